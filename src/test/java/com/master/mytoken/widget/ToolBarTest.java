package com.master.mytoken.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens' back navigation: a tap on the toolbar's back arrow reaches them as left_image. */
@RunWith(RobolectricTestRunner.class)
public class ToolBarTest {

    @Test
    public void leftImageClickReachesTheListenerWithItsId() {
        ToolBar toolBar = new ToolBar(RuntimeEnvironment.getApplication());
        int[] clicked = {View.NO_ID, View.NO_ID};
        DataBindingHelper.setLeftImageOnClick(toolBar, v -> clicked[0] = v.getId());
        DataBindingHelper.setRightImageOnClick(toolBar, v -> clicked[1] = v.getId());

        toolBar.findViewById(R.id.left_image).performClick();
        toolBar.findViewById(R.id.right_image).performClick();

        assertEquals(R.id.left_image, clicked[0]);
        assertEquals(R.id.right_image, clicked[1]);
    }
}
