// Stand-in for the unserved AgentWeb library (com.just.agentweb): a real android.webkit.WebView put
// into the parent the app gives, with the builder chain, JS objects, life cycle, back key, loading
// indicator and error page that the app's web screens use.
package com.just.agentweb;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.reflect.Method;

public class AgentWeb {

    /**
     * How strictly objects handed to the page are checked.
     */
    public enum SecurityType {
        /** Only objects with at least one @JavascriptInterface method are injected. */
        STRICT_CHECK
    }

    private final Builder builder;
    private final FrameLayout frame;
    private final WebView webView;
    private final ProgressBar indicator;
    private View errorView;
    private boolean ready;

    private AgentWeb(Builder builder, FrameLayout frame, WebView webView, ProgressBar indicator) {
        this.builder = builder;
        this.frame = frame;
        this.webView = webView;
        this.indicator = indicator;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    /**
     * The back key goes back in the page history while there is one.
     *
     * @return true when the key was used
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Sets the WebView up for the page: JavaScript and DOM storage on, the page and permission
     * clients, and the error page (hidden) over the web view.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void ready() {
        if (ready) {
            return;
        }
        ready = true;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new DefaultWebClient(this, builder.activity, builder.openOtherPageWays));
        webView.setWebChromeClient(new ChromeClient());
        errorView = LayoutInflater.from(builder.activity).inflate(builder.errorLayout, frame, false);
        errorView.setVisibility(View.GONE);
        errorView.setOnClickListener(v -> {
            hideErrorPage();
            webView.reload();
        });
        frame.addView(errorView);
    }

    private void go(String url) {
        ready();
        // No url leaves the page blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    void showErrorPage() {
        errorView.setVisibility(View.VISIBLE);
        errorView.bringToFront();
    }

    void hideErrorPage() {
        errorView.setVisibility(View.GONE);
    }

    /**
     * Collects the settings, then creates the web view in the parent.
     */
    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorHeightDp;
        private PermissionInterceptor permissionInterceptor;
        private SecurityType securityType;
        private int errorLayout;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * A progress line on top of the page while it loads.
         *
         * @param color    -1 (the app passes no other): the theme's accent colour
         * @param heightDp its height in dp
         */
        public Builder useDefaultIndicator(int color, int heightDp) {
            this.indicatorHeightDp = heightDp;
            return this;
        }

        public Builder setPermissionInterceptor(PermissionInterceptor permissionInterceptor) {
            this.permissionInterceptor = permissionInterceptor;
            return this;
        }

        public Builder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        /**
         * The layout shown instead of the page when the page itself fails to load.
         *
         * @param layout          the error page layout
         * @param clickViewId     -1 (the app passes no other): a tap anywhere on it reloads the page
         */
        public Builder setMainFrameErrorView(int layout, int clickViewId) {
            this.errorLayout = layout;
            return this;
        }

        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            this.openOtherPageWays = openOtherPageWays;
            return this;
        }

        /**
         * Puts a frame holding the WebView (and the indicator) into the parent.
         */
        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setProgressTintList(ColorStateList.valueOf(accentColor()));
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeightDp,
                    activity.getResources().getDisplayMetrics());
            frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
            bar.setVisibility(View.GONE);
            parent.addView(frame, layoutParams);
            return new PreAgentWeb(new AgentWeb(this, frame, webView, bar));
        }

        private int accentColor() {
            TypedArray a = activity.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
            try {
                return a.getColor(0, 0xFF2196F3);
            } finally {
                a.recycle();
            }
        }
    }

    /**
     * An AgentWeb whose web view exists but has no page yet.
     */
    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        private PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            agentWeb.ready();
            return this;
        }

        /**
         * Loads the url.
         */
        public AgentWeb go(String url) {
            agentWeb.go(url);
            return agentWeb;
        }
    }

    /**
     * Objects the page can call by name.
     */
    public class JsInterfaceHolder {

        /**
         * Makes the object's @JavascriptInterface methods callable from the page as window.name.
         * Under STRICT_CHECK an object without any such method is refused.
         */
        @SuppressLint("JavascriptInterface")
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            if (builder.securityType == SecurityType.STRICT_CHECK && !hasJavascriptInterface(object)) {
                throw new IllegalArgumentException(object.getClass().getName()
                        + " has no @JavascriptInterface method");
            }
            webView.addJavascriptInterface(object, name);
            return this;
        }

        private boolean hasJavascriptInterface(Object object) {
            for (Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Follows the activity's life cycle: pause, resume and destroy the web view with it.
     */
    public class WebLifeCycle {

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onDestroy() {
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) frame.getParent();
            if (parent != null) {
                parent.removeView(frame);
            }
            webView.destroy();
        }
    }

    /**
     * Gives access to the web view that was created.
     */
    public class WebCreator {

        public WebView getWebView() {
            return webView;
        }
    }

    /**
     * Moves the loading indicator and passes permission requests through the interceptor.
     */
    private class ChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            indicator.setProgress(newProgress);
            indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};
            callback.invoke(origin, !intercepted(permissions, "location"), false);
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            if (intercepted(request.getResources(), "onPermissionRequest")) {
                request.deny();
            } else {
                request.grant(request.getResources());
            }
        }

        private boolean intercepted(String[] permissions, String action) {
            return builder.permissionInterceptor != null
                    && builder.permissionInterceptor.intercept(webView.getUrl(), permissions, action);
        }
    }
}
