/*
 * Backs the settings screens. It covers account info, about-us and contact data, binding and
 * changing email and phone, the Google authenticator steps (new key, bind, switch, reset by phone
 * or email), username change, sharing and logout. Every request method forwards to the repository
 * and returns its LiveData. The code requests these flows pair with are inherited from
 * CommonViewModel. The only state is the lazily created info LiveData of UserInfo, which starts
 * with a null value so pages can observe it before user data is loaded.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.model.request.BindEmail;
import com.master.mytoken.model.request.BindGoogle;
import com.master.mytoken.model.request.BindPhone;
import com.master.mytoken.model.request.EmailModifyRequest;
import com.master.mytoken.model.request.EmailResetRequest;
import com.master.mytoken.model.request.GoogleSwitch;
import com.master.mytoken.model.request.PhoneModifyRequest;
import com.master.mytoken.model.request.PhoneResetRequest;
import com.master.mytoken.model.request.UserName;
import com.master.mytoken.model.request.VerifyRequest;
import com.master.mytoken.model.response.AboutUs;
import com.master.mytoken.model.response.AreaCode;
import com.master.mytoken.model.response.ContactWay;
import com.master.mytoken.model.response.NewGoogle;
import com.master.mytoken.model.response.UserInfo;

import java.util.List;

/**
 * <p>description：设置界面ViewModel<p>
 */
public class SettingViewModel extends CommonViewModel {
    public SettingViewModel(Application application) {
        super(application);
    }


    /**
     * 展示用户账户信息
     */
    public LiveData<ResultCallback<UserInfo>> userInfo() {
        // Fetches user data through the repository. It neither reads nor updates the info LiveData
        // below, so the caller must set the result there if other pages observe it.
        return getRepository().userInfo();
    }

    /**
     * 关于我们
     * @param options
     */
    public LiveData<ResultCallback<AboutUs>> aboutUs(RequestOptions options) {
        return getRepository().aboutUs(options);
    }

    /**
     * 绑定邮箱
     * @param postData
     * @param options
     */

    public LiveData<ResultCallback<String>> bindEmail(BindEmail postData, RequestOptions options) {
        // Binding and verifying are separate calls here; this method does not call emailVerify
        // first.
        return getRepository().bindEmail(postData, options);
    }

    /**
     * 绑定手机
     * @param postData
     * @param options
     */
    public LiveData<ResultCallback<String>> bindPhone(BindPhone postData, RequestOptions options) {
        return getRepository().bindPhone(postData, options);
    }

    /**
     * 修改邮箱
     * @param postData
     * @param options
     */
    public LiveData<ResultCallback<String>> EmailUpdate(EmailModifyRequest postData, RequestOptions options) {
        // The capitalised name matches the repository's EmailUpdate method, so renaming one means
        // changing the other too.
        return getRepository().EmailUpdate(postData, options);
    }

    /**
     * 修改手机号码
     * @param postData
     * @param options
     */
    public LiveData<ResultCallback<String>> PhoneUpdate(PhoneModifyRequest postData, RequestOptions options) {
        // Phone counterpart of EmailUpdate, also named with a capital letter to match the
        // repository.
        return getRepository().PhoneUpdate(postData, options);
    }

    /**
     * 谷歌验证信息
     *
     * @param postData
     * @param options
     */
    public LiveData<ResultCallback<String>> bindGoogle(BindGoogle postData, RequestOptions options) {
        // Same repository call as GoogleViewModel.bindGoogle, and googleVerify below likewise
        // matches GoogleViewModel. Both ViewModels reach the same code.
        return getRepository().bindGoogle(postData, options);
    }

    /**
     * 谷谷 开关 验证
     */
    public LiveData<ResultCallback<String>> googleVerify(GoogleSwitch googleSwitch, RequestOptions requestOptions) {
        return getRepository().googleVerify(googleSwitch, requestOptions);
    }

    /**
     * 验证邮箱
     *
     * @param postData
     * @param requestOptions
     */
    public LiveData<ResultCallback<String>> emailVerify(VerifyRequest postData, RequestOptions requestOptions) {
        // Returns only a String result. Any follow-up, such as bindEmail, must be started by the
        // observer.
        return getRepository().emailVerify(postData, requestOptions);
    }

    /**
     * 验证手机
     *
     * @param postData
     * @param requestOptions
     */
    public LiveData<ResultCallback<String>> phoneVerify(VerifyRequest postData, RequestOptions requestOptions) {
        return getRepository().phoneVerify(postData, requestOptions);
    }

    /**
     * 修改用户名
     *
     * @param postData
     */
    public LiveData<ResultCallback<String>> username(UserName postData, RequestOptions requestOptions) {
        // The new name in UserName is passed through without any local check.
        return getRepository().username(postData, requestOptions);
    }

    /**
     * 发送短信验证 Google
     */
    public LiveData<ResultCallback<String>> sendPhoneBindingGoogle(RequestOptions requestOptions) {
        // Only the options go to the repository. No phone number or user id is sent from here.
        return getRepository().sendPhoneBindingGoogle(requestOptions);
    }

    /**
     * 验证 sms 重置google, 重置成功退出登录
     *
     * @param phoneResetRequest
     */
    public LiveData<ResultCallback<String>> phoneReset(PhoneResetRequest phoneResetRequest) {
        // Takes no RequestOptions, unlike the bind and verify calls. This method does not perform
        // the logout its doc describes after a successful reset.
        return getRepository().phoneReset(phoneResetRequest);
    }

    /**
     * 验证 email 重置google, 重置成功退出登录
     *
     * @param emailResetRequest
     */
    public LiveData<ResultCallback<String>> emailReset(EmailResetRequest emailResetRequest) {
        // Email counterpart of phoneReset, also without RequestOptions and without performing any
        // logout itself.
        return getRepository().emailReset(emailResetRequest);
    }


    /**
     * 获取新的GOOGLE KEY
     */
    public LiveData<ResultCallback<NewGoogle>> newGoogle() {
        // Takes no arguments and no options, so everything about the new key comes back in the
        // NewGoogle result.
        return getRepository().newGoogle();
    }


    /**
     * 登出接口
     *
     * @return token
     */
    public LiveData<ResultCallback<String>> logout(RequestOptions options) {
        // Same logout request as PayoutViewModel and WalletViewModel. Nothing local is cleared
        // here.
        return getRepository().logout(options);
    }

    /**
     * 商务合作
     */
    public LiveData<ResultCallback<List<ContactWay>>> contactWay() {
        return getRepository().contactWay();
    }

    /**
     * 获取地区列表
     *
     * @param options 请求参数
     */
    @Override
    public LiveData<ResultCallback<List<AreaCode>>> areaCode(RequestOptions options) {
        // Overrides the inherited areaCode with the identical repository call, so the result
        // matches CommonViewModel's version.
        return getRepository().areaCode(options);
    }

    /**
     * 分享app
     */
    public LiveData<ResultCallback<String>> sharePhoto() {
        // No arguments or options; the result is a String delivered through the returned LiveData.
        return getRepository().sharePhoto();
    }


    /**
     * Null until getInfo first runs, then one instance for the ViewModel's life.
     */
    private MutableLiveData<UserInfo> info;

    public MutableLiveData<UserInfo> getInfo() {
        if (info == null) {
            info = new MutableLiveData<>();
            // Setting null gives the LiveData a value, so an observer attached afterwards is
            // called at once with null instead of waiting. Observers must therefore accept null.
            // setValue must run on the main thread, so the first getInfo call must too.
            info.setValue(null);
        }
        return info;
    }
}
