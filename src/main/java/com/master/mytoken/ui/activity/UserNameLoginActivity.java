/*
 * Login screen driven by clicks. initViewListener gives the layout this activity as its click
 * listener. onClick either starts the login or opens UserNameRegisterActivity. login builds a
 * LoginRequest from the account and password fields and observes the result of vModel.login, and
 * only a success moves on to UserNameLoginNextActivity.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.help.slot.R;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityUserNameLoginBinding;
import com.master.mytoken.model.request.LoginRequest;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.ui.viewmodel.LoginViewModel;

import network.RequestOptions;

/**
 * Log in with user name and password; the server's LoginResponse goes on to the verification code
 * step as extra "data".
 */
public class UserNameLoginActivity extends BaseActivity<LoginViewModel, ActivityUserNameLoginBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_name_login;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initViewListener() {
        // The layout's click variable, which routes R.id.login_btn and R.id.go_register_btn to
        // onClick.
        binding.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Any id other than the two buttons falls to the default branch and does nothing.
        switch (v.getId()) {
            case R.id.login_btn: login(); break;
            case R.id.go_register_btn: OpenAnimActivity(UserNameRegisterActivity.class); break;
            default: break;
        }
    }

    private void login() {
        LoginRequest request = new LoginRequest();
        request.setUsername(getEdtStr(binding.etAccount));
        request.setPassword(getEdtStr(binding.etLoginPassword));
        // showLoading is set to true for this request only.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.showLoading = true;
        // Observed with this activity as the lifecycle owner, so the callback stops once the
        // activity is destroyed. Only onSuccess is overridden, so other outcomes are left to
        // OnCallback.
        vModel.login(request, requestOptions).observe(this, callback -> callback.handle(new OnCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                takeCodeOpenActivity(UserNameLoginNextActivity.class, "data", loginResponse);
            }
        }));
    }

}
