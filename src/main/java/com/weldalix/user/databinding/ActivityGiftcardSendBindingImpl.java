/*
 * Subclasses ViewDataBinding with a constructor that passes its component and root view upward,
 * with no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGiftcardSendBindingImpl extends ViewDataBinding {
  public ActivityGiftcardSendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
