package com.master.mytoken.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.help.slot.R;

/**
 * Title bar of the screens: back arrow, left text, centred title, right text and right icon in one
 * row. The children are built here, and each click setter gives its listener to one child, so a
 * click's view id is left_image, left_text, right_text or right_image. The layout gives the title
 * (app:title) and the right icon (app:rightImage); without an icon the right image is gone.
 */
public class ToolBar extends LinearLayout {

    private final ImageView leftImage;
    private final TextView leftText;
    private final TextView rightText;
    private final ImageView rightImage;

    public ToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(dp(48));
        leftImage = imageView(R.id.left_image);
        leftImage.setImageResource(R.mipmap.toolbar_back);
        leftText = textView(R.id.left_text, 14);
        TextView titleText = textView(View.NO_ID, 18);
        titleText.setGravity(Gravity.CENTER);
        rightText = textView(R.id.right_text, 14);
        rightImage = imageView(R.id.right_image);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ToolBar);
        titleText.setText(a.getText(R.styleable.ToolBar_title));
        rightImage.setImageDrawable(a.getDrawable(R.styleable.ToolBar_rightImage));
        rightImage.setVisibility(rightImage.getDrawable() == null ? GONE : VISIBLE);
        a.recycle();
        addView(leftImage);
        addView(leftText);
        addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightText);
        addView(rightImage);
    }

    public void setLeftImageOnClickListener(View.OnClickListener onClickListener) {
        leftImage.setOnClickListener(onClickListener);
    }

    public void setLeftTextOnClickListener(View.OnClickListener onClickListener) {
        leftText.setOnClickListener(onClickListener);
    }

    public void setRightTextOnClickListener(View.OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    public void setRightImageOnClickListener(View.OnClickListener onClickListener) {
        rightImage.setOnClickListener(onClickListener);
    }

    private ImageView imageView(int id) {
        ImageView view = new ImageView(getContext());
        view.setId(id);
        view.setPadding(dp(12), dp(12), dp(12), dp(12));
        return view;
    }

    private TextView textView(int id, int sp) {
        TextView view = new TextView(getContext());
        view.setId(id);
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        view.setPadding(dp(8), 0, dp(8), 0);
        return view;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
