/*
 * Subclasses ViewDataBinding, forwarding the component and root view given to its constructor,
 * with no other members declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemApplyCouponBindingImpl extends ViewDataBinding {
  public ItemApplyCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
