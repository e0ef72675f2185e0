/*
 * Declares the binding for the item_journal card: eleven SuperTextViews showing one bindable
 * Journal entry. The concrete subclass fills them in its binding pass and implements setJournal.
 * The static inflate and bind helpers all lead to ViewDataBinding with R.layout.item_journal.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.Journal;

public abstract class ItemJournalBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView balanceTxt;

  @NonNull
  public final SuperTextView createTimeTxt;

  @NonNull
  public final SuperTextView currencyTxt;

  @NonNull
  public final SuperTextView fromAddressTxt;

  @NonNull
  public final SuperTextView hashTxt;

  @NonNull
  public final SuperTextView interestBalanceTxt;

  @NonNull
  public final SuperTextView interestRateTxt;

  @NonNull
  public final SuperTextView interestTxt;

  @NonNull
  public final SuperTextView poundageTxt;

  @NonNull
  public final SuperTextView snTxt;

  @NonNull
  public final SuperTextView toAddressTxt;

  /**
   * Current journal entry; only the concrete setJournal assigns it.
   */
  @Bindable
  public Journal mJournal;

  /**
   * The view parameters must arrive in this exact order, since the concrete constructor passes
   * mapped array entries positionally.
   */
  public ItemJournalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView balanceTxt, SuperTextView createTimeTxt, SuperTextView currencyTxt,
      SuperTextView fromAddressTxt, SuperTextView hashTxt, SuperTextView interestBalanceTxt,
      SuperTextView interestRateTxt, SuperTextView interestTxt, SuperTextView poundageTxt,
      SuperTextView snTxt, SuperTextView toAddressTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTxt = balanceTxt;
    this.createTimeTxt = createTimeTxt;
    this.currencyTxt = currencyTxt;
    this.fromAddressTxt = fromAddressTxt;
    this.hashTxt = hashTxt;
    this.interestBalanceTxt = interestBalanceTxt;
    this.interestRateTxt = interestRateTxt;
    this.interestTxt = interestTxt;
    this.poundageTxt = poundageTxt;
    this.snTxt = snTxt;
    this.toAddressTxt = toAddressTxt;
  }

  public abstract void setJournal(@Nullable Journal journal);

  @Nullable
  public Journal getJournal() {
    return mJournal;
  }

  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemJournalBinding bind(@NonNull View view) {
    // Forwards with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_journal into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemJournalBinding>inflateInternal(inflater, R.layout.item_journal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemJournalBinding>inflateInternal(inflater, R.layout.item_journal, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemJournalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this view and layout.
    return (ItemJournalBinding)bind(component, view, R.layout.item_journal);
  }
}
