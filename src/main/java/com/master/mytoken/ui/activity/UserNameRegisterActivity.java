/*
 * Registers a new account from a username and password. The register button checks the two
 * password fields, then sends the username and password; on success it shows a toast, opens the
 * login screen and closes itself. The go-login button opens the login screen without registering.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.help.slot.R;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityUserNameRegisterBinding;
import com.master.mytoken.model.request.RegisterRequest;
import com.master.mytoken.model.response.Name;
import com.master.mytoken.ui.viewmodel.RegisterViewModel;
import com.master.mytoken.utils.ToastUtil;

import network.RequestOptions;

public class UserNameRegisterActivity extends BaseActivity<RegisterViewModel, ActivityUserNameRegisterBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_name_register;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_login_btn: OpenAnimActivity(UserNameLoginActivity.class); break;
            case R.id.register_btn:
                // Matching is checked before length. So "abcdef" and "abcdeg" give the mismatch
                // toast, while "abc12" typed twice passes this check but fails the next one with
                // the too-short toast, because 5 < 6.
                if (getEdtStr(binding.etPassword).equals(getEdtStr(binding.etRePassword))) {
                    if (getEdtStr(binding.etPassword).length() < 6) {
                        ShowToast(getString(R.string.password_less_six_tip));
                    } else {
                        register();
                    }
                } else {
                    ToastUtil.showWrongToast(this, getString(R.string.two_passwords_not_same));
                }
                break;
            case R.id.left_image: finishActivity(); break;
            default: break;
        }
    }

    private void register() {
        RegisterRequest request = new RegisterRequest();
        // Only the username and the first password field are sent; the repeat field is used just
        // for the check.
        request.setUsername(getEdtStr(binding.etUsername));
        request.setPassword(getEdtStr(binding.etPassword));
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.showLoading = true;
        vModel.registerUsername(request, requestOptions).observe(this, callback -> callback.handle(new OnCallback<Name>() {
            @Override
            public void onSuccess(Name name) {
                ToastUtil.showSuccessToast(UserNameRegisterActivity.this, getString(R.string.registered_successfully));
                OpenAnimActivity(UserNameLoginActivity.class);
                // finish() runs after the login screen is started, so going back from login
                // doesn't return to this form.
                finish();
            }
        }));
    }

}
