/*
 * Builds an animator that changes a view's height from start to end pixels by rewriting its layout
 * params on every frame. The duration is taken from ExpandableViewHoldersUtil.animalDuration, and
 * the caller must start the returned Animator.
 */
package com.master.mytoken.utils;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class LayoutAnimator {

    public static Animator ofHeight(View v, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(ExpandableViewHoldersUtil.animalDuration);
        animator.addUpdateListener(new LayoutHeightUpdateListener(v));
        return animator;
    }

    public static class LayoutHeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private final View mView;

        private LayoutHeightUpdateListener(View v) {
            mView = v;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ViewGroup.LayoutParams lp = mView.getLayoutParams();
            // The value is an int because the animator was built with ofInt. Calling
            // setLayoutParams again triggers a relayout, for example stepping 0 to 300 for an
            // expand.
            lp.height = (int) animation.getAnimatedValue();
            mView.setLayoutParams(lp);
        }
    }
}
