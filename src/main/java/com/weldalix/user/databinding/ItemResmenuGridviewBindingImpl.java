/*
 * Extends ViewDataBinding, forwarding the component and root view given to its constructor, with
 * no fields, variables or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemResmenuGridviewBindingImpl extends ViewDataBinding {
  public ItemResmenuGridviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
