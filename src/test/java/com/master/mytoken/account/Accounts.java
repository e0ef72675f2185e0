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
import com.master.mytoken.model.request.LoginRequest;
import com.master.mytoken.model.request.LoginVerifyRequest;
import com.master.mytoken.ui.viewmodel.LoginViewModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import network.ResultCallback;

/** Test helpers: wait for the io thread's answer, read the last toast, log in as the app does. */
final class Accounts {

    private Accounts() {
    }

    /** Runs the main looper until the condition holds, while the io thread answers; 10 s at most. */
    static void await(BooleanSupplier done) {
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

    /** Waits for a toast and gives its text, plain or from its custom view; the next call waits for a new one. */
    static String toast() {
        await(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        return text != null && !text.isEmpty() ? text : texts(toast.getView());
    }

    private static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Logs in through LoginViewModel (user/login, then user/login/verify), which keeps the token. */
    static void logIn(String username, String password) {
        LoginViewModel vm = new LoginViewModel(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setUsername(username);
        login.setPassword(password);
        LoginVerifyRequest verify = new LoginVerifyRequest();
        verify.setToken(result(vm.login(login, null)).data.getToken());
        verify.setVc(ApiServerRule.CODE);
        assertEquals(ResultCallback.SUCCESS, result(vm.loginVerify(verify, null)).status);
    }

    private static <T> ResultCallback<T> result(LiveData<ResultCallback<T>> holder) {
        holder.observeForever(r -> { });
        await(() -> holder.getValue() != null && holder.getValue().status != ResultCallback.LOADING);
        return holder.getValue();
    }
}
