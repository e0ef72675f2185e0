package com.master.mytoken.utils;

import android.animation.ObjectAnimator;
import android.widget.ImageView;

/**
 * Animations for views that open and close: the arrow icon turns, and LayoutAnimator uses the
 * same duration for the height.
 */
public class ExpandableViewHoldersUtil {

    /**
     * Length of the open and close animations, in milliseconds.
     */
    public static int animalDuration = 300;

    private static ExpandableViewHoldersUtil instance;

    public static ExpandableViewHoldersUtil getInstance() {
        if (instance == null) {
            instance = new ExpandableViewHoldersUtil();
        }
        return instance;
    }

    /**
     * Turns the icon from one angle to another, in degrees, e.g. 0 to 90 when a list opens.
     */
    public void rotateExpandIcon(ImageView imageView, float from, float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", from, to);
        animator.setDuration(animalDuration);
        animator.start();
    }
}
