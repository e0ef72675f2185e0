/*
 * Exposes native actions to JavaScript running in an AgentWeb page: opening a link in an outside
 * app, closing the token screen, and reporting screen measurements. Methods marked
 * @JavascriptInterface can be called from page scripts. Android calls them on a WebView background
 * thread, not the UI thread.
 */
package com.master.mytoken.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;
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

    /**
     * Opens the URL in whatever installed app handles ACTION_VIEW for browsable links. The string
     * is only parsed, not checked, before the intent is sent.
     */
    @JavascriptInterface
    public void openUrl(String url) {
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Finishes the TokenViewActivity instance or instances, so the page script can close the
     * screen hosting it.
     */
    @JavascriptInterface
    public void BackToAndroid() {
        ActivityUtils.finishActivity(TokenViewActivity.class);
    }


    @JavascriptInterface
    public void scanQR() {
    }


    private void startScan(int requestCode, Class<?> tClass) {
    }


    /**
     * Returns JSON with the status bar height and the full physical screen width in pixels.
     * getRealSize counts system bars too. When the window service is missing, the width is
     * reported as -1 so the page can tell it is unknown.
     */
    @JavascriptInterface
    public String getDeviceSize() {
        DeviceSize deviceSize = new DeviceSize();
        System.out.println("getDeviceSize");
        deviceSize.setStatusBarHeight(BarUtils.getStatusBarHeight());
        int screenWidth;
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            screenWidth = -1;
        } else {
            Point size = new Point();
            wm.getDefaultDisplay().getRealSize(size);
            screenWidth = size.x;
        }
        deviceSize.setScreenWidth(screenWidth);
        return JSON.toJSONString(deviceSize);
    }

}
