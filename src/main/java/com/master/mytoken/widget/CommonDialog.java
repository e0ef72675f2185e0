/*
 * Builds a confirm dialog whose title, message, button texts, image and single-button mode are set
 * through chained setters. onCreate inflates the layout, finds the views, applies the stored
 * values and wires the clicks. show() applies the values again, so changes made between shows take
 * effect. Button and close-icon clicks only forward to the listeners, and back or outside touch
 * cannot cancel the dialog, so the caller must call dismiss() itself, for example from a listener.
 */
package com.master.mytoken.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.help.slot.R;

public class CommonDialog extends AppCompatDialog {

    private String title;       //标题
    private String message;     //描述
    private String positive;    //左边按钮
    private String negative;    //右边按钮
    private Button positiveBn;  //左边按钮
    private Button negativeBn;  //右边按钮
    private ImageView closeImg;  //关闭按钮
    private TextView titleTv;   //标题
    private TextView messageTv; //描述
    /**
     * Stays -1 unless setImageResId is called, and refreshView treats -1 as no image.
     */
    private int imageResId = -1;           //图片
    private ImageView imageIv;    //图片
    private ImageView close;    //图片
    /**
     * When true, refreshView hides the negative button so only the positive one is shown.
     */
    private boolean isSingle = false;   //只有一个按钮
    public OnClickBottomListener onClickBottomListener;     //按钮监听
    public OnClickDiMissListener onClickDiMissListener;     //关闭dialog监听
    public interface OnClickBottomListener {
        void onPositiveClick();
        void onNegativeClick();
    }

    public interface OnClickDiMissListener{
        void onDismiss();
    }

    public CommonDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up in initView exist only after this layout is set, so this call has to
        // come first.
        setContentView(R.layout.common_dialog_layout);
        //设置窗口是否可以手动取消
        setCanceledOnTouchOutside(false);
        //设置窗口是否可取消
        setCancelable(false);
        //初始化控件
        initView();
        //设置控件显示数据
        refreshView();
        //初始化控件对应的事件
        initEvent();
    }

    private void initView() {
        //取消按钮
        negativeBn = findViewById(R.id.negtive);
        //确认按钮
        positiveBn = findViewById(R.id.positive);
        //标题
        titleTv = findViewById(R.id.title);
        //描述
        messageTv = findViewById(R.id.message);
        //图片
        imageIv = findViewById(R.id.image);
        //关闭
        closeImg = findViewById(R.id.close);
    }

    /**
     * Copies the stored fields into the views, so it must run after initView, while the view
     * fields are still null before it. A null or empty title hides the title view, and empty
     * button text falls back to the confirm or cancel string.
     */
    private void refreshView() {
        //如果用户自定了title和massage
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        }else {
            titleTv.setVisibility(View.GONE);
        }
        // With no message set, the text from the layout is left in place.
        if (!TextUtils.isEmpty(message)) {
            messageTv.setText(message);
        }
        //如果设置按钮的文字
        if (!TextUtils.isEmpty(positive)) {
            positiveBn.setText(positive);
        } else {
            positiveBn.setText(getContext().getString(R.string.confirm));
        }
        if (!TextUtils.isEmpty(negative)) {
            negativeBn.setText(negative);
        } else {
            negativeBn.setText(getContext().getString(R.string.cancel));
        }
        // Any id but the default of -1 is shown in the image view and shows the close icon.
        if (imageResId != -1) {
            imageIv.setImageResource(imageResId);
            closeImg.setVisibility(View.VISIBLE);
        }else {
            closeImg.setVisibility(View.GONE);
        }
        if (isSingle) {
            negativeBn.setVisibility(View.GONE);
        }else {
            negativeBn.setVisibility(View.VISIBLE);
        }
    }

    public ImageView getClose() {
        return close;
    }

    public void setClose(ImageView close) {
        this.close = close;
    }

    private void initEvent() {
        //点击确定按钮事件
        positiveBn.setOnClickListener(view -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        //点击取消按钮事件
        negativeBn.setOnClickListener(view -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegativeClick();
            }
        });
        // The close icon is visible only when an image id was set, so this handler can fire only
        // in that case.
        closeImg.setOnClickListener(view -> {
            if (onClickDiMissListener != null){
                onClickDiMissListener.onDismiss();
            }
        });
    }

    public int getImageResId() {
        return imageResId;
    }

    /**
     * Like the other setters, it only stores the value and returns this for chaining; the views
     * update on the next onCreate or show().
     */
    public CommonDialog setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }


    public CommonDialog setOnClickDiMissListener(OnClickDiMissListener onClickDiMissListener) {
        this.onClickDiMissListener = onClickDiMissListener;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public CommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public CommonDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegative() {
        return negative;
    }

    public CommonDialog setNegative(String negative) {
        this.negative = negative;
        return this;
    }

    public boolean isSingle() {
        return isSingle;
    }


    public CommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    @Override
    public void show() {
        // On the first call super.show() runs onCreate, which already calls refreshView, so this
        // second call changes nothing. On later shows it pushes setter changes made while the
        // dialog was hidden into the views.
        super.show();
        refreshView();
    }

    public CommonDialog setSingle(boolean single) {
        isSingle = single;
        return this;
    }

}
