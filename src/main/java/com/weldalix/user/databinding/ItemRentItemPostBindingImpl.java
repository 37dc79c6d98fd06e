/*
 * Passes the binding component and root view from its constructor to ViewDataBinding and declares
 * nothing else.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemPostBindingImpl extends ViewDataBinding {
  public ItemRentItemPostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
