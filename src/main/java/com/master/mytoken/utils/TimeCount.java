/*
 * Runs a countdown on a TextView used as a resend-code button: each tick shows the whole seconds
 * left and blocks clicks, and the finish restores the verification-code text, blue color and
 * clickability. Nothing runs until the caller calls start(), inherited from CountDownTimer.
 */
package com.master.mytoken.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.help.slot.R;

public class TimeCount extends CountDownTimer {
    private final TextView textView;
    private Context context;

    public TimeCount(Context context, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        this.context = context;
        this.textView = textView;
    }

    @Override
    public void onFinish() {//计时完毕时触发
        textView.setText(context.getString(R.string.get_verification_code));
        textView.setClickable(true);
        textView.setTextColor(context.getResources().getColor(R.color.blue));
    }

    @Override
    public void onTick(long millisUntilFinished) {//计时过程显示
        textView.setTextColor(context.getResources().getColor(R.color.textSubBlack));
        textView.setClickable(false);
        // Integer division drops the fraction, so 59,500 ms left shows as 59 followed by the
        // seconds suffix string.
        textView.setText(millisUntilFinished / 1000 + context.getString(R.string.miao));
    }



}
