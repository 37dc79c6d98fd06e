/*
 * Extends ViewDataBinding with one constructor that forwards the component and root view
 * unchanged, declaring no additional state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRideBookingBindingImpl extends ViewDataBinding {
  public FragmentRideBookingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
