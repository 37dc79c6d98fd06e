/*
 * Passes the component and root view received by its constructor to ViewDataBinding, declaring no
 * fields, variables or logic.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideMyPassengerListBindingImpl extends ViewDataBinding {
  public ItemRideMyPassengerListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
