/*
 * Subclasses ViewDataBinding; its single constructor passes the binding component and root view to
 * super, and nothing else exists.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookDetailsBindingImpl extends ViewDataBinding {
  public ActivityRideBookDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
