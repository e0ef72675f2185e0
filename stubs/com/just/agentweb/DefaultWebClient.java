// Stand-in for the unserved AgentWeb library (com.just.agentweb): the WebViewClient of an AgentWeb,
// which shows the error page on a failed main-frame load and hands links for other apps on.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {

    /**
     * What to do with a link whose scheme the WebView can't show (another app's).
     */
    public enum OpenOtherPageWays {
        /** Ask the user before opening the app that handles it. */
        ASK
    }

    private final AgentWeb agentWeb;
    private final Activity activity;
    private final OpenOtherPageWays openOtherPageWays;
    private boolean mainFrameError;

    DefaultWebClient(AgentWeb agentWeb, Activity activity, OpenOtherPageWays openOtherPageWays) {
        this.agentWeb = agentWeb;
        this.activity = activity;
        this.openOtherPageWays = openOtherPageWays;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        if (openOtherPageWays == OpenOtherPageWays.ASK && !activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setMessage("Open " + uri + " in another app?")
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> openOtherApp(uri))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
        return true;
    }

    private void openOtherApp(Uri uri) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device handles it; the page stays as it is.
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mainFrameError = false;
        super.onPageStarted(view, url, favicon);
    }

    /**
     * Called for main-frame errors only (the newer overload forwards those here).
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        mainFrameError = true;
        agentWeb.showErrorPage();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!mainFrameError) {
            agentWeb.hideErrorPage();
        }
        super.onPageFinished(view, url);
    }
}
