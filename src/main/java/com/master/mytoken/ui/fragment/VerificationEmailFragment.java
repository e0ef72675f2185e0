/*
 * Handles the send and submit buttons of the email check. Send passes the logged-in user's name to
 * vModel.emailUserEmail and starts a TimeCount on that button once the server accepts. Submit
 * builds a Withdraw from the "token" argument and the typed code and posts it with showLoading
 * set. On success it opens WithdrawalProgressActivity with flag 0 and the response, then finishes
 * the host activity. The fragment keeps no state of its own between the two clicks.
 */
package com.master.mytoken.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.base.BaseFragment;
import com.master.mytoken.databinding.FragmentVerificationEmailBinding;
import com.master.mytoken.model.request.Withdraw;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.activity.WithdrawalProgressActivity;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.master.mytoken.utils.TimeCount;

import network.RequestOptions;

/**
 * Withdrawal verification page for a user with an email: mails the code to the user's email, then
 * posts the withdrawal with the argument "token" and that code.
 */
public class VerificationEmailFragment extends BaseFragment<PayoutViewModel, FragmentVerificationEmailBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_verification_email;
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bind_google_email_send:
                // MyApplication.userInfo must be set before this click, or getUsername throws
                // NullPointerException.
                vModel.emailUserEmail(MyApplication.userInfo.getUsername()).observe(this, resultCallback -> resultCallback.handle(new OnCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // TimeCount gets the send button, 60000 and 1000. It starts only after a
                        // successful send, not on the click itself.
                        new TimeCount(getContext(), binding.bindGoogleEmailSend, 60000, 1000).start();
                    }
                }));
                break;
            case R.id.submit_btn:
                Withdraw withdraw = new Withdraw();
                // requireArguments throws IllegalStateException if the fragment was created
                // without arguments; a missing "token" key gives null.
                withdraw.setToken(requireArguments().getString("token"));
                withdraw.setEmailVc(getEdtStr(binding.etTheEmailVerificationCode));
                RequestOptions options = new RequestOptions();
                options.showLoading = true;
                vModel.withdraw(withdraw, options).observe(this, resultCallback -> resultCallback.handle(new OnCallback<WithdrawResponse>() {
                    @Override
                    public void onSuccess(WithdrawResponse response) {
                        takeTwoCodeOpenActivity(WithdrawalProgressActivity.class, "flag", 0, "WithdrawResponse", response);
                        // Finishing the host activity after opening the progress screen takes the
                        // verification screen off the back stack.
                        requireActivity().finish();
                    }
                }));
                break;
        }
    }
}
