package com.master.mytoken.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.a_2;
import com.blankj.utilcode.util.e_2;
import com.blankj.utilcode.util.q_2;
import com.just.agentweb.AgentWeb;
import com.master.mytoken.model.request.DeviceSize;
import com.master.mytoken.ui.activity.TokenViewActivity;

public class AndroidInterface {

    private AgentWeb agent;
    private Context context;

    public AndroidInterface(AgentWeb agent, Context context) {
        this.agent = agent;
        this.context = context;
    }

    @JavascriptInterface
    public void openUrl(String url) {
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        a_2.c(intent);
    }

    @JavascriptInterface
    public void BackToAndroid() {
        a_2.a(TokenViewActivity.class);
    }


    @JavascriptInterface
    public void scanQR() {
    }


    private void startScan(int requestCode, Class<?> tClass) {
    }


    @JavascriptInterface
    public String getDeviceSize() {
        DeviceSize deviceSize = new DeviceSize();
        System.out.println("getDeviceSize");
        deviceSize.setStatusBarHeight(e_2.a());
        int screenWidth;
        WindowManager wm = (WindowManager) q_2.a().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            screenWidth = -1;
        } else {
            Point size = new Point();
            wm.getDefaultDisplay().getRealSize(size);
            screenWidth = size.x;
        }
        deviceSize.setScreenWidth(screenWidth);
        return u0.a_2.toJSONString(deviceSize);
    }

}
