package com.master.mytoken.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;

import com.master.mytoken.ApiServerRule;
import com.master.mytoken.MyApplication;
import com.master.mytoken.model.request.LoginRequest;
import com.master.mytoken.model.request.LoginVerifyRequest;
import com.master.mytoken.ui.viewmodel.LoginViewModel;
import com.master.mytoken.ui.viewmodel.SettingViewModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import network.ResultCallback;

/** Test helpers: wait for the io thread's answer, read toasts and texts, log in through the view models. */
public final class Accounts {

    private Accounts() {
    }

    /** Runs the main looper until the condition holds, while the io thread answers; 10 s at most. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first state the holder delivers that is not loading. */
    public static <T> ResultCallback<T> result(LiveData<ResultCallback<T>> holder) {
        holder.observeForever(r -> { });
        await(() -> holder.getValue() != null && holder.getValue().status != ResultCallback.LOADING);
        return holder.getValue();
    }

    /** Waits for a toast and gives its text, plain or from its custom view; the next call waits for a new one. */
    public static String toast() {
        await(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        String shown = texts(toast.getView());
        return shown.isEmpty() ? shown : shown.substring(0, shown.length() - 1);
    }

    /** Every non-empty text under the view, each followed by "|". */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('|');
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /**
     * Logs in through LoginViewModel (user/login, then user/login/verify), which keeps the token,
     * and keeps the user's info (user/info) where the screens read it.
     */
    public static void logIn(String username, String password) {
        LoginViewModel vm = new LoginViewModel(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setUsername(username);
        login.setPassword(password);
        LoginVerifyRequest verify = new LoginVerifyRequest();
        verify.setToken(result(vm.login(login, null)).data.getToken());
        verify.setVc(ApiServerRule.CODE);
        assertEquals(ResultCallback.SUCCESS, result(vm.loginVerify(verify, null)).status);
        MyApplication.userInfo = result(new SettingViewModel(RuntimeEnvironment.getApplication()).userInfo()).data;
    }
}
