/*
 * Works as a pass-through entry for links that open the app with a data URI. It reads the link's
 * encoded query and starts the splash screen with it as the "queryString" extra. It then closes
 * itself and any open TokenViewActivity, so the web page is rebuilt from the new query.
 */
package com.master.mytoken.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.help.slot.R;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.base.NormalViewModel;
import com.master.mytoken.databinding.ActivityTokenViewBinding;
import com.master.mytoken.utils.AndroidInterfaceWeb;

public class SchemeViewActivity extends BaseActivity<NormalViewModel, ActivityTokenViewBinding> implements View.OnClickListener, AndroidInterfaceWeb.WebJsInterfaceCallback {

    public static SchemeViewActivity instances = null;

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
        // This needs the launching intent to carry a data URI. getEncodedQuery gives null when the
        // link has no query, and that null is forwarded and later ignored by TokenViewActivity.
        String queryString = getIntent().getData().getEncodedQuery();
        Intent intent = new Intent(SchemeViewActivity.this, SplashActivity.class);
        intent.putExtra("queryString", queryString);
        ActivityUtils.startActivity(intent);
        ActivityUtils.finishActivity(TokenViewActivity.class);
        ActivityUtils.finishActivity(SchemeViewActivity.class);
    }

    /**
     * Appends "&key=value" only when the parameter is present and non-empty; for key "a" and a
     * link ending "?a=1" it adds "&a=1".
     */
    private void buildUrl(StringBuilder stringBuilder, Uri uri, String key) {
        String value = uri.getQueryParameter(key);
        if (value != null && value.length() != 0) {
            stringBuilder.append("&").append(key).append("=").append(value);
        }
    }

    @Override
    public void initViewListener() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void doShareInfo() {

    }

    @Override
    public void goLogin(String type) {

    }
}
