/*
 * Checks the home page's "android" bridge end to end under Robolectric. The home activity is
 * built, and both bridges are read from its web view. The device-size JSON is parsed back into
 * DeviceSize and compared with the emulated screen. A browser is registered so that openUrl has
 * somewhere to go, and BackToAndroid must leave the home page finishing.
 */
package com.master.mytoken.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.master.mytoken.model.request.DeviceSize;
import com.master.mytoken.ui.activity.TokenViewActivity;
import com.master.mytoken.utils.AndroidInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home page's second bridge "android": device size, link opening and way back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AndroidInterfaceTest {

    @Test
    public void reportsTheDeviceSizeOpensLinksAndLeavesTheHomePage() {
        TokenViewActivity home = Robolectric.buildActivity(TokenViewActivity.class).setup().get();
        // the home page's web view holds both bridges
        assertNotNull(shadowOf(Web.of(home)).getJavascriptInterface("jsBridge"));
        AndroidInterface bridge = (AndroidInterface) shadowOf(Web.of(home)).getJavascriptInterface("android");

        DeviceSize size = JSON.parseObject(bridge.getDeviceSize(), DeviceSize.class);
        // The qualifiers give 360 dp at xhdpi, a density of 2, so the width in pixels is 360 × 2 =
        // 720.
        assertEquals(720, size.getScreenWidth());
        assertEquals(BarUtils.getStatusBarHeight(), size.getStatusBarHeight());
        assertTrue(size.getStatusBarHeight() > 0);

        // A browser is installed.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:18080/home?t=1"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        // Without this entry the shadow package manager knows no activity for a browsable view
        // intent of this exact URL.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(link, browser);

        bridge.openUrl("http://127.0.0.1:18080/home?t=1");
        // Robolectric records started intents instead of launching them, and this pops the one
        // that openUrl sent.
        Intent browse = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("http://127.0.0.1:18080/home?t=1", browse.getDataString());

        // This comes last because it ends the home page the bridge belongs to.
        bridge.BackToAndroid();
        assertTrue(home.isFinishing());
    }
}
