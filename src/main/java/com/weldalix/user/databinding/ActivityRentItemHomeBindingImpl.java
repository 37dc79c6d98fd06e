/*
 * Subclasses ViewDataBinding; the constructor hands the binding component and root view to the
 * superclass and keeps no fields.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRentItemHomeBindingImpl extends ViewDataBinding {
  public ActivityRentItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
