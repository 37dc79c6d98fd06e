/*
 * Declares a ViewDataBinding subclass whose constructor hands over the component and root view; no
 * other members are declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyListBindingImpl extends ViewDataBinding {
  public ActivityTrackAnyListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
