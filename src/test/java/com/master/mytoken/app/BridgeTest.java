/*
 * Drives AndroidInterfaceWeb.invokeNative with a method name, an argument and a callback name,
 * then checks what each method does to activities, cookies and toasts. Robolectric records intents
 * rather than starting them, so a test that follows a navigation builds the next activity itself
 * from the recorded intent. The second page, WebViewActivity, carries its own jsBridge, so closing
 * it goes through that page's bridge while the home page stays open.
 */
package com.master.mytoken.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.CookieManager;

import com.master.mytoken.account.Accounts;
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
import org.robolectric.shadows.ShadowWebView;

/** What the page asks through jsBridge.invokeNative, and the second web page it opens. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    private static final String PAGE = "http://127.0.0.1:18080/home?t=page";

    private TokenViewActivity home;
    private AndroidInterfaceWeb bridge;
    private ShadowApplication app;

    /**
     * This runs before each test, so every test starts from a newly built home page and its
     * bridge.
     */
    @Before
    public void openHome() {
        app = shadowOf(RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(TokenViewActivity.class).setup().get();
        bridge = (AndroidInterfaceWeb) shadowOf(Web.of(home)).getJavascriptInterface("jsBridge");
    }

    @Test
    public void openWebViewShowsTheUrlAndBackGoesBackInItsHistoryThenCloses() {
        bridge.invokeNative("openWebView", PAGE, "cb");
        Intent opened = app.getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(PAGE, opened.getStringExtra("url"));

        // The recorded intent is replayed by hand, and building the activity with it is what makes
        // the page read its url extra.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        ShadowWebView web = shadowOf(Web.of(page));
        assertEquals(PAGE, web.getLastLoadedUrl());
        // With history to go back to, back steps the web view back one page and the activity
        // stays. With none, the count stays at 1 and the activity finishes.
        web.setCanGoBack(true);
        back(page);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());
        web.setCanGoBack(false);
        back(page);
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(page.isFinishing());
    }

    @Test
    public void closeWebViewClosesTheSecondPageOnly() {
        // The page is built straight from an intent and closed through its own bridge, not the
        // home page's.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(home, WebViewActivity.class).putExtra("url", PAGE)).setup().get();
        ((AndroidInterfaceWeb) shadowOf(Web.of(page)).getJavascriptInterface("jsBridge"))
                .invokeNative("closeWebView", "", "cb");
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
        // The toast shows the exception's message; Robolectric's names the intent's action.
        assertEquals(Intent.ACTION_VIEW, Accounts.toast());
    }

    @Test
    public void refreshStartsTheSplashAgainAndClosesTheHomePage() {
        bridge.invokeNative("refresh", "", "cb");
        Intent restart = app.getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void anUnknownOrMissingMethodDoesNothing() {
        // An unknown name and a null name both fall through without starting anything, finishing
        // the page or throwing.
        bridge.invokeNative("share", "x", "cb");
        bridge.invokeNative(null, "x", "cb");
        assertNull(app.getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    /**
     * Sends a full press, down then up, as the system does for the back key.
     */
    private static void back(WebViewActivity page) {
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
