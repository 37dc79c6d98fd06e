/*
 * Extends ViewDataBinding, handing the binding component and root view from its constructor to the
 * superclass without changing them.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookSummaryBindingImpl extends ViewDataBinding {
  public ActivityRideBookSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
