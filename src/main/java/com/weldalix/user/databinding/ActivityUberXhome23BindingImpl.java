/*
 * Subclasses ViewDataBinding with a constructor that passes the binding component and root view to
 * super and nothing else.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUberXhome23BindingImpl extends ViewDataBinding {
  public ActivityUberXhome23BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
