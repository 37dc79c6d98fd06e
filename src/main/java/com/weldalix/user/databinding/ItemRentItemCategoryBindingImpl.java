/*
 * Declares a ViewDataBinding subclass whose only constructor forwards the binding component and
 * root view, with no other members.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemCategoryBindingImpl extends ViewDataBinding {
  public ItemRentItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
