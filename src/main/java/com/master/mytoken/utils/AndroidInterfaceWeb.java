/*
 * Lets JavaScript send named commands to native code through one entry point, invokeNative, which
 * switches on the command name. Commands cover closing the web view, clearing cookies, opening a
 * link outside the app, opening a link in the app's own WebViewActivity, and restarting from the
 * splash screen. The host activity is kept to start outside intents, and the callback interface
 * lets the host handle login and share requests.
 */
package com.master.mytoken.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.master.mytoken.ui.activity.SplashActivity;
import com.master.mytoken.ui.activity.TokenViewActivity;
import com.master.mytoken.ui.activity.WebViewActivity;

public class AndroidInterfaceWeb {
    private AgentWeb agent;
    private Activity activity;
    private String TAG = "AndroidInterfaceWeb";
    private WebJsInterfaceCallback interfaceCallback;

    public AndroidInterfaceWeb(AgentWeb agent, Activity activity,WebJsInterfaceCallback webJsInterfaceCallback) {
        this.agent = agent;
        this.activity = activity;
        this.interfaceCallback= webJsInterfaceCallback;
    }
    /**
     * params means different things per command: it is the URL for openUrl and openWebView and is
     * ignored by the others. callbackFunction is only logged. A null or empty method, or a name
     * not listed, does nothing.
     */
    @JavascriptInterface
    public void invokeNative(String method, String params, String callbackFunction) {
        Log.e(TAG,"method=" + method + ";params="+params+";callbackFunction="+callbackFunction);
        if (!TextUtils.isEmpty(method)) {
            switch (method) {
                case "closeWebView":
                    ActivityUtils.finishActivity(WebViewActivity.class);
                    break;
                // Despite the command name, only cookies are removed here; the cache is left
                // alone.
                case "clearWebCache":
                    AgentWebConfig.removeAllCookies();
                    break;
                case "openUrl":
                    // Starting the intent can throw, for example ActivityNotFoundException when no
                    // app handles the URI. The exception text is shown in a toast instead of
                    // crashing the bridge.
                    try{
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(params));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        activity.startActivity(intent);
                    }catch (Exception e){
                        ToastUtils.showLong(e.getLocalizedMessage());
                    }
                    break;
                case "openWebView":
                    openWebView(params);
                    break;
                // Restarts the app flow. SplashActivity is built by explicit component in this
                // package. It is started before TokenViewActivity is finished, so the task is not
                // left without a screen between the two steps.
                case "refresh":
                    Context context = Utils.getApp();
                    String packageName = context.getPackageName();
                    String name = SplashActivity.class.getName();
                    Intent launchIntent = new Intent();
                    launchIntent.setComponent(new ComponentName(packageName, name));
                    ActivityUtils.startActivity(launchIntent);
                    ActivityUtils.finishActivity(TokenViewActivity.class);
                    break;
            }
        }
    }

    /**
     * WebViewActivity must read the address from the "url" extra, the key set here.
     */
    private void openWebView(String url){
        Intent webIntent  = new Intent(activity, WebViewActivity.class);
        webIntent.putExtra("url",url);
        ActivityUtils.startActivity(webIntent);
    }
    /**
     * Implemented by the host to react to page requests for login, which carries a status code,
     * and for sharing.
     */
    public interface WebJsInterfaceCallback{
        /**
         * 去登陆
         */
        void goLogin(String statusCode);

        /**
         * 弹出分享弹窗
         */
        void doShareInfo();
    }
}
