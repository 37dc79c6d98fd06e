/*
 * Extends ViewDataBinding; the only constructor gives the component and root view to the
 * superclass and adds no state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRidePublishBindingImpl extends ViewDataBinding {
  public ActivityRidePublishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
