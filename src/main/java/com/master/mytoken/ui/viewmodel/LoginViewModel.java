/*
 * Backs the login flow. loginUsernamePre checks the username and password, login signs in in one
 * call, and loginVerify completes the second, SMS step. This class does not enforce any order
 * between these steps; it only forwards each request and returns the repository's LiveData.
 * Inheriting CommonViewModel gives the screen smsUserPhone and the other code requests.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.model.request.LoginRequest;
import com.master.mytoken.model.request.LoginVerifyRequest;
import com.master.mytoken.model.response.LoginResponse;

/**
 * <p>description：登录ViewModel<p>
 */
public class LoginViewModel extends CommonViewModel {

    public LoginViewModel(Application application) {
        super(application);
    }

    /**
     * 登录
     *
     * @param postData loginName
     * @param options  请求参数（是否显示进度条）
     * @return user_info
     */
    public LiveData<ResultCallback<LoginResponse>> login(LoginRequest postData, RequestOptions options) {
        return getRepository().login(postData, options);
    }

    /**
     * 用户名密码验证
     *
     * @param postData
     * @param options
     */
    public LiveData<ResultCallback<Boolean>> loginUsernamePre(LoginRequest postData, RequestOptions options) {
        // Yields a Boolean rather than a LoginResponse. A successful result here carries no
        // session data.
        return getRepository().loginUsernamePre(postData, options);
    }


    /**
     * 登录短信验证（第二步）
     *
     * @param postData
     * @param options
     */
    public LiveData<ResultCallback<LoginResponse>> loginVerify(LoginVerifyRequest postData, RequestOptions options) {
        // Returns the same LoginResponse type as login, so both paths can share one success
        // handler.
        return getRepository().loginVerify(postData, options);
    }

}
