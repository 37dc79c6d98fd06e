/*
 * Declares a ViewDataBinding subclass; its only constructor forwards the binding component and
 * root view, and it keeps no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUberXhome23RideDeliveryBindingImpl extends ViewDataBinding {
  public ActivityUberXhome23RideDeliveryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
