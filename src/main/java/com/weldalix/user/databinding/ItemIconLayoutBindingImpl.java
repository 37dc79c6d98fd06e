/*
 * Declares a ViewDataBinding subclass whose constructor passes the component and root view to
 * super, with no fields.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIconLayoutBindingImpl extends ViewDataBinding {
  public ItemIconLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
