/*
 * Passes the binding component and root view to ViewDataBinding through one constructor and keeps
 * no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23MoreServicesBindingImpl extends ViewDataBinding {
  public Item23MoreServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
