/*
 * Shows a withdrawal result passed in the intent, bound to the layout for display. When the
 * result's status is 0 and the intent's flag is 0 or absent, it also pops a centered tip dialog on
 * start. That dialog ignores back and outside touches and closes only through its confirm button,
 * while the back arrow finishes the screen.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.help.slot.R;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivityWithdrawalProgressBinding;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;

import java.util.Objects;

public class WithdrawalProgressActivity extends BaseActivity<PayoutViewModel, ActivityWithdrawalProgressBinding> implements View.OnClickListener {
    private WithdrawResponse withdrawResponse = null;
    /**
     * Stays 0 when the intent carries no flag; only 0 allows the tip dialog.
     */
    private Integer flag = 0;


    @Override
    public int getContentViewId() {
        return R.layout.activity_withdrawal_progress;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        flag = intent.getIntExtra("flag", 0);
        withdrawResponse = (WithdrawResponse) intent.getSerializableExtra("WithdrawResponse");
        binding.setWithdrawResponse(withdrawResponse);
        // Objects.equals compares the boxed status with 0, so a null status skips the dialog
        // instead of throwing.
        if (Objects.equals(withdrawResponse.getStatus(), 0) && flag == 0) {
            withdrawTip();
        }
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_image:
                finishActivity();
                break;
        }
    }

    private void withdrawTip() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCanceledOnTouchOutside(false);
        // Not cancelable, so the confirm button below is the only way to close it.
        dialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.pop_withdrawal_success_tip, null);
        Button btn = view.findViewById(R.id.confirm_btn);//确定按钮
        dialog.setView(view);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);//显示的位置
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置window背景
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.PopWindowFadeAnimation);

        }
        //确定按钮
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (dialog.isShowing()) {
                    dialog.cancel();
                }
            }
        });
    }


}
