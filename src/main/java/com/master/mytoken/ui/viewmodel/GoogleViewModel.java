/*
 * Drives the Google authenticator flows: binding, switching verification on or off, and resetting
 * it after an SMS check. Each method passes its request object and options to the repository and
 * returns the LiveData. Because it extends CommonViewModel, the same screen can also request the
 * SMS and email codes these flows use.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.model.request.BindGoogle;
import com.master.mytoken.model.request.GoogleResetRequest;
import com.master.mytoken.model.request.GoogleSwitch;

/**
 * <p>description：谷歌验证ViewModel<p>
 */
public class GoogleViewModel extends CommonViewModel {


    public GoogleViewModel(Application application) {
        super(application);
    }


    /**
     * 绑定谷歌
     *
     * @param postData
     * @param options  请求参数
     */
    public LiveData<ResultCallback<String>> bindGoogle(BindGoogle postData, RequestOptions options) {
        // Calls the same repository method as SettingViewModel.bindGoogle, so both screens follow
        // one request path.
        return getRepository().bindGoogle(postData, options);
    }

    /**
     * 谷谷 开关 验证
     */
    public LiveData<ResultCallback<String>> googleVerify(GoogleSwitch googleSwitch, RequestOptions requestOptions) {
        return getRepository().googleVerify(googleSwitch, requestOptions);
    }

    /**
     * 验证 sms 重置google, 重置成功退出登录
     *
     * @param googleResetRequest
     */
    public LiveData<ResultCallback<String>> smsResetGoogleVerify(GoogleResetRequest googleResetRequest, RequestOptions requestOptions) {
        // This method does not perform the logout its doc describes after a successful reset. The
        // observer of the returned LiveData must handle that.
        return getRepository().smsResetGoogleVerify(googleResetRequest, requestOptions);
    }
}
