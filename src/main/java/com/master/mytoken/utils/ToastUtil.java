/*
 * Shows short custom-view toasts through the utilcode ToastUtils helper. Each static method
 * inflates its own layout, puts the text into that layout's DrawableTextView, and shows it near
 * the bottom of the screen. The two methods differ only in which layout they inflate.
 */
package com.master.mytoken.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.help.slot.R;
import com.master.mytoken.widget.DrawableTextView;

public class ToastUtil {

    private Context context;

    public ToastUtil(Context context) {
        this.context = context;
    }

    public static void showSuccessToast(Context context, String text){
        final View toastView = View.inflate(context, R.layout.toast_custom_success, null);
        DrawableTextView textView = toastView.findViewById(R.id.toast_custom_txt);
        textView.setText(text);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        // This is a fifth of the screen height, so on a 1920 px tall screen the toast sits 384 px
        // above the bottom edge.
        int yOffset = screenHeight / 5;
        ToastUtils.make().setGravity(Gravity.BOTTOM, 0, yOffset).setDurationIsLong(false).show(toastView);//下
    }
    public static void showWrongToast(Context context, String text){
        final View toastView = View.inflate(context, R.layout.toast_custom_wrong, null);
        DrawableTextView textView = toastView.findViewById(R.id.toast_custom_txt);
        textView.setText(text);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        int yOffset = screenHeight / 5;
        ToastUtils.make().setGravity(Gravity.BOTTOM, 0, yOffset).setDurationIsLong(false).show(toastView);//下
    }
}
