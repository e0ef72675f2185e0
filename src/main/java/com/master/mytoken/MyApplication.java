/*
 * Sets up process-wide state at startup: a static handle to the application, context for helper
 * classes, image loading, per-activity callbacks, logging, and a session on the local myToken.db
 * database. Other classes reach this state through the static fields, which are ready only after
 * onCreate has run.
 */
package com.master.mytoken;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.utils.DateUtil;
import com.master.mytoken.utils.MultiLanguageUtils;
import com.master.mytoken.utils.MyUtils;

import dao.DatabaseMaster;
import dao.DatabaseSession;

public class MyApplication extends Application {

    @SuppressLint("StaticFieldLeak")
    public static MyApplication instance;

    /**
     * Shared current-user slot that starts null, so readers must cope with null until something
     * assigns it.
     */
    public static UserInfo userInfo = null;

    /** The session on myToken.db, opened in onCreate. */
    public static DatabaseSession daoSession;

    @Override
    public void attachBaseContext(Context base) {
        // This runs before onCreate, so the application's resources come from the context that
        // MultiLanguageUtils builds from base.
        super.attachBaseContext(MultiLanguageUtils.attachBaseContext(base));
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MyUtils.initContext(this);
        DateUtil.initContext(this);

        //fresco初始化
        Fresco.initialize(this);

        registerActivityLifecycleCallbacks(MultiLanguageUtils.callbacks);

        Utils.init(this);
        LogUtils.getConfig().setLogSwitch(false);

        //greenDao 数据库初始化
        DatabaseMaster.DatabaseOpenHelper openHelper = new DatabaseMaster.DatabaseOpenHelper(this, "myToken.db", null);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        daoSession = new DatabaseMaster(db).newSession();
    }

}
