/*
 * Extends ViewDataBinding, forwarding the binding component and root view given to its
 * constructor, and adds no other members.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep2BindingImpl extends ViewDataBinding {
  public FragmentRidePublishStep2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
