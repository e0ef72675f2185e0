/*
 * Wraps each endpoint of a Retrofit-style service in a method that hands its result back as
 * LiveData. Every method follows the same three steps. It creates a new MutableLiveData typed for
 * the payload. It then obtains the endpoint's Observable from the inherited getApiService().
 * Finally it returns whatever the inherited observeGo produces from the two. Methods that take
 * RequestOptions use the three-argument observeGo and pass the options on unchanged; the rest use
 * the two-argument form. Each call builds its own MutableLiveData rather than reusing a field.
 */
package com.master.mytoken.service;

import androidx.lifecycle.MutableLiveData;

import network.ApiResponse;
import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.base.BaseModel;
import com.master.mytoken.model.request.BindEmail;
import com.master.mytoken.model.request.BindGoogle;
import com.master.mytoken.model.request.BindPhone;
import com.master.mytoken.model.request.EmailModifyRequest;
import com.master.mytoken.model.request.EmailResetRequest;
import com.master.mytoken.model.request.GoogleResetRequest;
import com.master.mytoken.model.request.GoogleSwitch;
import com.master.mytoken.model.request.LoginRequest;
import com.master.mytoken.model.request.LoginVerifyRequest;
import com.master.mytoken.model.request.PasswordRequest;
import com.master.mytoken.model.request.PayRequest;
import com.master.mytoken.model.request.PhoneModifyRequest;
import com.master.mytoken.model.request.PhoneResetRequest;
import com.master.mytoken.model.request.RegisterRequest;
import com.master.mytoken.model.request.UserLocalCurrency;
import com.master.mytoken.model.request.UserName;
import com.master.mytoken.model.request.VerifyRequest;
import com.master.mytoken.model.request.Withdraw;
import com.master.mytoken.model.request.WithdrawPre;
import com.master.mytoken.model.response.AboutUs;
import com.master.mytoken.model.response.AreaCode;
import com.master.mytoken.model.response.Bulletin;
import com.master.mytoken.model.response.ConfigInfo;
import com.master.mytoken.model.response.ContactWay;
import com.master.mytoken.model.response.Journal;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.model.response.Market;
import com.master.mytoken.model.response.Name;
import com.master.mytoken.model.response.NewGoogle;
import com.master.mytoken.model.response.PaymentQuery;
import com.master.mytoken.model.response.RechargeNetwork;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.model.response.UserAssets;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.model.response.WithdrawFee;
import com.master.mytoken.model.response.WithdrawNetwork;
import com.master.mytoken.model.response.WithdrawResponse;

import java.util.List;

import io.reactivex.Observable;

/**
 * Holds no per-request state: the only field is a fixed string, and every method reads just its
 * arguments and the inherited service accessor. Two methods share the name withdraw and are told
 * apart by their parameter types, a Withdraw body versus two paging Integers.
 */
public class RepositoryImpl extends BaseModel {

    private String endTimeEnd = " 23:59:59";

