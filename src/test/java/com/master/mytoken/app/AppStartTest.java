/*
 * Robolectric creates the manifest's application before each test, so these tests inspect what its
 * startup left behind. That means Fresco is initialized, the database file exists and a DAO
 * session is held in a static field. A language saved in preferences is picked up by each activity
 * when it is built.
 */
package com.master.mytoken.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.master.mytoken.MyApplication;
import com.master.mytoken.service.RetrofitApiService;
import com.master.mytoken.ui.activity.SplashActivity;

import java.util.Locale;

import gesture.GesturePassword;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application from the manifest comes up with Fresco, its database session and its language. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsWithFrescoAndTheGestureDatabase() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(Fresco.hasBeenInitialized());
        assertTrue(app.getDatabasePath("myToken.db").exists());

        // A null id lets the DAO assign one on insert, and saved.getId() then holds it.
        GesturePassword saved = new GesturePassword(null, "0,1,2,5,8", true);
        MyApplication.daoSession.getGesturePasswordDao().insert(saved);
        // Clearing the session's identity cache makes load read the row back from the database
        // instead of returning the same object.
        MyApplication.daoSession.clear();
        GesturePassword read = MyApplication.daoSession.getGesturePasswordDao().load(saved.getId());
        assertEquals("0,1,2,5,8", read.getPassword());
        assertEquals(Boolean.TRUE, read.getIsLogin());
    }

    @Test
    public void aLanguageChosenInTheAppIsAppliedToEachActivity() {
        // The language is stored before the activity is built, because the check reads the
        // configuration the new activity comes up with.
        SPUtils.getInstance().put(RetrofitApiService.SP_LANGUAGE, "zh");
        SPUtils.getInstance().put(RetrofitApiService.SP_COUNTRY, "CN");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(Locale.SIMPLIFIED_CHINESE, splash.getResources().getConfiguration().getLocales().get(0));
    }
}
