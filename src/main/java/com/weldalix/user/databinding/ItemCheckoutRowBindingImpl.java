/*
 * Declares a ViewDataBinding subclass whose constructor passes the binding component and root view
 * upward and nothing else.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCheckoutRowBindingImpl extends ViewDataBinding {
  public ItemCheckoutRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
