/*
 * Declares a ViewDataBinding subclass whose constructor forwards the component and root view; it
 * declares no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFareBreakDownBindingImpl extends ViewDataBinding {
  public ActivityFareBreakDownBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
