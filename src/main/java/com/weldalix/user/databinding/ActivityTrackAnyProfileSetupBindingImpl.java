/*
 * Extends ViewDataBinding with a single constructor forwarding the binding component and root
 * view, and holds no fields of its own.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyProfileSetupBindingImpl extends ViewDataBinding {
  public ActivityTrackAnyProfileSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
