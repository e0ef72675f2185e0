/*
 * Second step of a login: it takes the LoginResponse passed under the "data" extra and waits for
 * the verification code field to report a complete code. It then sends that code together with the
 * response's token. On success it builds a UserInfo from the returned name, phone and email,
 * stores it under the "user" preference and in MyApplication.userInfo, and closes the screen.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityUserNameLoginNextBinding;
import com.master.mytoken.model.request.LoginVerifyRequest;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.ui.viewmodel.LoginViewModel;
import com.master.mytoken.utils.PreferenceUtil;
import com.master.mytoken.utils.TimeCount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import network.RequestOptions;

public class UserNameLoginNextActivity extends BaseActivity<LoginViewModel, ActivityUserNameLoginNextBinding> implements View.OnClickListener {

    private LoginResponse data = null;
    private TimeCount time;

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_name_login_next;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initView() {
        // This stays null when the extra is missing, in which case login throws on
        // data.getToken().
        data = (LoginResponse) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initViewListener() {
        binding.verificationEdt.setFinish(codeFinishedListener);
        binding.setOnClickListener(this);
    }

    /**
     * Called by the verification field with the entered code; the Unit return is needed because
     * the listener type is a Kotlin function.
     */
    public Function1<? super String, Unit> codeFinishedListener = code -> {
        login(code);
        return Unit.INSTANCE;
    };

    private void login(String code) {
        LoginVerifyRequest request = new LoginVerifyRequest();
        request.setToken(data.getToken());
        request.setVc(code);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.showLoading = true;
        vModel.loginVerify(request, requestOptions).observe(this, callback -> callback.handle(new OnCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                UserInfo userInfo = new UserInfo();
                userInfo.setName(loginResponse.getName());
                userInfo.setPhone(loginResponse.getPhone());
                userInfo.setEmail(loginResponse.getEmail());
                PreferenceUtil.putByClass("user", userInfo);
                MyApplication.userInfo = userInfo;
                finishActivity();
            }
        }));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Only the back image is handled; other clicks do nothing.
        switch (v.getId()) {
            case R.id.left_image:
                finishActivity();
                break;
            default:
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled and dropped only if it was set; leaving it null makes a second
        // call harmless.
        if (time != null) {
            time.cancel();
            time = null;
        }
    }
}
