package com.google.android.material.internal;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Runnable used to show a view's keyboard. */
public final class n_2 implements Runnable {

  public final View h;

  public n_2(View view) {
    this.h = view;
  }

  /**
   * SHOW_IMPLICIT is a soft request that the input method may decline, unlike a forced show.
   */
  @Override
  public void run() {
    InputMethodManager imm =
        (InputMethodManager) h.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.showSoftInput(h, InputMethodManager.SHOW_IMPLICIT);
  }
}
