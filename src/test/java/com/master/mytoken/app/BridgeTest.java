package com.master.mytoken.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;

import com.master.mytoken.ui.activity.SplashActivity;
import com.master.mytoken.ui.activity.TokenViewActivity;
import com.master.mytoken.ui.activity.WebViewActivity;
import com.master.mytoken.utils.AndroidInterfaceWeb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** J3 and J4: what the page asks through jsBridge.invokeNative, and the second web page it opens. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    private static final String PAGE = "http://127.0.0.1:18080/home?t=page";

    private TokenViewActivity home;
    private AndroidInterfaceWeb bridge;
    private ShadowApplication app;

    @Before
    public void openHome() {
        app = shadowOf(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(TokenViewActivity.class).setup().get();
        bridge = (AndroidInterfaceWeb) shadowOf(Web.of(home)).getJavascriptInterface("jsBridge");
    }

    @Test
    public void openWebViewShowsTheUrlAndCloseWebViewClosesIt() {
        bridge.invokeNative("openWebView", PAGE, "cb");
        Intent opened = app.getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(PAGE, opened.getStringExtra("url"));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        assertEquals(PAGE, shadowOf(Web.of(page)).getLastLoadedUrl());

        AndroidInterfaceWeb pageBridge = (AndroidInterfaceWeb) shadowOf(Web.of(page)).getJavascriptInterface("jsBridge");
        pageBridge.invokeNative("closeWebView", "", "cb");
        assertTrue(page.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void clearWebCacheRemovesTheCookies() {
        CookieManager.getInstance().setCookie(PAGE, "session=abc");
        bridge.invokeNative("clearWebCache", "", "cb");
        assertNull(CookieManager.getInstance().getCookie(PAGE));
    }

    @Test
    public void openUrlHandsTheLinkToABrowserOrToastsWhyNot() {
        bridge.invokeNative("openUrl", PAGE, "cb");
        Intent browse = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(PAGE, browse.getDataString());
        assertTrue(browse.hasCategory(Intent.CATEGORY_BROWSABLE));

        // Nothing on the device can open the link.
        app.checkActivities(true);
        bridge.invokeNative("openUrl", PAGE, "cb");
        assertNull(app.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // The toast shows the exception's message; Robolectric's names the intent's action.
        assertEquals(Intent.ACTION_VIEW, Toasts.latestText());
    }

    @Test
    public void refreshStartsTheSplashAgainAndClosesTheHomePage() {
        bridge.invokeNative("refresh", "", "cb");
        Intent restart = app.getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void anUnknownMethodDoesNothing() {
        bridge.invokeNative("share", "x", "cb");
        bridge.invokeNative("", "x", "cb");
        assertNull(app.getNextStartedActivity());
        assertFalse(home.isFinishing());
    }
}
