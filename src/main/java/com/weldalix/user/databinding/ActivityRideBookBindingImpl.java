/*
 * Extends ViewDataBinding with a constructor that forwards the binding component and root view and
 * adds no logic.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookBindingImpl extends ViewDataBinding {
  public ActivityRideBookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
