/*
 * Extends ViewDataBinding; its single constructor gives the binding component and root view to the
 * superclass, adding nothing.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditboxFormDesignNwBindingImpl extends ViewDataBinding {
  public EditboxFormDesignNwBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
