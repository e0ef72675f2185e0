package com.google.android.material.internal;

import android.view.View;

import e0.s_2;
import e0.w_2;

import java.util.WeakHashMap;

/** Requests insets once the view is attached, then removes itself. */
public final class q_2 implements View.OnAttachStateChangeListener {
  @Override
  public void onViewAttachedToWindow(View view) {
    // Removed first, so the request runs on the first attach only and never on later attaches.
    view.removeOnAttachStateChangeListener(this);
    WeakHashMap<View, w_2> viewMap = s_2.a;
    view.requestApplyInsets();
  }

  @Override
  public void onViewDetachedFromWindow(View v) {}
}
