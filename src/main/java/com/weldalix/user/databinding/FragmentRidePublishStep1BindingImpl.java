/*
 * Declares a ViewDataBinding subclass whose only constructor passes the component and root view
 * upward, with no fields kept.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep1BindingImpl extends ViewDataBinding {
  public FragmentRidePublishStep1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
