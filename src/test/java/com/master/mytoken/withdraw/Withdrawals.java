package com.master.mytoken.withdraw;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.master.mytoken.MyApplication;
import com.master.mytoken.http.OfflineCacheInterceptor;
import com.master.mytoken.model.response.UserInfo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowToast;

/** Test helpers: log in at the API stand-in, wait for answers, read toasts and texts. */
final class Withdrawals {

    /** The code the stand-in sends for every verification (seed.json "code"). */
    static final String CODE = "888888";

    private static final String BASE = "http://127.0.0.1:18080/";
    private static final Gson GSON = new Gson();

    private Withdrawals() {
    }

    /** Logs in as the seeded user, as the app would, and keeps the token and UserInfo where the app reads them. */
    static UserInfo logIn(String username, String password) throws IOException {
        JsonObject login = new JsonObject();
        login.addProperty("username", username);
        login.addProperty("password", password);
        String token = call("POST", "user/login", login).getAsJsonObject().get("token").getAsString();
        JsonObject verify = new JsonObject();
        verify.addProperty("token", token);
        verify.addProperty("vc", CODE);
        call("POST", "user/login/verify", verify);
        OfflineCacheInterceptor.Token = token;
        MyApplication.userInfo = GSON.fromJson(call("GET", "user/info", null), UserInfo.class);
        return MyApplication.userInfo;
    }

    /** Sends one request with the logged-in token and returns the answer's data; fails on a refusal. */
    static com.google.gson.JsonElement call(String method, String path, JsonObject body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
        c.setRequestMethod(method);
        if (OfflineCacheInterceptor.Token != null) {
            c.setRequestProperty("token", OfflineCacheInterceptor.Token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject answer = GSON.fromJson(in, JsonObject.class);
            if (answer.get("code").getAsInt() != 0) {
                throw new IOException(path + ": " + answer);
            }
            return answer.get("data");
        }
    }

    /** Runs the main looper until the condition holds, while the io thread answers; 10 s at most. */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the last toast shown, plain or with a custom view. */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        String shown = texts(toast.getView());
        return shown.isEmpty() ? shown : shown.substring(0, shown.length() - 1);
    }

    /** Every text under the view, joined by "|". */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
