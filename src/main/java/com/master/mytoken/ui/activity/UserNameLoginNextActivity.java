package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.help.slot.R;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityUserNameLoginNextBinding;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.ui.viewmodel.LoginViewModel;
import com.master.mytoken.utils.TimeCount;

import callback.InputCallback;
import result.VoidResult;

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
        data = (LoginResponse) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initViewListener() {
        binding.verificationEdt.setFinish(ls);
        binding.setOnClickListener(this);
    }

    public InputCallback<? super String, VoidResult> ls = code -> {
        login(code);
        return null;
    };

    private void login(String code) {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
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
        if (time != null) {
            time.cancel();
            time = null;
        }
    }
}
