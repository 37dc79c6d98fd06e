/*
 * Extends ViewDataBinding through one constructor that forwards its component and root view
 * unchanged, with no further members declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyVerificationBindingImpl extends ViewDataBinding {
  public ActivityTrackAnyVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
