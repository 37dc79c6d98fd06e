/*
 * Subclasses ViewDataBinding, passing the binding component and root view from its constructor
 * straight to super with nothing more.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideUploadDocBindingImpl extends ViewDataBinding {
  public ActivityRideUploadDocBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
