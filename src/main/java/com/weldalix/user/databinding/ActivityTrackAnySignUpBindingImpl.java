/*
 * Passes the binding component and root view from its constructor to ViewDataBinding and declares
 * no other state or behaviour.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnySignUpBindingImpl extends ViewDataBinding {
  public ActivityTrackAnySignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
