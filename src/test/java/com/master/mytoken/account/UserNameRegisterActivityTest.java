/*
 * Fills the register screen and watches where it goes. Mismatched or short passwords are refused
 * with the app's own strings. A name the server already holds comes back with the server's
 * message. A successful registration starts UserNameLoginActivity and shows
 * R.string.registered_successfully.
 */
package com.master.mytoken.account;

import static com.master.mytoken.account.Accounts.texts;
import static com.master.mytoken.account.Accounts.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.help.slot.R;
import com.master.mytoken.ApiServerRule;
import com.master.mytoken.ui.activity.UserNameLoginActivity;
import com.master.mytoken.ui.activity.UserNameRegisterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Register a user name at user/register/username, then on to log in; the local checks first. */
@RunWith(RobolectricTestRunner.class)
public class UserNameRegisterActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void aNewUserNameIsRegisteredAndLoginOpens() {
        // carol is not among the seeded users, so the server accepts her.
        UserNameRegisterActivity screen = register("carol", "carol123", "carol123");
        Accounts.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserNameLoginActivity.class.getName(), next.getComponent().getClassName());
        // toast waits on its own, so reading it after the activity check still finds the toast.
        assertEquals(screen.getString(R.string.registered_successfully), toast());
    }

    @Test
    public void differentOrShortPasswordsStayHereAndATakenNameGetsTheServerMessage() {
        // This toast text comes from R.string.two_passwords_not_same, not from a server answer.
        UserNameRegisterActivity differ = register("carol", "carol123", "carol124");
        assertEquals(differ.getString(R.string.two_passwords_not_same), toast());

        // A three-character password is refused with R.string.password_less_six_tip.
        UserNameRegisterActivity tooShort = register("carol", "abc", "abc");
        assertEquals(tooShort.getString(R.string.password_less_six_tip), toast());

        // alice is a seeded user, so the server's already-registered message is shown.
        UserNameRegisterActivity taken = register("alice", "alice123", "alice123");
        assertEquals("This account is already registered", toast());
        // Checked only after all three toasts have arrived, by which time every screen has had its
        // answer; none of them may have moved on to login.
        assertNull(shadowOf(differ).getNextStartedActivity());
        assertNull(shadowOf(tooShort).getNextStartedActivity());
        assertNull(shadowOf(taken).getNextStartedActivity());
    }

    private static UserNameRegisterActivity register(String name, String password, String again) {
        UserNameRegisterActivity screen = Robolectric.buildActivity(UserNameRegisterActivity.class).setup().get();
        assertTrue(texts(screen.binding.toolbar).contains(screen.getString(R.string.title_register)));
        screen.binding.etUsername.setText(name);
        screen.binding.etPassword.setText(password);
        screen.binding.etRePassword.setText(again);
        screen.binding.registerBtn.performClick();
        return screen;
    }
}
