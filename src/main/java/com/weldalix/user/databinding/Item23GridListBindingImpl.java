/*
 * Extends ViewDataBinding, passing the binding component and root view from its constructor upward
 * with no extra logic.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23GridListBindingImpl extends ViewDataBinding {
  public Item23GridListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
