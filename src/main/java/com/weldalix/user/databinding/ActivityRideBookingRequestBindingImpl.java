/*
 * Subclasses ViewDataBinding with one constructor that passes the binding component and root view
 * upward and stores nothing itself.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookingRequestBindingImpl extends ViewDataBinding {
  public ActivityRideBookingRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
