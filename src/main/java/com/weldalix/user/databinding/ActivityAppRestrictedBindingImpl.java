/*
 * Extends ViewDataBinding with one constructor that hands the binding component and root view to
 * the superclass unchanged.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAppRestrictedBindingImpl extends ViewDataBinding {
  public ActivityAppRestrictedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
