/*
 * Checks CommonDialog under Robolectric in one test. A dialog built through the chained setters
 * shows each text in its own view, takes its image from the given mipmap, and passes its positive,
 * negative and close clicks to their listeners. A second dialog, given only setSingle(true), shows
 * what the dialog falls back to when nothing is set.
 */
package com.master.mytoken.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.help.slot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog shows the texts it was given and passes its button clicks to its listeners. */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogTest {

    @Test
    public void showsItsTextsAndPassesClicksToTheListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder clicks = new StringBuilder();
        // Each setter returns the same dialog, which lets the whole setup, ending with the
        // bottom-button listener, be one expression.
        CommonDialog dialog = new CommonDialog(activity).setTitle("Reminder").setMessage("Withdraw now?")
                .setPositive("Yes").setNegative("No")
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        clicks.append("positive ");
                    }

                    @Override
                    public void onNegativeClick() {
                        clicks.append("negative ");
                    }
                });
        // The close button has its own listener, apart from the bottom-button pair. All three
        // append to one builder, so the final string also proves the order and that each one fired
        // once.
        dialog.setOnClickDiMissListener(() -> clicks.append("close"));
        dialog.setImageResId(R.mipmap.warning);
        dialog.show();

        assertEquals("Reminder", text(dialog, R.id.title));
        assertEquals("Withdraw now?", text(dialog, R.id.message));
        assertEquals("Yes", text(dialog, R.id.positive));
        assertEquals("No", text(dialog, R.id.negtive));
        ImageView image = dialog.findViewById(R.id.image);
        // The shadow records the resource a drawable was made from, which tells that setImageResId
        // reached the ImageView.
        assertEquals(R.mipmap.warning, shadowOf(image.getDrawable()).getCreatedFromResId());
        dialog.findViewById(R.id.positive).performClick();
        dialog.findViewById(R.id.negtive).performClick();
        dialog.findViewById(R.id.close).performClick();
        assertEquals("positive negative close", clicks.toString());

        // Without a title or button texts: no title, the default button texts; single hides "no".
        CommonDialog plain = new CommonDialog(activity).setSingle(true);
        plain.show();
        assertEquals(View.GONE, plain.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.negtive).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.close).getVisibility());
        // With no positive text given, the button falls back to the confirm string; it is read
        // from the activity so the check holds in any locale.
        assertEquals(activity.getString(R.string.confirm), text(plain, R.id.positive));
    }

    private static String text(CommonDialog dialog, int id) {
        // Reads the text of a dialog view found by id; the cast assumes the id names a TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
