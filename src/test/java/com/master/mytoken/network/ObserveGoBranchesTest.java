/*
 * Runs real view model requests against the rule's server and replays each finished result through
 * ResultCallback.handle, recording the callbacks it fires as strings in order. A refused request
 * ends in onFailure with the server's code and message. A connection or parse problem ends in
 * onError with the exception's class. In every case here, onCompleted follows. A last test ties a
 * request to a lifecycle that ends at once and checks that nothing is posted afterwards.
 */
package com.master.mytoken.network;

import static com.master.mytoken.account.Accounts.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.master.mytoken.ApiServerRule;
import com.master.mytoken.http.OfflineCacheInterceptor;
import com.master.mytoken.model.request.LoginRequest;
import com.master.mytoken.ui.viewmodel.LoginViewModel;
import com.master.mytoken.ui.viewmodel.PayoutViewModel;
import com.trello.rxlifecycle3.RxLifecycle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.subjects.PublishSubject;
import network.ResultCallback;
import parse.ResponseParseException;

/** The ways a request ends besides success, as ResultCallback.handle hands them to a screen. */
@RunWith(RobolectricTestRunner.class)
public class ObserveGoBranchesTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aRefusalReachesOnFailureWithTheServersCodeAndMessage() {
        LoginRequest login = new LoginRequest();
        login.setUsername("alice");
        login.setPassword("wrong");
        // The failure code arrives as the string "1" next to the server's message, and onSuccess
        // is not called.
        assertEquals(Arrays.asList("failure 1 Wrong account or password", "completed"),
                handled(result(new LoginViewModel(app).login(login, null))));
    }

    @Test
    public void anInvalidTokenFailsAndIsForgotten() {
        // Puts a token in the static field the test later checks, and after the 100402 answer that
        // field must be back to null.
        OfflineCacheInterceptor.Token = "stale";
        assertEquals(Arrays.asList("failure 100402 Log in again", "completed"),
                handled(result(new PayoutViewModel(app).userInfo())));
        assertNull(OfflineCacheInterceptor.Token);
    }

    @Test
    public void aStoppedServerReachesOnErrorAsConnectException() {
        // With the server down, the connection is refused and the request reaches the callback
        // through onError as ConnectException.
        api.stop();
        assertEquals(Arrays.asList("error " + ConnectException.class.getSimpleName(), "completed"),
                handled(result(new PayoutViewModel(app).currency())));
    }

    @Test
    public void anUnparsableBodyReachesOnErrorAsResponseParseException() {
        api.server().setGarbled(true);
        assertEquals(Arrays.asList("error " + ResponseParseException.class.getSimpleName(), "completed"),
                handled(result(new PayoutViewModel(app).currency())));
    }

    @Test
    public void aRequestOfAnEndedScreenDeliversNothing() throws InterruptedException {
        PublishSubject<String> lifecycle = PublishSubject.create();
        PayoutViewModel vm = new PayoutViewModel(app);
        // RxLifecycle.bind ends the request's stream as soon as the subject emits any value.
        vm.setObjectLifecycleTransformer(RxLifecycle.bind(lifecycle));
        List<Object> seen = new ArrayList<>();
        vm.currency().observeForever(seen::add);
        lifecycle.onNext("destroyed");
        // Fifty rounds of 10 ms give the background request about half a second. The main looper
        // is idled each round, so any posted value would reach the observer.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Not even a loading state is posted.
        assertTrue(seen.isEmpty());
    }

    /** What handle() calls on a screen's callback, one line per call. */
    private static <T> List<String> handled(ResultCallback<T> result) {
        // Only the calls are recorded, not their arguments, except the failure's code and message
        // and the error's class.
        List<String> calls = new ArrayList<>();
        result.handle(new ResultCallback.Callback<T>() {
            @Override
            public void onLoading(String message) {
                calls.add("loading");
            }

            @Override
            public void onSuccess(T data) {
                calls.add("success");
            }

            @Override
            public void onFailure(String code, String message) {
                calls.add("failure " + code + " " + message);
            }

            @Override
            public void onProgress(int progress, long total) {
                calls.add("progress");
            }

            @Override
            public void onCompleted() {
                calls.add("completed");
            }

            @Override
            public void onError(Throwable error) {
                calls.add("error " + error.getClass().getSimpleName());
            }
        });
        return calls;
    }
}
