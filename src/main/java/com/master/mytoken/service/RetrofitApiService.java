/*
 * Declares the app's HTTP endpoints as annotated methods that Retrofit turns into a working
 * implementation at run time, plus a handful of shared constants. Each method returns an RxJava
 * Observable of ApiResponse around its payload type, and Retrofit's RxJava adapter sends the
 * request only when that Observable is subscribed to. @Body arguments are serialized by the
 * converter configured on the Retrofit instance. @Query arguments are appended in declaration
 * order and omitted when null. @Path arguments replace the matching braces after URL encoding.
 */
package com.master.mytoken.service;

import network.ApiResponse;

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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface RetrofitApiService {

    /**
     * Interface fields are implicitly public, static and final, so any class that imports or
     * implements this interface reads these as compile-time constants; each key's value is its own
     * name, so SP_COUNTRY holds "SP_COUNTRY".
     */
    String SP_COUNTRY = "SP_COUNTRY";
    /**
     * Follows the same pattern, with the value "SP_LANGUAGE"; because String constants are inlined
     * at compile time, changing either value takes effect in other classes only once they are
     * recompiled.
     */
    String SP_LANGUAGE = "SP_LANGUAGE";

    /**
     * Result codes kept as boxed Integer objects, with success 0 and failure 1; boxed values are
     * not compile-time constants, so unlike the Strings here they are read at run time rather than
     * inlined.
     */
    Integer CODE_RESULT_SUCCESS = 0;
    /**
     * Failure sits at 1, beside success at 0; these two numeric codes differ in type from the text
     * codes that follow.
     */
    Integer CODE_RESULT_FAILED = 1;

    /**
     * This code and CODE_IS_NOT_INVALID are Strings, not Integers like the two above, so they must
     * be compared with equals against textual codes.
     */
    String CODE_RESULT_TOKENINVALID = "100402";

    /**
     * The leading zero survives only because the value is a String: parsed as an integer, "010015"
     * would become 10015 and no longer equal the text.
     */
    String CODE_IS_NOT_INVALID = "010015";

    /**
     * Like the endpoint paths, it has no leading slash: resolved against a base URL ending in
     * /api/, it would give /api/softwareUpdate/android, while a leading slash would drop the base
     * path.
     */
    String DOWNLOAD_URL = "softwareUpdate/android";


    /**
     * 修改 用户 邮箱
     */
    @POST("user/updateEmail")
    Observable<ApiResponse<String>> EmailUpdate(@Body EmailModifyRequest emailModifyRequest);

    /**
     * 修改 用户 手机
     */
    @POST("user/updatePhone")
    Observable<ApiResponse<String>> PhoneUpdate(@Body PhoneModifyRequest phoneModifyRequest);

    /**
     * 关于 我们
     */
    @GET("appAbout")
    Observable<ApiResponse<AboutUs>> aboutUs();

    /**
     * 区号列表
     */
    @GET("areaCode")
    Observable<ApiResponse<List<AreaCode>>> areaCode();

    /**
     * 用户 绑定 邮箱
     */
    @POST("user/bindEmail")
    Observable<ApiResponse<String>> bindEmail(@Body BindEmail bindEmail);

    /**
     * 用户 绑定 谷歌
     */
    @POST("user/bindGoogle")
    Observable<ApiResponse<String>> bindGoogle(@Body BindGoogle bindGoogle);

    /**
     * 用户 绑定 手机
     */
    @POST("user/bindPhone")
    Observable<ApiResponse<String>> bindPhone(@Body BindPhone bindPhone);

    /**
     * 告示  消息列表
     */
    @GET("bulletin")
    Observable<ApiResponse<List<Bulletin>>> bulletin();

    /**
     * 选择  语言
     */
    @POST("config/lang/{lang}")
    Observable<ApiResponse<String>> choseLang(@Path("lang") String lang);

    /**
     * 获取 配置信息
     */
    @GET("config/info")
    Observable<ApiResponse<ConfigInfo>> configInfo();

    /**
     * 联系 方式
     */
    @GET("contactWay")
    Observable<ApiResponse<List<ContactWay>>> contactWay();

    /**
     * 币种
     */
    @GET("userAccount/currency")
    Observable<ApiResponse<List<String>>> currency();

    /**
     * 登出用户邮箱
     */
    @GET("email/logoutUserEmail")
    Observable<ApiResponse<String>> emailLogoutUserEmail(@Query("email") String email, @Query("biz") String biz);

    /**
     * 新邮箱
     */
    @GET("email/newEmail")
    Observable<ApiResponse<String>> emailNewEmail(@Query("email") String email, @Query("biz") String biz);

    /**
     * 新或用户邮箱
     */
    @GET("email/newOrUserEmail")
    Observable<ApiResponse<String>> emailNewOrUserEmail(@Query("email") String email, @Query("biz") String biz);

    /**
     * 用户邮箱 重置
     */
    @POST("user/resetEmail")
    Observable<ApiResponse<String>> emailReset(@Body EmailResetRequest emailResetRequest);

    /**
     * 当前用户邮箱
     */
    @GET("email/userEmail")
    Observable<ApiResponse<String>> emailUserEmail(@Query("biz") String biz);

    /**
     * 用户邮箱验证
     */
    @POST("user/email/verify")
    Observable<ApiResponse<String>> emailVerify(@Body VerifyRequest verifyRequest);

    /**
     * 谷歌开关
     */
    @POST("user/google/verify")
    Observable<ApiResponse<String>> googleVerify(@Body GoogleSwitch gs);

    /**
     * 账户流水
     */
    @GET("journal")
    Observable<ApiResponse<List<Journal>>> journal(@Query("orderType") Integer orderType,
                                             @Query("currency") String currency,
                                             @Query("startTime") Long startTime,
                                             @Query("endTime") Long endTime,
                                             @Query("current") Integer current,
                                             @Query("pageSize") Integer pageSize);

    /**
     * 登录
     */
    @POST("user/login")
    Observable<ApiResponse<LoginResponse>> login(@Body LoginRequest loginRequest);

    /**
     * 修改 登录 密码
     */
    @POST("loginPassword/modify")
    Observable<ApiResponse<String>> loginPwdModify(@Body PasswordRequest passwordRequest);

    /**
     * 重置 登录 密码
     */
    @POST("loginPassword/reset")
    Observable<ApiResponse<String>> loginPwdReset(@Body PasswordRequest passwordRequest);

    /**
     * 用户名 登录 预检
     */
    @POST("user/login/username/pre")
    Observable<ApiResponse<Boolean>> loginUsernamePre(@Body LoginRequest loginRequest);

    /**
     * 登录 验证
     */
    @POST("user/login/verify")
    Observable<ApiResponse<LoginResponse>> loginVerify(@Body LoginVerifyRequest loginVerifyRequest);

    /**
     * 退出登录
     */
    @POST("user/logout")
    Observable<ApiResponse<String>> logout();

    /**
     * 行情
     */
    @GET("market")
    Observable<ApiResponse<List<Market>>> market(@Query("paramSort") String paramSort);

    /**
     * 新 谷歌 验证
     */
    @GET("user/newGoogle")
    Observable<ApiResponse<NewGoogle>> newGoogle();

    /**
     * 支付
     */
    @POST("payment/pay")
    Observable<ApiResponse<String>> paymentPay(@Body PayRequest payRequest);

    /**
     * 支付查询
     */
    @GET("payment/{sn}")
    Observable<ApiResponse<PaymentQuery>> paymentQuery(@Path("sn") String sn);

    /**
     * 用户手机 重置
     */
    @POST("user/resetPhone")
    Observable<ApiResponse<String>> phoneReset(@Body PhoneResetRequest phoneResetRequest);

    /**
     * 手机验证
     */
    @POST("user/phone/verify")
    Observable<ApiResponse<String>> phoneVerify(@Body VerifyRequest verifyRequest);

    /**
     * 充值 网络 列表
     */
    @GET("recharge/network")
    Observable<ApiResponse<List<RechargeNetwork>>> rechargeNetwork(@Query("currency") String currency);

    /**
     * 邮箱 注册
     */
    @POST("user/register/email")
    Observable<ApiResponse<RegisterResponse>> registerEmail(@Body RegisterRequest registerRequest);

    /**
     * 手机 注册
     */
    @POST("user/register/phone")
    Observable<ApiResponse<RegisterResponse>> registerPhone(@Body RegisterRequest registerRequest);

    /**
     * 用户名 注册
     */
    @POST("user/register/username")
    Observable<ApiResponse<Name>> registerUsername(@Body RegisterRequest registerRequest);

    /**
     * 给手机发短信 用于绑定 谷歌 验证
     */
    @GET("sms/bindingGoogle")
    Observable<ApiResponse<String>> sendPhoneBindingGoogle();

    /**
     * 设置 交易 密码
     */
    @POST("user/tradePassword")
    Observable<ApiResponse<String>> setTradePwd(@Body PasswordRequest passwordRequest);

    /**
     * 分享 图片
     */
    @GET("sharePhoto")
    Observable<ApiResponse<String>> sharePhoto();

    /**
     * 登出 用户手机
     */
    @GET("sms/logoutUserPhone")
    Observable<ApiResponse<String>> smsLogoutUserPhone(@Query("smsCode") String smsCode, @Query("phone") String phone, @Query("biz") String biz);

    /**
     * 新或用户手机
     */
    @GET("sms/newOrUserPhone")
    Observable<ApiResponse<String>> smsNewOrUserPhone(@Query("smsCode") String smsCode, @Query("phone") String phone, @Query("biz") String biz);

    /**
     * 新手机
     */
    @GET("sms/newPhone")
    Observable<ApiResponse<String>> smsNewPhone(@Query("smsCode") String smsCode, @Query("phone") String phone, @Query("biz") String biz);

    /**
     * 重置 谷歌 验证
     */
    @POST("user/resetGoogle/phone")
    Observable<ApiResponse<String>> smsResetGoogleVerify(@Body GoogleResetRequest googleResetRequest);

    /**
     * 当前用户手机
     */
    @GET("sms/userPhone")
    Observable<ApiResponse<String>> smsUserPhone(@Query("biz") String biz);

    /**
     * 修改 交易 密码
     */
    @POST("setTradePwd/modify")
    Observable<ApiResponse<String>> tradePwdModify(@Body PasswordRequest passwordRequest);

    /**
     * 重置 交易 密码
     */
    @POST("setTradePwd/reset")
    Observable<ApiResponse<String>> tradePwdReset(@Body PasswordRequest passwordRequest);

    /**
     * 用户资产
     */
    @GET("userAssets")
    Observable<ApiResponse<UserAssets>> userAssets();

    /**
     * 用户信息
     */
    @GET("user/info")
    Observable<ApiResponse<UserInfo>> userInfo();


    /**
     * 用户 选择 本地 币种
     */
    @POST("user/local/currency")
    Observable<ApiResponse<String>> userLocalCurrency(@Body UserLocalCurrency userLocalCurrency);

    /**
     * 用户 设置 用户名
     */
    @POST("user/username")
    Observable<ApiResponse<String>> username(@Body UserName bindUsername);

    /**
     * 提币
     */
    @POST("withdraw")
    Observable<ApiResponse<WithdrawResponse>> withdraw(@Body Withdraw withdraw);

    /**
     * 提币 网络 手续费
     */
    @GET("withdraw/fee")
    Observable<ApiResponse<WithdrawFee>> withdrawFee(@Query("address") String address);

    /**
     * 提币 中转 网络
     */
    @GET("withdraw/network")
    Observable<ApiResponse<List<WithdrawNetwork>>> withdrawNetwork(@Query("currency") String currency);

    /**
     * 提币 预处理
     */
    @POST("withdraw/pre")
    Observable<ApiResponse<String>> withdrawPre(@Body WithdrawPre withdrawPre);

    /**
     * 提币 -列表
     */
    @GET("withdraw")
    Observable<ApiResponse<List<WithdrawResponse>>> withdraw(@Query("current") Integer current, @Query("pageSize") Integer pageSize);
}
