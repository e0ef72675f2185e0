package com.master.mytoken.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.help.slot.R;

/**
 * The loading dialog of BaseActivity and BaseFragment: a spinner with an optional message below it.
 * Added as an observer of the screen's lifecycle, it goes away when the screen is destroyed.
 */
public class CustomProgress extends Dialog implements DefaultLifecycleObserver {

    private final TextView messageView;

    public CustomProgress(Context context) {
        super(context, R.style.CustomDialog);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(View.GONE);
        content.addView(messageView);
        setContentView(content);
    }

    /**
     * Creates the dialog and shows it at once.
     */
    public static CustomProgress show(Context context, String message, boolean cancelable,
                                      OnCancelListener cancelListener) {
        CustomProgress dialog = new CustomProgress(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
        return dialog;
    }

    /**
     * An empty message hides the text and leaves the spinner alone.
     */
    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // A dialog left showing on a destroyed screen would leak its window.
        if (isShowing()) {
            dismiss();
        }
    }
}
