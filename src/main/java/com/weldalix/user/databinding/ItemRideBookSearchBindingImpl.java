/*
 * Subclasses ViewDataBinding with a single constructor that passes the binding component and root
 * view upward, unchanged.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideBookSearchBindingImpl extends ViewDataBinding {
  public ItemRideBookSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
