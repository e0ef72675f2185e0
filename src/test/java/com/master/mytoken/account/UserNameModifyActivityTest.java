/*
 * Checks the user-name change screen against a local ApiServer. A valid name is saved and the
 * screen closes. A refused name shows the server's message and leaves the screen open. Every test
 * first logs alice in through the view models, so the change runs as a logged-in user.
 */
package com.master.mytoken.account;

import static com.master.mytoken.account.Accounts.texts;
import static com.master.mytoken.account.Accounts.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.help.slot.R;
import com.master.mytoken.ApiServerRule;
import com.master.mytoken.ui.activity.UserNameModifyActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The new user name goes to user/username; success shows the server's message and closes. */
@RunWith(RobolectricTestRunner.class)
public class UserNameModifyActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void logIn() {
        Accounts.logIn("alice", "alice123");
    }

    @Test
    public void aNewNameIsSavedAndTheScreenCloses() {
        UserNameModifyActivity screen = submit("alice_2");
        assertEquals("User name saved", toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusedNameShowsTheServerMessageAndStaysUntilTheBackArrow() {
        // Two characters are under the limit of 4 that the server names in its answer, so the
        // server's message comes back instead of a save.
        UserNameModifyActivity screen = submit("ab");
        assertEquals("A user name is 4 to 20 letters, digits or _", toast());
        assertFalse(screen.isFinishing());
        // The toolbar's left_image is the only way out checked here, and clicking it finishes the
        // screen.
        screen.binding.toolbar.findViewById(R.id.left_image).performClick();
        assertTrue(screen.isFinishing());
    }

    private static UserNameModifyActivity submit(String name) {
        UserNameModifyActivity screen = Robolectric.buildActivity(UserNameModifyActivity.class).setup().get();
        assertTrue(texts(screen.binding.toolbar).contains(screen.getString(R.string.title_modify_username)));
        screen.binding.etUsername.setText(name);
        screen.binding.submitBtn.performClick();
        return screen;
    }
}