    /**
     * Sends the EmailModifyRequest as the body of a POST to user/updateEmail and reports the
     * server's string payload; the options go to observeGo unchanged.
     */
    public MutableLiveData<ResultCallback<String>> EmailUpdate(EmailModifyRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().EmailUpdate(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Same flow as EmailUpdate, but with a PhoneModifyRequest posted to user/updatePhone.
     */
    public MutableLiveData<ResultCallback<String>> PhoneUpdate(PhoneModifyRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().PhoneUpdate(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * GET appAbout with no parameters; the payload is parsed into a single AboutUs object rather
     * than a list.
     */
    public MutableLiveData<ResultCallback<AboutUs>> aboutUs(RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<AboutUs>> model = new MutableLiveData<>();
        Observable<ApiResponse<AboutUs>> call = getApiService().aboutUs();
        return observeGo(call, model, requestOptions);
    }

    /**
     * GET areaCode; the payload type is List<AreaCode>, so the whole code list arrives in one
     * response with no paging arguments.
     */
    public MutableLiveData<ResultCallback<List<AreaCode>>> areaCode(RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<List<AreaCode>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<AreaCode>>> call = getApiService().areaCode();
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts the BindEmail object as the body of user/bindEmail; bindGoogle and bindPhone below
     * differ only in request type and path.
     */
    public MutableLiveData<ResultCallback<String>> bindEmail(BindEmail email, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().bindEmail(email);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts BindGoogle to user/bindGoogle and yields the payload as a plain String.
     */
    public MutableLiveData<ResultCallback<String>> bindGoogle(BindGoogle google, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().bindGoogle(google);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts BindPhone to user/bindPhone with the caller's options forwarded.
     */
    public MutableLiveData<ResultCallback<String>> bindPhone(BindPhone phone, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().bindPhone(phone);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Takes no RequestOptions, so it uses the two-argument observeGo; the bulletin list comes back
     * from a bare GET bulletin.
     */
    public MutableLiveData<ResultCallback<List<Bulletin>>> bulletin() {
        MutableLiveData<ResultCallback<List<Bulletin>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<Bulletin>>> call = getApiService().bulletin();
        return observeGo(call, model);
    }

    /**
     * POSTs to config/lang/{lang} with lang substituted into the path and no body, so for lang
     * "en" the request path ends config/lang/en. Retrofit rejects a null path value and
     * URL-encodes the value, so a character such as a slash cannot add a path segment.
     */
    public MutableLiveData<ResultCallback<String>> choseLang(String lang, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().choseLang(lang);
        return observeGo(call, model, requestOptions);
    }

    /**
     * GET config/info with no arguments, parsed into one ConfigInfo; uses the options-free
     * observeGo overload.
     */
    public MutableLiveData<ResultCallback<ConfigInfo>> configInfo() {
        MutableLiveData<ResultCallback<ConfigInfo>> model = new MutableLiveData<>();
        Observable<ApiResponse<ConfigInfo>> call = getApiService().configInfo();
        return observeGo(call, model);
    }

    /**
     * GET contactWay, parsed as List<ContactWay>; no paging arguments are sent.
     */
    public MutableLiveData<ResultCallback<List<ContactWay>>> contactWay() {
        MutableLiveData<ResultCallback<List<ContactWay>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<ContactWay>>> call = getApiService().contactWay();
        return observeGo(call, model);
    }

    /**
     * GET userAccount/currency; the payload is a list of plain strings, not typed currency
     * objects.
     */
    public MutableLiveData<ResultCallback<List<String>>> currency() {
        MutableLiveData<ResultCallback<List<String>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<String>>> call = getApiService().currency();
        return observeGo(call, model);
    }

    /**
     * Both arguments become query parameters in declaration order, so email e and biz b give
     * email/logoutUserEmail?email=e&biz=b; Retrofit leaves a null argument out of the URL.
     */
    public MutableLiveData<ResultCallback<String>> emailLogoutUserEmail(String email, String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().emailLogoutUserEmail(email, biz);
        return observeGo(call, model);
    }

    /**
     * Same query layout as emailLogoutUserEmail, sent to email/newEmail.
     */
    public MutableLiveData<ResultCallback<String>> emailNewEmail(String email, String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().emailNewEmail(email, biz);
        return observeGo(call, model);
    }

    /**
     * Same query layout, sent to email/newOrUserEmail; only the path separates these three email
     * calls.
     */
    public MutableLiveData<ResultCallback<String>> emailNewOrUserEmail(String email, String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().emailNewOrUserEmail(email, biz);
        return observeGo(call, model);
    }

    /**
     * Posts EmailResetRequest to user/resetEmail; unlike EmailUpdate, it takes no RequestOptions
     * and uses the two-argument observeGo.
     */
    public MutableLiveData<ResultCallback<String>> emailReset(EmailResetRequest request) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().emailReset(request);
        return observeGo(call, model);
    }

    /**
     * Sends only biz, as email/userEmail?biz=..., with no email argument.
     */
    public MutableLiveData<ResultCallback<String>> emailUserEmail(String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().emailUserEmail(biz);
        return observeGo(call, model);
    }

    /**
     * Posts VerifyRequest to user/email/verify; phoneVerify posts the same request type to
     * user/phone/verify.
     */
    public MutableLiveData<ResultCallback<String>> emailVerify(VerifyRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().emailVerify(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts the GoogleSwitch object to user/google/verify and forwards the options.
     */
    public MutableLiveData<ResultCallback<String>> googleVerify(GoogleSwitch gs, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().googleVerify(gs);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Maps all six arguments to query parameters of GET journal, in parameter order, and Retrofit
     * skips any that are null. For example, journal(null, "BTC", null, null, 1, 20) requests
     * journal?currency=BTC&current=1&pageSize=20. The times travel as raw Long numbers with no
     * formatting applied here.
     */
    public MutableLiveData<ResultCallback<List<Journal>>> journal(Integer orderType, String currency, Long startTime, Long endTime, Integer current, Integer pageSize) {
        MutableLiveData<ResultCallback<List<Journal>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<Journal>>> call = getApiService().journal(orderType, currency, startTime, endTime, current, pageSize);
        return observeGo(call, model);
    }

    /**
     * Posts LoginRequest to user/login; the LoginResponse payload type is shared with loginVerify.
     */
    public MutableLiveData<ResultCallback<LoginResponse>> login(LoginRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<LoginResponse>> model = new MutableLiveData<>();
        Observable<ApiResponse<LoginResponse>> call = getApiService().login(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts a PasswordRequest to loginPassword/modify; loginPwdReset uses the same request type
     * with a different path.
     */
    public MutableLiveData<ResultCallback<String>> loginPwdModify(PasswordRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().loginPwdModify(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts PasswordRequest to loginPassword/reset with options forwarded.
     */
    public MutableLiveData<ResultCallback<String>> loginPwdReset(PasswordRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().loginPwdReset(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts the same LoginRequest type as login, to user/login/username/pre, and returns a Boolean
     * payload instead of a LoginResponse.
     */
    public MutableLiveData<ResultCallback<Boolean>> loginUsernamePre(LoginRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<Boolean>> model = new MutableLiveData<>();
        Observable<ApiResponse<Boolean>> call = getApiService().loginUsernamePre(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts LoginVerifyRequest to user/login/verify and yields the same LoginResponse type as
     * login.
     */
    public MutableLiveData<ResultCallback<LoginResponse>> loginVerify(LoginVerifyRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<LoginResponse>> model = new MutableLiveData<>();
        Observable<ApiResponse<LoginResponse>> call = getApiService().loginVerify(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * POST user/logout with no body and no arguments besides the options.
     */
    public MutableLiveData<ResultCallback<String>> logout(RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().logout();
        return observeGo(call, model, requestOptions);
    }

    /**
     * paramSort becomes the only query parameter: "x" gives market?paramSort=x, while null sends a
     * bare market request.
     */
    public MutableLiveData<ResultCallback<List<Market>>> market(String paramSort) {
        MutableLiveData<ResultCallback<List<Market>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<Market>>> call = getApiService().market(paramSort);
        return observeGo(call, model);
    }

    /**
     * GET user/newGoogle, parsed into one NewGoogle object; no options are passed.
     */
    public MutableLiveData<ResultCallback<NewGoogle>> newGoogle() {
        MutableLiveData<ResultCallback<NewGoogle>> model = new MutableLiveData<>();
        Observable<ApiResponse<NewGoogle>> call = getApiService().newGoogle();
        return observeGo(call, model);
    }

    /**
     * Posts PayRequest to payment/pay; the result is a plain String.
     */
    public MutableLiveData<ResultCallback<String>> paymentPay(PayRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().paymentPay(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * GET payment/{sn} with sn placed in the path, so sn "A1" requests payment/A1; Retrofit
     * rejects a null sn instead of building the URL.
     */
    public MutableLiveData<ResultCallback<PaymentQuery>> paymentQuery(String sn) {
        MutableLiveData<ResultCallback<PaymentQuery>> model = new MutableLiveData<>();
        Observable<ApiResponse<PaymentQuery>> call = getApiService().paymentQuery(sn);
        return observeGo(call, model);
    }

    /**
     * Posts PhoneResetRequest to user/resetPhone using the two-argument observeGo.
     */
    public MutableLiveData<ResultCallback<String>> phoneReset(PhoneResetRequest request) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().phoneReset(request);
        return observeGo(call, model);
    }

    /**
     * Posts VerifyRequest to user/phone/verify with options forwarded.
     */
    public MutableLiveData<ResultCallback<String>> phoneVerify(VerifyRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().phoneVerify(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * currency becomes a query parameter of recharge/network; the reply is a list of
     * RechargeNetwork entries.
     */
    public MutableLiveData<ResultCallback<List<RechargeNetwork>>> rechargeNetwork(String currency, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<List<RechargeNetwork>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<RechargeNetwork>>> call = getApiService().rechargeNetwork(currency);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts RegisterRequest to user/register/email; registerPhone and registerUsername reuse the
     * same request type.
     */
    public MutableLiveData<ResultCallback<RegisterResponse>> registerEmail(RegisterRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<RegisterResponse>> model = new MutableLiveData<>();
        Observable<ApiResponse<RegisterResponse>> call = getApiService().registerEmail(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts RegisterRequest to user/register/phone, returning RegisterResponse like registerEmail.
     */
    public MutableLiveData<ResultCallback<RegisterResponse>> registerPhone(RegisterRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<RegisterResponse>> model = new MutableLiveData<>();
        Observable<ApiResponse<RegisterResponse>> call = getApiService().registerPhone(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts RegisterRequest to user/register/username, but its payload is a Name object rather
     * than a RegisterResponse.
     */
    public MutableLiveData<ResultCallback<Name>> registerUsername(RegisterRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<Name>> model = new MutableLiveData<>();
        Observable<ApiResponse<Name>> call = getApiService().registerUsername(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * GET sms/bindingGoogle with no arguments; the options are forwarded to observeGo.
     */
    public MutableLiveData<ResultCallback<String>> sendPhoneBindingGoogle(RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().sendPhoneBindingGoogle();
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts PasswordRequest to user/tradePassword, whereas tradePwdModify and tradePwdReset post
     * under setTradePwd/.
     */
    public MutableLiveData<ResultCallback<String>> setTradePwd(PasswordRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().setTradePwd(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * GET sharePhoto, with the payload delivered as a String.
     */
    public MutableLiveData<ResultCallback<String>> sharePhoto() {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().sharePhoto();
        return observeGo(call, model);
    }

    /**
     * Sends smsCode, phone and biz as query parameters in that order, so values c, p and b give
     * sms/logoutUserPhone?smsCode=c&phone=p&biz=b; null values are dropped.
     */
    public MutableLiveData<ResultCallback<String>> smsLogoutUserPhone(String smsCode, String phone, String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().smsLogoutUserPhone(smsCode, phone, biz);
        return observeGo(call, model);
    }

    /**
     * Same three-parameter query as smsLogoutUserPhone, sent to sms/newOrUserPhone.
     */
    public MutableLiveData<ResultCallback<String>> smsNewOrUserPhone(String smsCode, String phone, String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().smsNewOrUserPhone(smsCode, phone, biz);
        return observeGo(call, model);
    }

    /**
     * Same three-parameter query, sent to sms/newPhone.
     */
    public MutableLiveData<ResultCallback<String>> smsNewPhone(String smsCode, String phone, String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().smsNewPhone(smsCode, phone, biz);
        return observeGo(call, model);
    }

    /**
     * Posts GoogleResetRequest to user/resetGoogle/phone with options forwarded.
     */
    public MutableLiveData<ResultCallback<String>> smsResetGoogleVerify(GoogleResetRequest request, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().smsResetGoogleVerify(request);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Sends only biz, as sms/userPhone?biz=..., with no phone argument.
     */
    public MutableLiveData<ResultCallback<String>> smsUserPhone(String biz) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().smsUserPhone(biz);
        return observeGo(call, model);
    }

    /**
     * Posts PasswordRequest to setTradePwd/modify; it takes no options, so the two-argument
     * observeGo is used.
     */
    public MutableLiveData<ResultCallback<String>> tradePwdModify(PasswordRequest request) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().tradePwdModify(request);
        return observeGo(call, model);
    }

    /**
     * Posts PasswordRequest to setTradePwd/reset through the two-argument observeGo.
     */
    public MutableLiveData<ResultCallback<String>> tradePwdReset(PasswordRequest request) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().tradePwdReset(request);
        return observeGo(call, model);
    }

    /**
     * GET userAssets with no arguments, parsed into a single UserAssets object.
     */
    public MutableLiveData<ResultCallback<UserAssets>> userAssets() {
        MutableLiveData<ResultCallback<UserAssets>> model = new MutableLiveData<>();
        Observable<ApiResponse<UserAssets>> call = getApiService().userAssets();
        return observeGo(call, model);
    }

    /**
     * GET user/info with no arguments, parsed into a single UserInfo object.
     */
    public MutableLiveData<ResultCallback<UserInfo>> userInfo() {
        MutableLiveData<ResultCallback<UserInfo>> model = new MutableLiveData<>();
        Observable<ApiResponse<UserInfo>> call = getApiService().userInfo();
        return observeGo(call, model);
    }

    /**
     * Posts the UserLocalCurrency object to user/local/currency; the currency travels in the body,
     * not the URL.
     */
    public MutableLiveData<ResultCallback<String>> userLocalCurrency(UserLocalCurrency currency, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().userLocalCurrency(currency);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts UserName to user/username with options forwarded.
     */
    public MutableLiveData<ResultCallback<String>> username(UserName name, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().username(name);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts the Withdraw body to withdraw and yields one WithdrawResponse; the overload at the end
     * of the class fetches a list from the same path with GET.
     */
    public MutableLiveData<ResultCallback<WithdrawResponse>> withdraw(Withdraw withdraw, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<WithdrawResponse>> model = new MutableLiveData<>();
        Observable<ApiResponse<WithdrawResponse>> call = getApiService().withdraw(withdraw);
        return observeGo(call, model, requestOptions);
    }

    /**
     * address becomes the single query parameter of withdraw/fee; Retrofit URL-encodes the value
     * before sending.
     */
    public MutableLiveData<ResultCallback<WithdrawFee>> withdrawFee(String address) {
        MutableLiveData<ResultCallback<WithdrawFee>> model = new MutableLiveData<>();
        Observable<ApiResponse<WithdrawFee>> call = getApiService().withdrawFee(address);
        return observeGo(call, model);
    }

    /**
     * currency becomes the query parameter of withdraw/network; the reply is a list of
     * WithdrawNetwork entries.
     */
    public MutableLiveData<ResultCallback<List<WithdrawNetwork>>> withdrawNetwork(String currency, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<List<WithdrawNetwork>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<WithdrawNetwork>>> call = getApiService().withdrawNetwork(currency);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Posts WithdrawPre to withdraw/pre; the result is only a String, unlike the WithdrawResponse
     * from withdraw.
     */
    public MutableLiveData<ResultCallback<String>> withdrawPre(WithdrawPre pre, RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getApiService().withdrawPre(pre);
        return observeGo(call, model, requestOptions);
    }

    /**
     * Pages the withdrawal list: current and pageSize become query parameters of GET withdraw, so
     * (1, 20) requests withdraw?current=1&pageSize=20, and nulls are omitted. Overload resolution
     * by argument types keeps it apart from the Withdraw-body method.
     */
    public MutableLiveData<ResultCallback<List<WithdrawResponse>>> withdraw(Integer current, Integer pageSize) {
        MutableLiveData<ResultCallback<List<WithdrawResponse>>> model = new MutableLiveData<>();
        Observable<ApiResponse<List<WithdrawResponse>>> call = getApiService().withdraw(current, pageSize);
        return observeGo(call, model);
    }
}
