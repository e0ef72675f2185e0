/*
 * Lets the user change their username: the submit button sends the text of the username field to
 * the settings view model. Once the server succeeds, the returned message is shown as a success
 * toast and the screen closes. The back image closes the screen without sending anything.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.help.slot.R;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityUserNameModifyBinding;
import com.master.mytoken.model.request.UserName;
import com.master.mytoken.ui.viewmodel.SettingViewModel;
import com.master.mytoken.utils.ToastUtil;

import network.RequestOptions;
import network.ResultCallback;

public class UserNameModifyActivity extends BaseActivity<SettingViewModel, ActivityUserNameModifyBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_name_modify;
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
            case R.id.submit_btn: modifyUserName(); break;
            case R.id.left_image: finishActivity(); break;
            default: break;
        }
    }

    private void modifyUserName() {
        UserName userName = new UserName();
        // The field text is sent as is, with no length or empty check here.
        userName.setUsername(getEdtStr(binding.etUsername));
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.showLoading = true;
        // Each submit starts a new request and observes its result with this activity as the
        // lifecycle owner.
        vModel.username(userName, requestOptions).observe(UserNameModifyActivity.this, callback -> onModifyResult(callback));
    }

    private void onModifyResult(ResultCallback<String> callback) {
        // Only onSuccess is overridden; other outcomes go to OnCallback's own handling.
        callback.handle(new OnCallback<String>() {
            @Override
            public void onSuccess(String message) {
                ToastUtil.showSuccessToast(UserNameModifyActivity.this, message);
                finishActivity();
            }
        });
    }

}
