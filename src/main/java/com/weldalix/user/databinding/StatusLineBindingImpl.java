/*
 * One layout's binding, with no fields of its own; the base class keeps the root view passed in.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatusLineBindingImpl extends ViewDataBinding {
  public StatusLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
