package com.google.android.material.internal;

import android.view.View;

import e0.s_2;
import e0.w_2;
import e0.z;

import java.util.WeakHashMap;

/** Listener used to apply insets as padding to the view. */
public final class o_2 implements p_2.b_2 {

  public final boolean a;
  public final boolean b;
  public final boolean c;
  public final p_2.b_2 d;

  public o_2(
      boolean applyBottom, boolean applyStart, boolean applyEnd, p_2.b_2 nextListener) {
    this.a = applyBottom;
    this.b = applyStart;
    this.c = applyEnd;
    this.d = nextListener;
  }

  /**
   * Adds the selected insets to initialPadding in place, applies it as relative padding, then
   * hands the same padding object on.
   */
  @Override
  public z a(View view, z insets, p_2.c_2 initialPadding) {
    if (a) {
      initialPadding.d += insets.b();
    }

    boolean isRtl = p_2.f(view);

    // In RTL the two side insets swap slots: the b inset goes into c and the c inset into a.
    if (b) {
      if (isRtl) {
        initialPadding.c += insets.c();
      } else {
        initialPadding.a += insets.c();
      }
    }
    if (c) {
      if (isRtl) {
        initialPadding.a += insets.d();
      } else {
        initialPadding.c += insets.d();
      }
    }

    WeakHashMap<View, w_2> viewMap = s_2.a;
    view.setPaddingRelative(
        initialPadding.a, initialPadding.b, initialPadding.c, initialPadding.d);

    // A chained listener sees the padding already adjusted here.
    if (d != null) {
      return d.a(view, insets, initialPadding);
    }

    return insets;
  }
}
