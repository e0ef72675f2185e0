package com.master.mytoken;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.StrictMode;

import com.blankj.utilcode.util.q_2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.soloader.SoLoader;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.utils.DateUtil;
import com.master.mytoken.utils.MultiLanguageUtils;
import com.master.mytoken.utils.MyUtils;

import dao.DatabaseMaster;
import dao.DatabaseSession;

import j3.b_2;
import j3.e_2;

import java.io.IOException;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import s2.f_2;

import z3.h_2;

public class MyApplication extends Application {

    @SuppressLint("StaticFieldLeak")
    public static MyApplication instance;

    public static UserInfo userInfo = null;

    @Override
    public void attachBaseContext(Context base) {
        // The wrapped context becomes the base, so it has to be set here before any resources are
        // read.
        super.attachBaseContext(MultiLanguageUtils.attachBaseContext(base));
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, since adapters read strings through this static instance.
        instance = this;
        MyUtils.initContext(this);
        DateUtil.initContext(this);

        //fresco初始化
        if (b_2.h) {
            f_2.i(b_2.class,
                    "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        } else {
            b_2.h = true;
        }
        try {
            boolean soLoaderFlag = SoLoader.a;
            // Disk writes are allowed only during this init, and the old policy is restored in
            // finally even if init throws.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
            try {
                SoLoader.c(null);
                SoLoader.d(this, 0);
            } finally {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not initialize SoLoader", e);
        }

        Context applicationContext = getApplicationContext();
        synchronized (h_2.class) {
            z3.f_2.a_2 builder = new z3.f_2.a_2(applicationContext, null);
            h_2.i(new z3.f_2(builder, null));
        }
        SimpleDraweeView.o = new e_2(applicationContext);

        registerActivityLifecycleCallbacks(MultiLanguageUtils.callbacks);

        q_2.b(this);
        com.blankj.utilcode.util.h_2.d.b = false;

        //greenDao 数据库初始化
        DatabaseMaster.DatabaseOpenHelper myToken = new DatabaseMaster.DatabaseOpenHelper(this, "myToken.db", null);
        // Opens or creates "myToken.db" on the calling thread during startup.
        SQLiteDatabase db = myToken.getWritableDatabase();
        AbstractDaoMaster daoMaster = new DatabaseMaster(db);
        new DatabaseSession(daoMaster.db, IdentityScopeType.Session, daoMaster.daoConfigMap);
    }

}
