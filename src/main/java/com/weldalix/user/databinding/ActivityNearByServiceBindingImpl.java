/*
 * Declares a ViewDataBinding subclass whose only member is a constructor that passes the component
 * and root view upward.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNearByServiceBindingImpl extends ViewDataBinding {
  public ActivityNearByServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
