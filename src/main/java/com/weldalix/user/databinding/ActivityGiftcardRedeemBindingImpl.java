/*
 * Extends ViewDataBinding; the only constructor passes both arguments, the binding component and
 * root view, to the superclass.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGiftcardRedeemBindingImpl extends ViewDataBinding {
  public ActivityGiftcardRedeemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
