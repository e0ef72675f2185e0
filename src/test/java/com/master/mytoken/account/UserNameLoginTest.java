/*
 * Drives the two login screens against a local ApiServer. The password screen posts user/login
 * and, on success, starts the code screen with the LoginResponse as its "data" extra. The code
 * screen posts user/login/verify and, on success, stores the user and finishes. Answers arrive on
 * another thread, so each step waits through Accounts.await or Accounts.toast before it checks
 * anything.
 */
package com.master.mytoken.account;

import static com.master.mytoken.account.Accounts.texts;
import static com.master.mytoken.account.Accounts.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.help.slot.R;
import com.master.mytoken.ApiServerRule;
import com.master.mytoken.MyApplication;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.ui.activity.UserNameLoginActivity;
import com.master.mytoken.ui.activity.UserNameLoginNextActivity;
import com.master.mytoken.utils.PreferenceUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** User name and password at user/login, then the code at user/login/verify keeps the user. */
@RunWith(RobolectricTestRunner.class)
public class UserNameLoginTest {

    /**
     * Each test gets a new server with fresh seed data and no stored token, so one test's login
     * cannot leak into the next.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void loginThenTheSentCodeKeepsTheUserAndCloses() {
        UserNameLoginActivity login = logIn("alice", "alice123");
        // peek leaves the intent in place for the next line to take; polling with
        // getNextStartedActivity would consume it.
        Accounts.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UserNameLoginNextActivity.class.getName(), next.getComponent().getClassName());
        LoginResponse data = (LoginResponse) next.getSerializableExtra("data");
        assertEquals("Alice", data.getName());

        UserNameLoginNextActivity code = Robolectric.buildActivity(UserNameLoginNextActivity.class, next).setup().get();
        assertTrue(texts(code.binding.toolbar).contains(code.getString(R.string.title_login_verify)));
        // No button is pressed here: entering the code is what makes the screen submit it, and the
        // screen finishing marks success.
        code.binding.verificationEdt.setText(ApiServerRule.CODE);
        Accounts.await(code::isFinishing);
        UserInfo user = PreferenceUtil.getByClass("user", UserInfo.class);
        assertEquals("Alice", user.getName());
        assertEquals("alice@example.com", user.getEmail());
        assertEquals(user.getName(), MyApplication.userInfo.getName());
    }

    @Test
    public void aWrongPasswordOrCodeGetsTheServerMessage() {
        // alice124 differs by one character from alice123, which succeeds in the test above.
        UserNameLoginActivity wrongPassword = logIn("alice", "alice124");
        assertEquals("Wrong account or password", toast());
        assertNull(shadowOf(wrongPassword).getNextStartedActivity());

        UserNameLoginActivity login = logIn("alice", "alice123");
        Accounts.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        UserNameLoginNextActivity code = Robolectric.buildActivity(UserNameLoginNextActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        // Cleared first so that the null check at the end reflects only this wrong-code attempt.
        MyApplication.userInfo = null;
        // 123456 is not ApiServerRule.CODE, so the server refuses it.
        code.binding.verificationEdt.setText("123456");
        assertEquals("Wrong verification code", toast());
        assertFalse(code.isFinishing());
        assertNull(MyApplication.userInfo);
    }

    /**
     * Only clicks and then returns before the server answers, so callers must wait for a toast or
     * a started activity.
     */
    private static UserNameLoginActivity logIn(String name, String password) {
        UserNameLoginActivity screen = Robolectric.buildActivity(UserNameLoginActivity.class).setup().get();
        assertTrue(texts(screen.binding.getRoot()).contains(screen.getString(R.string.title_login)));
        screen.binding.etAccount.setText(name);
        screen.binding.etLoginPassword.setText(password);
        screen.binding.loginBtn.performClick();
        return screen;
    }
}
