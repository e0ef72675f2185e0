package com.master.mytoken.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.master.mytoken.ApiServerRule;
import com.master.mytoken.model.request.LoginRequest;
import com.master.mytoken.model.request.LoginVerifyRequest;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.ui.viewmodel.LoginViewModel;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import network.ResultCallback;

/** Waits for what a view model's LiveData delivers from the API stand-in. */
final class LiveResults {

    /** Every state the holder delivers, up to the first that is not loading (10 s at most). */
    static <T> List<ResultCallback<T>> states(LiveData<ResultCallback<T>> holder) throws InterruptedException {
        List<ResultCallback<T>> seen = new ArrayList<>();
        holder.observeForever(seen::add);
        long deadline = System.currentTimeMillis() + 10_000;
        while (seen.isEmpty() || seen.get(seen.size() - 1).status == ResultCallback.LOADING) {
            assertTrue("no answer within 10 s", System.currentTimeMillis() < deadline);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen;
    }

    static <T> ResultCallback<T> await(LiveData<ResultCallback<T>> holder) throws InterruptedException {
        List<ResultCallback<T>> seen = states(holder);
        return seen.get(seen.size() - 1);
    }

    /** Logs in as the app does: user/login, then user/login/verify. */
    static String logIn(String account, String password) throws InterruptedException {
        LoginViewModel vm = new LoginViewModel(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setUsername(account);
        login.setPassword(password);
        LoginResponse response = await(vm.login(login, null)).data;
        LoginVerifyRequest verify = new LoginVerifyRequest();
        verify.setToken(response.getToken());
        verify.setVc(ApiServerRule.CODE);
        assertEquals(ResultCallback.SUCCESS, await(vm.loginVerify(verify, null)).status);
        return response.getToken();
    }

    private LiveResults() {
    }
}
