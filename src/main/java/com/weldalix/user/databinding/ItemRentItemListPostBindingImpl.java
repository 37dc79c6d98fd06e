/*
 * Extends ViewDataBinding with one constructor passing the component and root view to the
 * superclass, declaring no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemListPostBindingImpl extends ViewDataBinding {
  public ItemRentItemListPostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
