/*
 * Extends ViewDataBinding, forwarding the binding component and root view from its one constructor
 * and adding no members.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuBindingImpl extends ViewDataBinding {
  public ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
