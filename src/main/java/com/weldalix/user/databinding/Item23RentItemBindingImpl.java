/*
 * Extends ViewDataBinding, forwarding the component and root view from its constructor and
 * declaring no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23RentItemBindingImpl extends ViewDataBinding {
  public Item23RentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
