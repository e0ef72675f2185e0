/*
 * Static helpers that push values into views: texts, colours, icons and switch state on
 * SuperTextView, Glide image loading, size and margin changes, and toolbar click listeners. Each
 * method works only on the arguments given, apart from reading app resources and the status bar
 * height. They keep no state, so calls can run in any order on the UI thread.
 */
package com.master.mytoken.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.widget.MySlantedTextView;
import com.master.mytoken.widget.ToolBar;

public class DataBindingHelper {

    /**
     * The switch is on only when type is 0, so 1 or any other value turns it off. A null type
     * throws while unboxing.
     */
    public static void setSwitchType(SuperTextView superTextView, Integer type) {
        superTextView.setSwitchIsChecked(type == 0);
    }

    /**
     * Passes both strings to StringToHighLight and shows the returned text as the left string.
     */
    public static void setHighLightText(SuperTextView superTextView, String str, String highLightStr) {
        StringToHighLight stringToHighLight = new StringToHighLight();
        superTextView.setLeftString(stringToHighLight.stringToHighLight(str, highLightStr, true));
    }


    public static String convertIntToString(int integer) {
        return String.valueOf(integer);
    }

    /**
     * Any unparsable input, null included, gives 0 instead of an exception: "12" becomes 12, "abc"
     * and "" become 0.
     */
    public static int convertStringToInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void setBitMap(ImageView imageView, String url) {
        ObjectUtil.isEmpty(url);
    }

    /**
     * Shows the launcher icon while loading and the question image if loading fails. The result
     * fades in over 300 ms and is centre-cropped. Glide.with(view) ties the request to the view's
     * lifecycle.
     */
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.question)
                .transition(DrawableTransitionOptions.withCrossFade(300)).centerCrop().into(imageView);
    }

    /**
     * Same request as loadImage, but the image goes into the left icon view inside the
     * SuperTextView.
     */
    public static void loadSuperTextView(SuperTextView superTextView, String url) {
        Glide.with(superTextView).load(url).placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.question)
                .transition(DrawableTransitionOptions.withCrossFade(300)).centerCrop().into(superTextView.getLeftIconIV());
    }

    public static void setSlantedBackground(MySlantedTextView mySlantedTextView, Integer color) {
        mySlantedTextView.setBackground(color);
    }

    public static void setSlantedString(MySlantedTextView mySlantedTextView, String str) {
        mySlantedTextView.setText(str);
    }

    /**
     * The view must already have layout params or this throws. The float is cut toward zero, so
     * 48.9 becomes 48 pixels, and setting the params again requests a new layout.
     */
    public static void setLayoutHeight(View view, float size) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) size;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Same truncation and layout-params rule as setLayoutHeight, applied to the width.
     */
    public static void setLayoutWidth(View view, float size) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) size;
        view.setLayoutParams(layoutParams);
    }

    /**
     * The parent must give MarginLayoutParams or the cast throws ClassCastException. Left, right
     * and bottom margins are kept, and only the top margin changes.
     */
    public static void setTopMargin(View view,  int size) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, size, layoutParams.rightMargin, layoutParams.bottomMargin);
        view.setLayoutParams(layoutParams);
    }

    /*是否适配状态栏*/

    public static void setStatusBarHeightMargin(ToolBar toolBar, boolean hasStatuBar) {
        // When true, the top margin becomes the status bar height so the toolbar sits below it.
        // When false, the current margins are set again unchanged.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolBar.getLayoutParams();
        if (hasStatuBar) {
            layoutParams.setMargins(layoutParams.leftMargin, MyUtils.getStatusBarHeight(), layoutParams.rightMargin, layoutParams.bottomMargin);
        } else {
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
        }
        toolBar.setLayoutParams(layoutParams);
    }

    public static void setLeftImageOnClick(ToolBar toolBar, View.OnClickListener onClickListener) {
        toolBar.setLeftImageOnClickListener(onClickListener);
    }

    public static void setLeftTextOnClick(ToolBar toolBar, View.OnClickListener onClickListener) {
        toolBar.setLeftTextOnClickListener(onClickListener);
    }

    public static void setRightTextOnClick(ToolBar toolBar, View.OnClickListener onClickListener) {
        toolBar.setRightTextOnClickListener(onClickListener);
    }

    public static void setRightImageOnClick(ToolBar toolBar, View.OnClickListener onClickListener) {
        toolBar.setRightImageOnClickListener(onClickListener);
    }

    public static void setRightTextString(SuperTextView s, String str) {
        s.setRightString(str);
    }

    public static void setCentTextString(SuperTextView s, String str) {
        s.setCenterString(str);
    }

    public static void setCenterTextString(SuperTextView s, String str) {
        s.setCenterString(str);
    }

    public static void setCenterTextColor(SuperTextView s, Integer color) {
        s.setCenterTextColor(color);
    }

    /**
     * A null colour falls back to the app's textBlack resource. The other colour setters pass the
     * value on unchecked.
     */
    public static void setRightTextColor(SuperTextView s, Integer color) {
        if (null == color) {
            color = MyApplication.instance.getResources().getColor(R.color.textBlack);
        }
        s.setRightTextColor(color);
    }

    public static void setLeftTextColor(SuperTextView s, Integer color) {
        s.setLeftTextColor(color);
    }

    //设置右边图标
    public static void setRightIconRes(SuperTextView s, Integer resId) {
        s.setRightIcon(resId);
    }


    public static void sLeftTopTextString(SuperTextView superTextView, String str) {
        superTextView.setLeftTopString(str);
    }

    public static void sLeftBottomTextString(SuperTextView superTextView, String str) {
        superTextView.setLeftBottomString(str);
    }

    public static void setLeftTextString(SuperTextView superTextView, String str) {
        superTextView.setLeftString(str);
    }


    //设置 SuperTextView 填充色
    public static void setSolidColor(com.coorchice.library.SuperTextView superTextView, Integer color) {
        // This targets the coorchice SuperTextView, a different class from the allen SuperTextView
        // used by the other setters.
        superTextView.setSolid(color);
    }

    public static void setRightTvDrawableLeft(SuperTextView superTextView, Drawable drawableLeft) {
        superTextView.setRightTvDrawableLeft(drawableLeft);
    }


}
