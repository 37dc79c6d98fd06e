/*
 * Declares a ViewDataBinding subclass whose constructor forwards the binding component and root
 * view and adds no members.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23GridItemBindingImpl extends ViewDataBinding {
  public Item23GridItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
