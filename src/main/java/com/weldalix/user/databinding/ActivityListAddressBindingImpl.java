/*
 * Subclasses ViewDataBinding with one constructor that passes the binding component and root view
 * to super without changes.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityListAddressBindingImpl extends ViewDataBinding {
  public ActivityListAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
