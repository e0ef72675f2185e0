/*
 * Handles the paste and submit buttons of the Google check. Paste copies the first clipboard item
 * into the code field. Submit builds a Withdraw from the "token" argument and that field and posts
 * it with showLoading set. On success it opens WithdrawalProgressActivity with flag 0 and the
 * response, then finishes the host activity. No request is sent to deliver a code, and the
 * fragment keeps no state of its own between clicks.
 */
package com.master.mytoken.ui.fragment;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.help.slot.R;
import com.master.mytoken.base.BaseFragment;
import com.master.mytoken.databinding.FragmentVerificationGoogleBinding;
import com.master.mytoken.model.request.Withdraw;
import com.master.mytoken.model.response.WithdrawResponse;
import com.master.mytoken.ui.activity.WithdrawalProgressActivity;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;

import network.RequestOptions;

/**
 * Withdrawal verification page for a user with Google Authenticator bound: the code shown in the
 * authenticator (typed or pasted) is posted with the argument "token" as the captcha.
 */
public class VerificationGoogleFragment extends BaseFragment<PayoutViewModel, FragmentVerificationGoogleBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_verification_google;
    }

    @Override
    public void initViewListener() {
        binding.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.paste:
                // getPrimaryClip can return null, for example when the clipboard is empty, hence
                // the check below.
                ClipData clip = ((ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    // coerceToText turns a non-text item such as a URI into text, and trim drops
                    // surrounding spaces or a trailing newline from the copied code.
                    binding.etTheGoogleVerificationCode.setText(clip.getItemAt(0).coerceToText(getContext()).toString().trim());
                }
                break;
            case R.id.submit_btn:
                Withdraw withdraw = new Withdraw();
                // requireArguments throws IllegalStateException if the fragment was created
                // without arguments; a missing "token" key gives null.
                withdraw.setToken(requireArguments().getString("token"));
                // The authenticator code is sent in the captcha field of Withdraw.
                withdraw.setCaptcha(getEdtStr(binding.etTheGoogleVerificationCode));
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
