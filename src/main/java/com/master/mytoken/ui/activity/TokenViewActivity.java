/*
 * Hosts the main web page in an AgentWeb view. initView builds the page address from the homeUrl
 * string resource, filling its format placeholder with the current time in milliseconds plus any
 * query forwarded from the splash. intiWebView then loads that address and exposes two JavaScript
 * objects to the page. The web view's pause, resume and destroy follow the activity's lifecycle,
 * and the static instances field points at the live instance until it is destroyed.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.help.slot.R;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.PermissionInterceptor;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.base.NormalViewModel;
import com.master.mytoken.databinding.ActivityTokenViewBinding;
import com.master.mytoken.utils.AndroidBug5497Workaround;
import com.master.mytoken.utils.AndroidInterface;
import com.master.mytoken.utils.AndroidInterfaceWeb;
import com.master.mytoken.utils.MyUtils;

import java.util.IllegalFormatException;

public class TokenViewActivity extends BaseActivity<NormalViewModel, ActivityTokenViewBinding> implements View.OnClickListener, AndroidInterfaceWeb.WebJsInterfaceCallback {

    public static TokenViewActivity instances = null;

    private AgentWeb mAgentWeb = null;

    @Override
    public int getContentViewId() {
        return R.layout.activity_token_view;
    }

    @Override
    public boolean setThemeBackGround() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        instances = this;
        String url = MyUtils.getApplication().getResources().getString(R.string.homeUrl);
        String timeStr = System.currentTimeMillis() + "";
        String paramStr = getIntent().getStringExtra("queryString");
        // Example: a forwarded query "a=1" with time T gives timeStr "T&a=1"; with no query,
        // timeStr is just T.
        if (paramStr != null && paramStr.length() != 0) {
            paramStr = "&" + paramStr;
            timeStr += paramStr;
        }
        try {
            // If the resource has no format specifier, the text comes back unchanged. A malformed
            // specifier throws IllegalFormatException, which is caught so the unformatted address
            // is loaded instead.
            if (url != null) url = String.format(url, timeStr);
        } catch (IllegalFormatException ex) {
            ex.printStackTrace();
        }
        intiWebView(url);
    }

    private void intiWebView(String url) {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.detailLinearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(-1, 3)
                .setPermissionInterceptor(mPermissionInterceptor)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .createAgentWeb()
                .ready()
                .go(url);
        // Pages reach these objects under the names jsBridge and android; this activity is passed
        // as the callback for the jsBridge object.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("jsBridge", new AndroidInterfaceWeb(mAgentWeb, this, this));//注入
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(mAgentWeb, this));
        AgentWebConfig.clearDiskCache(this);
        AndroidBug5497Workaround.assistActivity(this);
    }

    public PermissionInterceptor mPermissionInterceptor = (url, permissions, action) -> {
        return false;
    };

    @Override
    public void initViewListener() {

        binding.setOnClickListener(this);

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
    }

    @Override
    public void onPause() {
        // These lifecycle calls dereference mAgentWeb, so they rely on initView having built it
        // first.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();//恢复
        super.onResume();
    }

    @Override
    public void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();//销毁
        // The field is cleared only when it still points to this instance, so destroying an older
        // instance doesn't drop a newer one's reference.
        if (instances == this) {
            instances = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When AgentWeb consumes the key, the activity's default handling, such as closing on
        // back, is skipped.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void doShareInfo() {

    }

    @Override
    public void goLogin(String type) {

    }
}
