/*
 * Subclasses ViewDataBinding with a single constructor passing the binding component and root view
 * to the superclass, storing nothing.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep3BindingImpl extends ViewDataBinding {
  public FragmentRidePublishStep3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
