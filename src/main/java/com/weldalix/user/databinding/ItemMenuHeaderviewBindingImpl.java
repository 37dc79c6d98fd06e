/*
 * Subclasses ViewDataBinding with a constructor that gives the component and root view to super
 * and holds nothing.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuHeaderviewBindingImpl extends ViewDataBinding {
  public ItemMenuHeaderviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
