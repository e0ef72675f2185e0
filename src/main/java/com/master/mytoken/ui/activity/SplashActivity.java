/*
 * Shows the splash layout for at least SHOW_TIME_MIN milliseconds, then opens TokenViewActivity
 * and forwards the "queryString" extra it was started with. initData records the start time and,
 * 100 ms later, sends a message through mHandler. The handler measures how long the screen has
 * been up and schedules goToMainActivity either for the remaining time or at once. onDestroy
 * removes every pending message and callback, so nothing queued opens the next screen after the
 * splash is gone.
 */
package com.master.mytoken.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.help.slot.R;
import com.master.mytoken.base.BaseActivity;
import com.master.mytoken.databinding.ActivitySplashBinding;
import com.master.mytoken.ui.viewmodel.LanguagesViewModel;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity<LanguagesViewModel, ActivitySplashBinding> {

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            long currentTime = System.currentTimeMillis();
            long interval = currentTime - mStartTime;
            //判断最小停留时间已过
            switch (msg.what) {
                case MESSAGE_SUCCESS: {
                    if (interval < SHOW_TIME_MIN) {
                        if (!status) {
                            //在欢迎页面多停留一些时间
                            mHandler.postDelayed(goToMainActivity, SHOW_TIME_MIN - interval);
                        }
                    } else {
                        mHandler.post(goToMainActivity);
                    }
                    break;
                }
                case MESSAGE_FAIL: {
                    if (interval < SHOW_TIME_MIN) {
                        mHandler.postDelayed(goToMainActivity, SHOW_TIME_MIN - interval);
                    } else {
                        mHandler.post(goToMainActivity);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private static final int SHOW_TIME_MIN = 800;
    public static final int MESSAGE_SUCCESS = 1;
    public static final int MESSAGE_FAIL = 2;
    /**
     * This is static, so every SplashActivity instance reads the value last set by initData; it
     * becomes the what of the message sent by initHandler.
     */
    public static int message;
    private long mStartTime;
    public Runnable goToMainActivity = () -> {
        openActivity(TokenViewActivity.class);
    };
    private Boolean isLogin = false;
    private Boolean status = false;


    private void initHandler(Handler handler) {
        handler.postDelayed(() -> {
            Message msg = Message.obtain();
            msg.what = message;
            handler.sendMessage(msg);
        }, 100);
    }

    @Override
    public int getContentViewId() {
        getWindow().setBackgroundDrawable(null);
        return R.layout.activity_splash;
    }

    @Override
    public boolean setThemeBackGround() {
        return false;
    }


    @Override
    public void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .navigationBarEnable(true)
                .init();

        // Resets the stored "code" preference to 0 on every splash start.
        SPUtils.getInstance().put("code", 0);
    }

    @Override
    public void initViewListener() {
    }

    @Override
    public void initData() {
        mStartTime = System.currentTimeMillis();
        message = MESSAGE_SUCCESS;
        initHandler(mHandler);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void openActivity(Class<?> pClass) {
        Intent intent = new Intent(SplashActivity.this, pClass);
        // The extra may be null when the splash was started without one; it is passed on as is.
        intent.putExtra("queryString", getIntent().getStringExtra("queryString"));
        startActivity(intent);
        finish();
    }

}
