/*
 * Subclasses ViewDataBinding; its constructor passes the binding component and root view to the
 * superclass, and the class adds no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyProfileVehicleBindingImpl extends ViewDataBinding {
  public ActivityTrackAnyProfileVehicleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
