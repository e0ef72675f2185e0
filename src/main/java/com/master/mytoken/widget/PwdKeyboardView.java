package com.master.mytoken.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Number pad for the trade password: keys 1-9, 0 and delete in four rows. Each key tells the
 * listener the digit typed, or that delete was pressed. A digit key's tag is its digit and the
 * delete key's tag is "delete".
 */
public class PwdKeyboardView extends LinearLayout {

    private static final String[][] KEYS = {
            {"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", "delete"}};

    private OnKeyListener mOnKeyListener;

    public PwdKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        for (String[] keys : KEYS) {
            LinearLayout row = new LinearLayout(context);
            for (String key : keys) {
                row.addView(keyView(key), new LayoutParams(0, height, 1f));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnKeyListener(OnKeyListener onKeyListener) {
        mOnKeyListener = onKeyListener;
    }

    private TextView keyView(String key) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(22);
        view.setTextColor(Color.BLACK);
        if (key.isEmpty()) {
            return view;
        }
        view.setTag(key);
        view.setText("delete".equals(key) ? "\u232B" : key);
        view.setOnClickListener(v -> {
            if ("delete".equals(key)) {
                mOnKeyListener.onDelete();
            } else {
                mOnKeyListener.onInput(key);
            }
        });
        return view;
    }

    public interface OnKeyListener {
        void onInput(String key);

        void onDelete();
    }
}
