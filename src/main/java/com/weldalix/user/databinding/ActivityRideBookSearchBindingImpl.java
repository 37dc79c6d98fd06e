/*
 * Declares a ViewDataBinding subclass whose constructor forwards the component and root view, with
 * no fields, variables or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookSearchBindingImpl extends ViewDataBinding {
  public ActivityRideBookSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
