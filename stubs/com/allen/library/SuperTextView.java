// Stand-in for the unserved com.allen.library SuperTextView: a settings row with a left icon, left
// texts (top, middle, bottom), a centre text, a right text, a right icon and, once its state is set,
// a switch. Only the members the app calls; of the layout attributes it reads the left text,
// app:sLeftTextString (declared in the app's res/values/widgets.xml, so it takes the app's R).
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.help.slot.R;

public class SuperTextView extends LinearLayout {

    /** Hears a click on the whole row. */
    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    private final ImageView leftIcon;
    private final TextView leftTop;
    private final TextView left;
    private final TextView leftBottom;
    private final TextView center;
    private final TextView right;
    private final ImageView rightIcon;
    private Switch switchView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(dp(48));
        setPadding(dp(12), 0, dp(12), 0);
        leftIcon = new ImageView(context);
        addView(leftIcon);
        LinearLayout leftColumn = new LinearLayout(context);
        leftColumn.setOrientation(VERTICAL);
        leftTop = text(12, Color.GRAY);
        left = text(15, Color.BLACK);
        leftBottom = text(12, Color.GRAY);
        leftTop.setVisibility(GONE);
        leftBottom.setVisibility(GONE);
        leftColumn.addView(leftTop);
        leftColumn.addView(left);
        leftColumn.addView(leftBottom);
        addView(leftColumn);
        center = text(14, Color.DKGRAY);
        center.setGravity(Gravity.CENTER);
        addView(center, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        right = text(14, Color.DKGRAY);
        right.setCompoundDrawablePadding(dp(4));
        addView(right);
        rightIcon = new ImageView(context);
        addView(rightIcon);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        left.setText(a.getText(R.styleable.SuperTextView_sLeftTextString));
        a.recycle();
    }

    public ImageView getLeftIconIV() {
        return leftIcon;
    }

    public void setLeftString(CharSequence text) {
        left.setText(text);
    }

    public void setLeftTopString(CharSequence text) {
        leftTop.setText(text);
        leftTop.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setLeftBottomString(CharSequence text) {
        leftBottom.setText(text);
        leftBottom.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setCenterString(CharSequence text) {
        center.setText(text);
    }

    public void setRightString(CharSequence text) {
        right.setText(text);
    }

    public void setLeftTextColor(int color) {
        left.setTextColor(color);
    }

    public void setCenterTextColor(int color) {
        center.setTextColor(color);
    }

    public void setRightTextColor(int color) {
        right.setTextColor(color);
    }

    public void setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
    }

    /** Puts the drawable to the left of the right text; null removes it. */
    public void setRightTvDrawableLeft(Drawable drawable) {
        right.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /** Shows the row's switch (added at the end on first use) and sets its state. */
    public void setSwitchIsChecked(boolean checked) {
        if (switchView == null) {
            switchView = new Switch(getContext());
            addView(switchView);
        }
        switchView.setChecked(checked);
    }

    public void setOnSuperTextViewClickListener(OnSuperTextViewClickListener listener) {
        setOnClickListener(listener == null ? null : v -> listener.onClickListener(this));
    }

    private TextView text(int sp, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setPadding(dp(4), 0, dp(4), 0);
        return view;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
