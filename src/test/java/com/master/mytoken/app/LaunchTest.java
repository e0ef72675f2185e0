/*
 * Follows a start from the launcher or from a deep link, through the splash to the home page, and
 * checks the URL the home web view loads. Because Robolectric only records started intents,
 * launch() idles the main looper through the splash's delay and takes the recorded intent. It then
 * builds the home page from that intent, bracketing the build with two clock readings.
 * assertHomeUrl cuts the homeUrl template around its %s and requires the number found there to lie
 * between those readings.
 */
package com.master.mytoken.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.help.slot.R;
import com.master.mytoken.ui.activity.SchemeViewActivity;
import com.master.mytoken.ui.activity.SplashActivity;
import com.master.mytoken.ui.activity.TokenViewActivity;
import com.master.mytoken.utils.AndroidInterfaceWeb;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The splash hands over to the home page, which loads homeUrl; a deep link adds its query. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** The clock just before and just after the home page was created. */
    private long before, after;

    /** Starts the splash with the intent, lets it hand over and starts the home page it asks for. */
    private TokenViewActivity launch(Intent splashIntent) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        // Two 500 ms steps pin the handover between 500 and 1000 ms: the splash is still open
        // after the first step and finishing after the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse("the splash shows at least 0.8 s", splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TokenViewActivity.class.getName(), next.getComponent().getClassName());
        before = System.currentTimeMillis();
        TokenViewActivity home = Robolectric.buildActivity(TokenViewActivity.class, next).setup().get();
        after = System.currentTimeMillis();
        return home;
    }

    /** The url is homeUrl with the millis of the page's creation, then the suffix. */
    private void assertHomeUrl(String suffix, String url) {
        // A limit of -1 keeps a trailing empty part, so a template ending in %s still gives
        // parts[1] as "". For a template "A%sB", parts is ["A", "B"], and the URL "A123B" yields
        // 123.
        String[] parts = RuntimeEnvironment.getApplication().getString(R.string.homeUrl).split("%s", -1);
        assertTrue(url, url.startsWith(parts[0]) && url.endsWith(parts[1] + suffix));
        // Cuts the template head from the front and the template tail plus the suffix from the
        // back, leaving only the digits.
        long millis = Long.parseLong(url.substring(parts[0].length(), url.length() - parts[1].length() - suffix.length()));
        assertTrue(url, before <= millis && millis <= after);
    }

    @Test
    public void theLauncherOpensTheHomePageWithTheBridge() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        TokenViewActivity home = launch(launcher);
        WebView web = Web.of(home);
        ShadowWebView shadow = shadowOf(web);
        assertHomeUrl("", shadow.getLastLoadedUrl());
        assertTrue(shadow.getJavascriptInterface("jsBridge") instanceof AndroidInterfaceWeb);
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void aDeepLinkRestartsTheHomePageWithItsQuery() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("mytoken://open?lang=en&ref=mail"));
        // Checks that the manifest's intent filter sends this scheme to SchemeViewActivity.
        assertEquals(SchemeViewActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, 0).activityInfo.name);

        SchemeViewActivity scheme = Robolectric.buildActivity(SchemeViewActivity.class, view).setup().get();
        // The scheme screen finishes at once and forwards only the query part of the link to the
        // splash.
        assertTrue(scheme.isFinishing());
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("lang=en&ref=mail", splash.getStringExtra("queryString"));

        TokenViewActivity home = launch(splash);
        // The forwarded query is appended after the template with a leading "&".
        assertHomeUrl("&lang=en&ref=mail", shadowOf(Web.of(home)).getLastLoadedUrl());
    }
}
