/*
 * Forwards the constructor's binding component and root view to ViewDataBinding and declares no
 * further members, fields or logic.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideMyDetailsBindingImpl extends ViewDataBinding {
  public ActivityRideMyDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
