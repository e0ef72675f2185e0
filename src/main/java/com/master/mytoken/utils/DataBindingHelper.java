package com.master.mytoken.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.allen.library.SuperTextView;
import com.bumptech.glide.b_2;
import com.bumptech.glide.h_2;
import com.bumptech.glide.i_2;
import com.bumptech.glide.j_2;
import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.widget.MySlantedTextView;
import com.master.mytoken.widget.ToolBar;

import e2.a_2;

import t1.l_2;

import v1.c_2;

public class DataBindingHelper {

    public static void setSwitchType(SuperTextView superTextView, Integer type) {
        if (type == 0) {
            superTextView.A1 = true;
            if (superTextView.x1 != null) {
                superTextView.x1.setChecked(true);
            }
        } else {
            superTextView.A1 = false;
            if (superTextView.x1 != null) {
                superTextView.x1.setChecked(false);
            }
        }
    }

    public static void setHighLightText(SuperTextView superTextView, String str, String highLightStr) {
        StringToHighLight stringToHighLight = new StringToHighLight();
        superTextView.q(stringToHighLight.stringToHighLight(str, highLightStr, true));
    }


    public static String convertIntToString(int integer) {
        return String.valueOf(integer);
    }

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

    public static void loadImage(ImageView imageView, String url) {
        i_2 requestManager = b_2.d(imageView);
        h_2 requestBuilder = (h_2) ((h_2) new h_2<>(requestManager.h, requestManager, Drawable.class, requestManager.i)
                .E(url).m(R.mipmap.ic_launcher_round)).h(R.mipmap.question);
        j_2 transitionOptions = new c_2();
        transitionOptions.h = new a_2(300, false);
        c2.a_2 options = requestBuilder.G(transitionOptions);
        ((h_2) options.v(l_2.c, new t1.i_2())).D(imageView);
    }

    public static void loadSuperTextView(SuperTextView superTextView, String url) {
        i_2 requestManager = b_2.d(superTextView);
        h_2 requestBuilder = (h_2) ((h_2) new h_2<>(requestManager.h, requestManager, Drawable.class, requestManager.i)
                .E(url).m(R.mipmap.ic_launcher_round)).h(R.mipmap.question);
        j_2 transitionOptions = new c_2();
        transitionOptions.h = new a_2(300, false);
        c2.a_2 options = requestBuilder.G(transitionOptions);
        ((h_2) options.v(l_2.c, new t1.i_2())).D(superTextView.getLeftIconIV());
    }

    public static void setSlantedBackground(MySlantedTextView mySlantedTextView, Integer color) {
        mySlantedTextView.setBackground(color);
    }

    public static void setSlantedString(MySlantedTextView mySlantedTextView, String str) {
        mySlantedTextView.setText(str);
    }

    public static void setLayoutHeight(View view, float size) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) size;
        view.setLayoutParams(layoutParams);
    }

    public static void setLayoutWidth(View view, float size) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) size;
        view.setLayoutParams(layoutParams);
    }

    public static void setTopMargin(View view,  int size) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, size, layoutParams.rightMargin, layoutParams.bottomMargin);
        view.setLayoutParams(layoutParams);
    }

    /*是否适配状态栏*/

    public static void setStatusBarHeightMargin(ToolBar toolBar, boolean hasStatuBar) {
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
        if (s.k != null) {
            s.k.setCenterTextString(str);
        }
    }

    public static void setCentTextString(SuperTextView s, String str) {
        if (s.j != null) {
            s.j.setCenterTextString(str);
        }
    }

    public static void setCenterTextString(SuperTextView s, String str) {
        if (s.j != null) {
            s.j.setCenterTextString(str);
        }
    }

    public static void setCenterTextColor(SuperTextView s, Integer color) {
        ColorStateList centerTextStateList = ColorStateList.valueOf(color);
        if (s.j != null) {
            s.j.getCenterTextView().setTextColor(centerTextStateList);
        }
    }

    public static void setRightTextColor(SuperTextView s, Integer color) {
        if (null == color) {
            color = MyApplication.instance.getResources().getColor(R.color.textBlack);
        }
        ColorStateList rightTextStateList = ColorStateList.valueOf(color);
        if (s.k != null) {
            s.k.getCenterTextView().setTextColor(rightTextStateList);
        }
    }

    public static void setLeftTextColor(SuperTextView s, Integer color) {

        ColorStateList leftTextStateList = ColorStateList.valueOf(color);
        if (s.i != null) {
            s.i.getCenterTextView().setTextColor(leftTextStateList);
        }
    }

    //设置右边图标
    public static void setRightIconRes(SuperTextView s, Integer resId) {
        if (s.p != null) {
            s.r.setMargins(0, 0, s.x, 0);
            s.p.setImageResource(resId);
        }
    }


    public static void sLeftTopTextString(SuperTextView superTextView, String str) {
        if (superTextView.i != null) {
            superTextView.i.setTopTextString(str);
        }
    }

    public static void sLeftBottomTextString(SuperTextView superTextView, String str) {
        if (superTextView.i != null) {
            superTextView.i.setBottomTextString(str);
        }
    }

    public static void setLeftTextString(SuperTextView superTextView, String str) {
        if (superTextView.i != null) {
            superTextView.i.setCenterTextString(str);
        }
    }


    //设置 SuperTextView 填充色
    public static void setSolidColor(com.coorchice.library.SuperTextView superTextView, Integer color) {
        superTextView.n = color;
        superTextView.postInvalidate();
    }

    public static void setRightTvDrawableLeft(SuperTextView superTextView, Drawable drawableLeft) {
        superTextView.j(superTextView.k.getCenterTextView(), drawableLeft, null,
                superTextView.P0, superTextView.N0, superTextView.O0);
    }


}
