/*
 * Calls TimeCount's tick and finish callbacks by hand, with no timer running, and checks the text
 * and clickability each one leaves on the button.
 */
package com.master.mytoken.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.help.slot.R;
import com.master.mytoken.utils.TimeCount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The code button's countdown: whole seconds left, then the button again. */
@RunWith(RobolectricTestRunner.class)
public class TimeCountTest {

    @Test
    public void ticksShowTheSecondsLeftAndTheEndMakesTheButtonClickable() {
        Context context = RuntimeEnvironment.getApplication();
        TextView button = new TextView(context);
        TimeCount count = new TimeCount(context, button, 60_000, 1_000);

        // With 59,998 ms left the button must read 59 followed by R.string.miao, so the
        // milliseconds are divided by 1000 and truncated rather than rounded.
        count.onTick(59_998);
        assertEquals("59" + context.getString(R.string.miao), button.getText().toString());
        assertFalse(button.isClickable());

        // After finishing, the button shows the get-code text and accepts clicks again.
        count.onFinish();
        assertEquals(context.getString(R.string.get_verification_code), button.getText().toString());
        assertTrue(button.isClickable());
    }
}
