/*
 * Handles login and trade passwords: modifying, resetting and first-time setting. Each method
 * forwards a PasswordRequest to the repository and returns a LiveData with a String result. It
 * extends CommonViewModel so reset screens can also request SMS or email codes. The login-password
 * methods and setTradePwd take RequestOptions; tradePwdModify and tradePwdReset do not.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.model.request.PasswordRequest;

/**
 * <p>description：修改密码ViewModel<p>
 */
public class PasswordViewModel extends CommonViewModel {

    public PasswordViewModel(Application application) {
        super(application);
    }


    /**
     * 登录修改密码
     *
     * @param postData
     * @param options  请求参数
     * @return token
     */
    public LiveData<ResultCallback<String>> loginPwdModify(PasswordRequest postData, RequestOptions options) {
        // The PasswordRequest passes through untouched. Any matching of old and new passwords must
        // be done before calling.
        return getRepository().loginPwdModify(postData, options);
    }

    /**
     * 登录重置密码
     *
     * @param postData
     * @param options  请求参数
     * @return token
     */
    public LiveData<ResultCallback<String>> loginPwdReset(PasswordRequest postData, RequestOptions options) {
        return getRepository().loginPwdReset(postData, options);
    }

    /**
     * 设置交易密码
     *
     * @param options
     * @return token
     */
    public LiveData<ResultCallback<String>> setTradePwd(PasswordRequest postData, RequestOptions options) {
        // Uses the same PasswordRequest type as the modify and reset calls. Which fields matter is
        // decided by the repository method, not here.
        return getRepository().setTradePwd(postData, options);
    }

    /**
     * 交易修改密码
     *
     * @return token
     */
    public LiveData<ResultCallback<String>> tradePwdModify(PasswordRequest postData) {
        // Takes no RequestOptions, so unlike setTradePwd the caller cannot set options for this
        // request.
        return getRepository().tradePwdModify(postData);
    }

    /**
     * 交易重置密码
     *
     * @return token
     */
    public LiveData<ResultCallback<String>> tradePwdReset(PasswordRequest postData) {
        // Like tradePwdModify, takes only the request body.
        return getRepository().tradePwdReset(postData);
    }

}
