package com.google.android.material.internal;

import android.view.View;
import android.view.ViewOverlay;

public class l_2 implements m_2 {
  public final ViewOverlay a;

  /**
   * Fetches the view's overlay once and keeps it; the view must not be null.
   */
  public l_2(View view) {
    this.a = view.getOverlay();
  }
}
