// Stand-in for the app's API server, which can't be had: a plain JDK HttpServer on loopback that
// answers every endpoint of RetrofitApiService and GoogleService (whose paths lie under "sms/")
// with the {code, msg, data} body BaseModel reads (code 0 is success). Answers are computed from the
// request and an in-memory state that seed.json fills afresh on every start: users and passwords,
// login tokens, verification codes, trade passwords, balances, networks and fees, withdrawals,
// payment orders, language and currency choices. It also serves GET /home, the web shell's page.
//
// Its contract, chosen here: the login token travels in the "token" header, and a user's endpoints
// answer 100402 without a verified one; every verification code it sends (to a phone, an e-mail or
// a login token) is the seed's "code", accepted only for the target it was sent to (Google codes
// are that code too); trade passwords are kept as the MD5 hex the app sends (the seed holds PINs);
// a wrong trade password is 100403, any other refusal 1; epoch times (createTime, modifyTime,
// startTime, endTime) are seconds.
// Start it alone (on port 18080): mvn -q test-compile exec:java -Dexec.mainClass=com.master.mytoken.standin.ApiServer
package com.master.mytoken.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ApiServer {

    /** The port of the app's baseUrl setting. */
    public static final int PORT = 18080;

    private static final int FAILED = 1;
    private static final int TOKEN_INVALID = 100402;
    private static final int WRONG_TRADE_PASSWORD = 100403;
    private static final String HOME = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Home</title></head>"
            + "<body><h1>Home</h1><p>Served by the API stand-in.</p></body></html>";

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    private final Seed seed;
    private final Map<String, Session> sessions = new HashMap<>();
    /** Target ("phone:…", "email:…", "login:<token>") to the code sent to it. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Pending> pendingWithdrawals = new HashMap<>();
    private final List<Map<String, Object>> withdrawals = new ArrayList<>();
    private final List<Map<String, Object>> journal = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    private HttpServer http;
    private volatile boolean garbled;

    /**
     * Starts a server with fresh state from seed.json on host:port.
     */
    public static ApiServer start(String host, int port) throws IOException {
        ApiServer server = new ApiServer();
        server.http = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.http.createContext("/", server::exchange);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start("127.0.0.1", port);
        System.out.println("API stand-in listening on http://127.0.0.1:" + port + "/ (Ctrl-C stops it)");
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * A debug switch: while on, every API answer is a body that is not JSON.
     */
    public void setGarbled(boolean garbled) {
        this.garbled = garbled;
    }

    private ApiServer() throws IOException {
        try (InputStreamReader in = new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(in, Seed.class);
        }
        for (User u : seed.users) {
            u.tradePassword = u.tradePin == null ? null : md5(u.tradePin);
            // the seeded balances arrive as deposits
            u.balances.forEach((currency, amount) -> record(u, currency, 1, amount, null, BigDecimal.ZERO, null,
                    address(u, seed.coins.get(currency).networks.get(0))));
        }
        routes();
    }

    private void routes() {
        // settings and lists
        route("GET appAbout", r -> seed.about);
        route("GET areaCode", r -> seed.areaCodes);
        route("GET bulletin", r -> seed.bulletins);
        route("GET contactWay", r -> seed.contactWays);
        route("GET config/info", r -> {
            User u = r.userOrNull();
            return map("currency", fiat(u).code, "defaultLang", u != null ? u.lang : language(r), "langList", seed.langs);
        });
        route("POST config/lang/*", r -> {
            require(knownLanguage(r.segment), "Unsupported language: " + r.segment);
            User u = r.userOrNull();
            if (u != null) {
                u.lang = r.segment;
            }
            return r.segment;
        });
        route("GET sharePhoto", r -> "http://" + r.ex.getRequestHeaders().getFirst("Host") + "/home?t=share&uid=" + r.user().uid);
        route("GET market", this::market);

        // log in, register
        route("POST user/login", r -> login(r, false));
        route("POST user/login/username/pre", r -> login(r, true));
        route("POST user/login/verify", r -> {
            String token = r.b("token");
            Session s = token == null ? null : sessions.get(token);
            if (s == null) {
                throw new Fail(TOKEN_INVALID, "The login has expired, log in again");
            }
            check("login:" + token, r.b("vc") != null ? r.b("vc") : r.b("code"));
            codes.remove("login:" + token);
            s.verified = true;
            return loginResponse(userById(s.uid), 0, token);
        });
        route("POST user/logout", r -> {
            r.user();
            sessions.remove(r.token());
            return "Logged out";
        });
        route("POST user/register/username", r -> register(r, null));
        route("POST user/register/phone", r -> register(r, "phone"));
        route("POST user/register/email", r -> register(r, "email"));

        // verification codes
        route("GET email/newEmail", r -> send("email:" + target("email", r.q("email"))));
        route("GET email/newOrUserEmail", r -> send("email:" + unused(r, "email", target("email", r.q("email")))));
        route("GET email/logoutUserEmail", r -> send("email:" + bound(r.user(), "email")));
        route("GET email/userEmail", r -> send("email:" + bound(account(r), "email")));
        route("GET sms/newPhone", r -> send("phone:" + target("phone", r.q("phone"))));
        route("GET sms/newOrUserPhone", r -> send("phone:" + unused(r, "phone", target("phone", r.q("phone")))));
        route("GET sms/logoutUserPhone", r -> send("phone:" + bound(r.user(), "phone")));
        route("GET sms/userPhone", r -> send("phone:" + bound(account(r), "phone")));
        route("GET sms/bindingGoogle", r -> send("phone:" + bound(r.user(), "phone")));

        // the user's account
        route("GET user/info", r -> info(r.user()));
        route("POST user/username", r -> {
            User u = r.user();
            String name = r.b("username");
            require(name != null && name.matches("[A-Za-z0-9_]{4,20}"), "A user name is 4 to 20 letters, digits or _");
            require(find(name) == null || find(name) == u, "This user name is taken");
            u.username = name;
            return "User name saved";
        });
        route("POST user/bindEmail", r -> bind(r, "email", true));
        route("POST user/bindPhone", r -> bind(r, "phone", true));
        route("POST user/resetEmail", r -> bind(r, "email", false));
        route("POST user/resetPhone", r -> bind(r, "phone", false));
        route("POST user/updateEmail", r -> update(r, "email", r.b("oldEmail"), r.b("newEmail")));
        route("POST user/updatePhone", r -> update(r, "phone", r.b("oldPhone"), r.b("newPhone")));
        route("POST user/email/verify", r -> {
            User u = r.user();
            check("email:" + u.email, r.b("vc"));
            u.emailVerify = !u.emailVerify;
            return u.emailVerify ? "E-mail verification on" : "E-mail verification off";
        });
        route("POST user/phone/verify", r -> {
            User u = r.user();
            check("phone:" + u.phone, r.b("vc"));
            u.phoneVerifySwitch = !u.phoneVerifySwitch;
            return u.phoneVerifySwitch ? "Phone verification on" : "Phone verification off";
        });
        route("GET user/newGoogle", r -> {
            User u = r.user();
            StringBuilder secret = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                secret.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(random.nextInt(32)));
            }
            u.newGoogleSecret = secret.toString();
            return map("googleSecret", u.newGoogleSecret, "googleQrcode", "otpauth://totp/" + u.uid + "?secret=" + u.newGoogleSecret);
        });
        route("POST user/bindGoogle", r -> {
            User u = r.user();
            require(!u.googleBind, "Google verification is already bound");
            require(u.newGoogleSecret != null && u.newGoogleSecret.equals(r.b("googleSecret")), "Get a new Google key first");
            require(seed.code.equals(r.b("code")), "Wrong Google code");
            checkChannels(r, u);
            u.googleSecret = u.newGoogleSecret;
            u.newGoogleSecret = null;
            u.googleBind = u.googleVerifySwitch = true;
            return "Google verification bound";
        });
        route("POST user/google/verify", r -> {
            User u = r.user();
            require(u.googleBind, "Bind Google verification first");
            checkChannels(r, u);
            u.googleVerifySwitch = !u.googleVerifySwitch;
            return u.googleVerifySwitch ? "Google verification on" : "Google verification off";
        });
        route("POST user/resetGoogle/phone", r -> {
            User u = r.user();
            require(u.googleBind, "Google verification is not bound");
            check("phone:" + u.phone, r.b("vc"));
            u.googleBind = u.googleVerifySwitch = false;
            u.googleSecret = null;
            sessions.remove(r.token());
            return "Google verification reset, log in again";
        });
        route("POST user/local/currency", r -> {
            User u = r.user();
            String code = r.b("code");
            require(code != null && code.matches("\\d{1,3}") && Integer.parseInt(code) < seed.fiat.size(), "Unknown currency");
            u.localCurrency = Integer.parseInt(code);
            return fiat(u).code;
        });

        // passwords
        route("POST loginPassword/modify", r -> {
            User u = r.user();
            require(u.password.equals(r.b("oldPassword")), "Wrong old password");
            u.password = password(r.b("password"));
            return "Login password changed";
        });
        route("POST loginPassword/reset", r -> {
            User u = find(r.b("phone") != null ? r.b("phone") : r.b("email"));
            require(u != null, "No such account");
            checkChannels(r, u);
            u.password = password(r.b("password"));
            sessions.values().removeIf(s -> s.uid.equals(u.uid));
            return "Login password reset";
        });
        route("POST user/tradePassword", r -> {
            User u = r.user();
            require(u.tradePassword == null, "The trade password is already set");
            u.tradePassword = pin(r.b("password"));
            return "Trade password set";
        });
        route("POST setTradePwd/modify", r -> {
            User u = r.user();
            checkTradePassword(u, r.b("oldPassword"));
            u.tradePassword = pin(r.b("password"));
            return "Trade password changed";
        });
        route("POST setTradePwd/reset", r -> {
            User u = r.user();
            checkChannels(r, u);
            u.tradePassword = pin(r.b("password"));
            return "Trade password reset";
        });

        // money
        route("GET userAccount/currency", r -> new ArrayList<>(r.user().balances.keySet()));
        route("GET userAssets", r -> assets(r.user()));
        route("GET journal", r -> {
            User u = r.user();
            String type = r.q("orderType");
            String currency = r.q("currency");
            long start = r.q("startTime") == null ? Long.MIN_VALUE : number(r.q("startTime"));
            long end = r.q("endTime") == null ? Long.MAX_VALUE : number(r.q("endTime"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> e : mine(journal, u)) {
                long time = (Long) e.get("createTime");
                if ((type == null || "0".equals(type) || type.equals(String.valueOf(e.get("orderType"))))
                        && (currency == null || currency.equals(e.get("currency"))) && time >= start && time <= end) {
                    list.add(e);
                }
            }
            return page(r, list);
        });
        route("GET recharge/network", r -> networks(r, true));
        route("GET withdraw/network", r -> networks(r, false));
        route("GET withdraw/fee", r -> map("walletAddress", network(r.q("address")) != null,
                "fee", seed.feeRate, "fixedFee", seed.fixedFee));
        route("POST withdraw/pre", this::withdrawPre);
        route("POST withdraw", this::withdraw);
        route("GET withdraw", r -> page(r, mine(withdrawals, r.user())));
        route("GET payment/*", r -> order(payment(r.segment)));
        route("POST payment/pay", r -> {
            User u = r.user();
            Payment p = payment(r.b("sn"));
            require(p.paidBy == null, "This order is already paid");
            BigDecimal balance = u.balances.getOrDefault(p.currency, BigDecimal.ZERO);
            require(balance.compareTo(p.amount) >= 0, "Not enough balance");
            checkTradePassword(u, r.b("tradePassword"));
            u.balances.put(p.currency, balance.subtract(p.amount));
            p.paidBy = u.uid;
            record(u, p.currency, 5, p.amount.negate(), p.sn, BigDecimal.ZERO, null, null);
            return p.sn;
        });
    }

    private Object login(Req r, boolean checkOnly) {
        User u = find(r.b("username"));
        require(u != null && u.password.equals(r.b("password")), "Wrong account or password");
        // 3 Google code, 1 SMS code, 2 e-mail code, 0 none bound (the code step still follows)
        int verifyType = u.googleVerifySwitch ? 3 : u.phone != null ? 1 : u.email != null ? 2 : 0;
        if (checkOnly) {
            return verifyType != 0;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(u.uid, false));
        send("login:" + token);
        return loginResponse(u, verifyType, token);
    }

    private Map<String, Object> loginResponse(User u, int verifyType, String token) {
        return map("name", u.name, "verifyType", verifyType, "token", token, "phone", u.phone, "email", u.email);
    }

    /**
     * kind null registers a user name; "phone" or "email" registers that, confirmed with the code
     * sent to it (in captcha or code).
     */
    private Object register(Req r, String kind) {
        String account = r.b("username");
        if (kind != null) {
            account = target(kind, account);
            check(kind + ":" + account, r.b("captcha") != null ? r.b("captcha") : r.b("code"));
        }
        require(account != null, "Enter an account");
        require(find(account) == null, "This account is already registered");
        User u = new User();
        u.uid = String.valueOf(10001 + seed.users.size());
        u.password = password(r.b("password"));
        u.name = r.b("name") != null ? r.b("name") : account;
        u.lang = seed.defaultLang;
        if (kind == null) {
            u.username = account;
        } else {
            set(u, kind, account);
        }
        seed.users.add(u);
        return kind == null ? map("name", u.name, "uid", u.uid, "needCaptcha", false) : map("name", u.name, "uid", u.uid);
    }

    /**
     * Binds (only if none is bound yet) or resets the user's phone or e-mail to the one in the
     * body, confirmed with the code sent to it (vc).
     */
    private Object bind(Req r, String kind, boolean onlyIfUnbound) {
        User u = r.user();
        require(!onlyIfUnbound || get(u, kind) == null, "A " + kind + " is already bound");
        String value = unused(r, kind, target(kind, r.b(kind)));
        check(kind + ":" + value, r.b("vc"));
        set(u, kind, value);
        return kind + " saved";
    }

    /**
     * Moves the user from the old phone or e-mail (code in vc) to a new one (code in captcha).
     */
    private Object update(Req r, String kind, String old, String value) {
        User u = r.user();
        require(old != null && old.equals(get(u, kind)), "The old " + kind + " is not the bound one");
        check(kind + ":" + old, r.b("vc"));
        value = unused(r, kind, target(kind, value));
        check(kind + ":" + value, r.b("captcha"));
        set(u, kind, value);
        return kind + " changed";
    }

    private Object market(Req r) {
        Fiat f = fiat(r.userOrNull());
        List<Map<String, Object>> list = new ArrayList<>();
        seed.coins.forEach((name, c) -> list.add(map("currency", name, "amount", c.price, "advanceDecline", c.change,
                "amountStr", str(c.price), "advanceDeclineStr", (c.change.signum() >= 0 ? "+" : "") + str(c.change) + "%",
                "legalCurrencyAmountStr", c.price.multiply(f.rate).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "legalCurrencySign", f.sign, "localCurrency", f.code)));
        String sort = r.q("paramSort");
        if (sort != null) {
            // a field name, "-" in front for descending
            String key = sort.startsWith("-") ? sort.substring(1) : sort;
            require(key.equals("currency") || key.equals("amount") || key.equals("advanceDecline"), "Unknown sort: " + sort);
            list.sort((a, b) -> compare(a.get(key), b.get(key)) * (sort.startsWith("-") ? -1 : 1));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }

    private Object assets(User u) {
        Fiat f = fiat(u);
        BigDecimal usdt = BigDecimal.ZERO;
        List<Map<String, Object>> currencys = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : u.balances.entrySet()) {
            // under review, taken from the balance but not yet sent
            BigDecimal frozen = BigDecimal.ZERO;
            for (Map<String, Object> w : mine(withdrawals, u)) {
                if (e.getKey().equals(w.get("currency")) && Integer.valueOf(0).equals(w.get("status"))) {
                    frozen = frozen.add((BigDecimal) w.get("amount"));
                }
            }
            usdt = usdt.add(e.getValue().add(frozen).multiply(seed.coins.get(e.getKey()).price));
            currencys.add(map("currency", e.getKey(), "assets", e.getValue(), "frozen", frozen,
                    "assetsStr", str(e.getValue()), "frozenStr", str(frozen)));
        }
        BigDecimal legal = usdt.multiply(f.rate).setScale(2, RoundingMode.HALF_UP);
        usdt = usdt.setScale(2, RoundingMode.HALF_UP);
        return map("firstWithdraw", mine(withdrawals, u).isEmpty(), "usdtAssest", usdt, "usdtAssestStr", usdt.toPlainString(),
                "legalCurrencyAssest", legal, "legalCurrencyAssestStr", legal.toPlainString(),
                "localCurrency", f.code, "legalCurrencySign", f.sign, "currencys", currencys);
    }

    private Object networks(Req r, boolean recharge) {
        User u = r.user();
        String currency = r.q("currency");
        BigDecimal balance = u.balances.getOrDefault(currency, BigDecimal.ZERO);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Net n : coin(currency).networks) {
            list.add(recharge
                    ? map("network", n.network, "token", n.token, "address", address(u, n), "networkDesc", n.desc)
                    : map("network", n.network, "token", n.token, "balance", balance, "balanceStr", str(balance), "networkDesc", n.desc));
        }
        return list;
    }

    private Object withdrawPre(Req r) {
        User u = r.user();
        String currency = r.b("currency");
        Net net = null;
        for (Net n : coin(currency).networks) {
            net = n.token.equals(r.b("protocol")) ? n : net;
        }
        require(net != null, "Choose a network");
        String to = r.b("toAddress");
        require(valid(net, to), "This is not a " + net.token + " address");
        BigDecimal amount = amount(r.b("amount"));
        require(amount.compareTo(u.balances.getOrDefault(currency, BigDecimal.ZERO)) <= 0, "Not enough balance");
        require(amount.compareTo(fee(amount)) > 0, "The amount does not cover the fee");
        checkTradePassword(u, r.b("tradePassword"));
        Pending p = new Pending();
        p.uid = u.uid;
        p.currency = currency;
        p.net = net;
        p.amount = amount;
        p.toAddress = to;
        String token = UUID.randomUUID().toString().replace("-", "");
        pendingWithdrawals.put(token, p);
        return token;
    }

    private Object withdraw(Req r) {
        User u = r.user();
        String token = String.valueOf(r.b("token"));
        Pending p = pendingWithdrawals.get(token);
        require(p != null && p.uid.equals(u.uid), "This withdrawal has expired, start again");
        checkChannels(r, u);
        BigDecimal balance = u.balances.getOrDefault(p.currency, BigDecimal.ZERO);
        require(p.amount.compareTo(balance) <= 0, "Not enough balance");
        pendingWithdrawals.remove(token);
        u.balances.put(p.currency, balance.subtract(p.amount));
        BigDecimal fee = fee(p.amount);
        BigDecimal actual = p.amount.subtract(fee);
        long now = System.currentTimeMillis() / 1000;
        String from = address(u, p.net);
        int id = nextId++;
        Map<String, Object> w = map("id", id, "sn", "W" + now + id, "uid", u.uid, "toAddress", p.toAddress, "fromAddress", from,
                "currency", p.currency, "network", p.net.token, "amount", p.amount, "fee", fee, "actualAmount", actual,
                "status", 0, "createTime", now, "modifyTime", now, "amountStr", str(p.amount), "feeStr", str(fee),
                "actualAmountStr", str(actual), "createTimeStr", time(now), "modifyTimeStr", time(now));
        withdrawals.add(w);
        record(u, p.currency, 4, p.amount.negate(), (String) w.get("sn"), fee, from, p.toAddress);
        return w;
    }

    private Map<String, Object> info(User u) {
        return map("uid", u.uid, "name", u.name, "username", u.username, "modifyUsername", u.username == null,
                "phone", u.phone, "email", u.email, "googleBind", u.googleBind, "tradePassword", u.tradePassword != null,
                "lang", u.lang, "googleVerifySwitch", u.googleVerifySwitch, "phoneVerifySwitch", u.phoneVerifySwitch,
                "emailVerify", u.emailVerify, "localCurrency", fiat(u).code);
    }

    private Map<String, Object> order(Payment p) {
        return map("sn", p.sn, "outTradeNo", p.outTradeNo, "merSn", p.merSn, "merName", p.merName,
                "amount", p.amount, "amountStr", str(p.amount), "createTime", p.createTime);
    }

    private void record(User u, String currency, int orderType, BigDecimal amount, String orderSn, BigDecimal fee,
                        String from, String to) {
        int id = nextId++;
        BigDecimal balance = u.balances.getOrDefault(currency, BigDecimal.ZERO);
        journal.add(map("id", id, "sn", "J" + id, "uid", u.uid, "currency", currency, "orderType", orderType,
                "orderSn", orderSn, "amount", amount, "amountStr", str(amount), "balance", balance, "balanceStr", str(balance),
                "feeStr", str(fee), "createTime", System.currentTimeMillis() / 1000, "fromAddress", from, "toAddress", to));
    }

    // ---- checks and look-ups ----

    private String send(String target) {
        codes.put(target, seed.code);
        return "Verification code sent";
    }

    private void check(String target, String code) {
        require(code != null && code.equals(codes.get(target)), "Wrong verification code");
    }

    /**
     * The codes a user confirms an action with: smsVc sent to the phone, emailVc sent to the e-mail,
     * captcha from a bound Google authenticator; at least one, and each one given must be right.
     */
    private void checkChannels(Req r, User u) {
        require(r.b("smsVc") != null || r.b("emailVc") != null || r.b("captcha") != null, "Enter the verification code");
        if (r.b("captcha") != null) {
            require(u.googleBind && seed.code.equals(r.b("captcha")), "Wrong Google code");
        }
        if (r.b("smsVc") != null) {
            check("phone:" + u.phone, r.b("smsVc"));
        }
        if (r.b("emailVc") != null) {
            check("email:" + u.email, r.b("emailVc"));
        }
    }

    private void checkTradePassword(User u, String md5) {
        require(u.tradePassword != null, "Set a trade password first");
        if (!u.tradePassword.equals(md5)) {
            throw new Fail(WRONG_TRADE_PASSWORD, "Wrong trade password");
        }
    }

    private static String pin(String md5) {
        require(md5 != null && md5.matches("[0-9a-f]{32}"), "The trade password comes as its MD5 hex");
        return md5;
    }

    private static String password(String password) {
        require(password != null && password.length() >= 6, "A password has at least 6 characters");
        return password;
    }

    private static String target(String kind, String value) {
        boolean ok = value != null && value.matches("email".equals(kind) ? "[^@\\s]+@[^@\\s]+\\.[^@\\s]+" : "\\+?\\d{5,15}");
        require(ok, "Enter a valid " + kind);
        return value;
    }

    private String unused(Req r, String kind, String value) {
        User owner = find(value);
        require(owner == null || owner == r.userOrNull(), "This " + kind + " belongs to another account");
        return value;
    }

    private static String bound(User u, String kind) {
        require(get(u, kind) != null, "No " + kind + " is bound");
        return get(u, kind);
    }

    /** The account a logged-out request names in biz, else the logged-in user. */
    private User account(Req r) {
        User u = find(r.q("biz"));
        u = u != null ? u : r.userOrNull();
        require(u != null, "No such account");
        return u;
    }

    private static String get(User u, String kind) {
        return "email".equals(kind) ? u.email : u.phone;
    }

    private static void set(User u, String kind, String value) {
        if ("email".equals(kind)) {
            u.email = value;
        } else {
            u.phone = value;
        }
    }

    /** The user whose user name, phone or e-mail is the account. */
    private User find(String account) {
        for (User u : seed.users) {
            if (account != null && (account.equals(u.username) || account.equals(u.phone) || account.equals(u.email))) {
                return u;
            }
        }
        return null;
    }

    private User userById(String uid) {
        for (User u : seed.users) {
            if (u.uid.equals(uid)) {
                return u;
            }
        }
        throw new Fail(TOKEN_INVALID, "The account is gone");
    }

    private Coin coin(String currency) {
        Coin c = currency == null ? null : seed.coins.get(currency);
        require(c != null, "Unknown currency: " + currency);
        return c;
    }

    private Payment payment(String sn) {
        for (Payment p : seed.payments) {
            if (p.sn.equals(sn)) {
                return p;
            }
        }
        throw new Fail(FAILED, "No such order: " + sn);
    }

    private Fiat fiat(User u) {
        return seed.fiat.get(u == null ? 0 : u.localCurrency);
    }

    /** A network whose address form the address has, or null. */
    private Net network(String address) {
        for (Coin c : seed.coins.values()) {
            for (Net n : c.networks) {
                if (valid(n, address)) {
                    return n;
                }
            }
        }
        return null;
    }

    private static boolean valid(Net n, String address) {
        return address != null && address.startsWith(n.prefix) && address.substring(n.prefix.length()).matches("[0-9A-Za-z]{20,64}");
    }

    private static String address(User u, Net n) {
        return n.prefix + md5(u.uid + "/" + n.token);
    }

    private BigDecimal fee(BigDecimal amount) {
        return amount.multiply(seed.feeRate).add(seed.fixedFee);
    }

    private boolean knownLanguage(String lang) {
        for (JsonElement e : seed.langs) {
            if (e.getAsJsonObject().get("lang").getAsString().equals(lang)) {
                return true;
            }
        }
        return false;
    }

    /** The first language of Accept-Language that the server knows, else its default. */
    private String language(Req r) {
        String header = r.ex.getRequestHeaders().getFirst("Accept-Language");
        String lang = header == null ? null : header.split("[,;-]")[0].trim();
        return knownLanguage(lang) ? lang : seed.defaultLang;
    }

    /** The user's entries of a list, newest first. */
    private static List<Map<String, Object>> mine(List<Map<String, Object>> list, User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : list) {
            if (u.uid.equals(e.get("uid"))) {
                out.add(e);
            }
        }
        Collections.reverse(out);
        return out;
    }

    /** One page (current from 1, pageSize 10 by default) of a list. */
    private static List<Map<String, Object>> page(Req r, List<Map<String, Object>> list) {
        long current = r.q("current") == null ? 1 : number(r.q("current"));
        long size = r.q("pageSize") == null ? 10 : number(r.q("pageSize"));
        require(current >= 1 && size >= 1, "Pages count from 1");
        int from = (int) Math.min(list.size(), (current - 1) * size);
        return new ArrayList<>(list.subList(from, (int) Math.min(list.size(), from + size)));
    }

    private static long number(String value) {
        require(value.matches("-?\\d{1,18}"), "Not a number: " + value);
        return Long.parseLong(value);
    }

    private static BigDecimal amount(String value) {
        require(value != null && value.matches("\\d+(\\.\\d+)?|\\.\\d+") && new BigDecimal(value).signum() > 0, "Enter an amount above 0");
        return new BigDecimal(value);
    }

    private static String str(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    private static String time(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void require(boolean ok, String message) {
        if (!ok) {
            throw new Fail(FAILED, message);
        }
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    // ---- HTTP ----

    private void route(String verbAndPath, Route route) {
        routes.put(verbAndPath, route);
    }

    /**
     * Finds the route by verb and path ("…/*" takes the last segment as its parameter) and answers
     * it; a refusal is an answer with its code, an unknown path is a 404.
     */
    private synchronized void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if ("GET".equals(ex.getRequestMethod()) && "home".equals(path)) {
                reply(ex, 200, "text/html", HOME);
                return;
            }
            String verb = ex.getRequestMethod() + " ";
            Route route = routes.get(verb + path);
            String segment = null;
            int slash = path.lastIndexOf('/');
            if (route == null && slash > 0) {
                route = routes.get(verb + path.substring(0, slash) + "/*");
                segment = path.substring(slash + 1);
            }
            int status = route == null ? 404 : 200;
            Map<String, Object> answer;
            try {
                if (route == null) {
                    throw new Fail(404, "No such endpoint: " + verb + path);
                }
                answer = map("code", 0, "msg", "success", "data", route.answer(new Req(ex, segment)));
            } catch (Fail f) {
                answer = map("code", f.code, "msg", f.getMessage());
            }
            reply(ex, status, "application/json", garbled ? "<html>busy</html>" : gson.toJson(answer));
        } catch (RuntimeException e) {
            reply(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private static void reply(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private interface Route {
        Object answer(Req r);
    }

    /** One request: its query, its JSON body, the path parameter, and who sent it. */
    private final class Req {
        final HttpExchange ex;
        final String segment;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;

        Req(HttpExchange ex, String segment) throws IOException {
            this.ex = ex;
            this.segment = segment;
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                JsonElement json = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                require(json.isJsonObject(), "The body is not a JSON object");
                body = json.getAsJsonObject();
            } catch (JsonParseException e) {
                throw new Fail(FAILED, "The body is not JSON");
            }
        }

        /** A query value, null when missing or empty. */
        String q(String name) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        /** A body value as text, null when missing or empty. */
        String b(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? null : value.getAsString();
        }

        String token() {
            return ex.getRequestHeaders().getFirst("token");
        }

        User userOrNull() {
            Session s = token() == null ? null : sessions.get(token());
            return s != null && s.verified ? userById(s.uid) : null;
        }

        /** The logged-in user; 100402 without a verified login token. */
        User user() {
            User u = userOrNull();
            if (u == null) {
                throw new Fail(TOKEN_INVALID, "Log in again");
            }
            return u;
        }
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    private static final class Session {
        final String uid;
        boolean verified;

        Session(String uid, boolean verified) {
            this.uid = uid;
            this.verified = verified;
        }
    }

    private static final class Pending {
        String uid;
        String currency;
        Net net;
        BigDecimal amount;
        String toAddress;
    }

    // ---- seed.json ----

    private static final class Seed {
        String code;
        String defaultLang;
        BigDecimal feeRate;
        BigDecimal fixedFee;
        List<User> users;
        Map<String, Coin> coins;
        List<Fiat> fiat;
        List<Payment> payments;
        JsonArray langs;
        JsonArray areaCodes;
        JsonArray bulletins;
        JsonArray contactWays;
        JsonObject about;
    }

    private static final class User {
        String uid;
        String username;
        String password;
        String name;
        String phone;
        String email;
        /** The seeded trade PIN; the server keeps its MD5 in tradePassword. */
        String tradePin;
        String tradePassword;
        String googleSecret;
        String newGoogleSecret;
        boolean googleBind;
        boolean googleVerifySwitch;
        boolean phoneVerifySwitch;
        boolean emailVerify;
        String lang;
        int localCurrency;
        Map<String, BigDecimal> balances = new LinkedHashMap<>();
    }

    private static final class Coin {
        BigDecimal price;
        BigDecimal change;
        List<Net> networks;
    }

    private static final class Net {
        String network;
        String token;
        String desc;
        /** How its addresses start. */
        String prefix;
    }

    private static final class Fiat {
        String code;
        String sign;
        BigDecimal rate;
    }

    private static final class Payment {
        String sn;
        String outTradeNo;
        String merSn;
        String merName;
        String currency;
        BigDecimal amount;
        long createTime;
        String paidBy;
    }
}
