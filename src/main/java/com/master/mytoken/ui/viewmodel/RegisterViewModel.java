/*
 * Registers a new account by username, phone or email. Each route sends a RegisterRequest with
 * options to the repository and returns its LiveData. It extends CommonViewModel so the same
 * screen can request the SMS or email codes these routes use.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.model.request.RegisterRequest;
import com.master.mytoken.model.response.Name;
import com.master.mytoken.model.response.RegisterResponse;

/**
 * <p>description：注册ViewModel<p>
 */
public class RegisterViewModel extends CommonViewModel {


    public RegisterViewModel(Application application) {
        super(application);
    }


    /**
     * 注册用户名
     *
     * @param postData
     * @param options  请求参数
     */
    public LiveData<ResultCallback<Name>> registerUsername(RegisterRequest postData, RequestOptions options) {
        // Its result type differs from the other two routes: this one returns a Name, while phone
        // and email registration return a RegisterResponse.
        return getRepository().registerUsername(postData, options);
    }

    /**
     * 注册手机
     *
     * @param postData
     * @param options  请求参数
     */
    public LiveData<ResultCallback<RegisterResponse>> registerPhone(RegisterRequest postData, RequestOptions options) {
        // Shares the RegisterRequest type with the other routes; only the repository method chosen
        // differs.
        return getRepository().registerPhone(postData, options);
    }

    /**
     * 注册邮箱
     *
     * @param postData
     * @param options  请求参数
     */
    public LiveData<ResultCallback<RegisterResponse>> registerEmail(RegisterRequest postData, RequestOptions options) {
        return getRepository().registerEmail(postData, options);
    }

}
