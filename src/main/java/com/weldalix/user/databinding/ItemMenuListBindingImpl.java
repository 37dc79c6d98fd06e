/*
 * Passes the binding component and root view to ViewDataBinding through its constructor; no fields
 * or methods are declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuListBindingImpl extends ViewDataBinding {
  public ItemMenuListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
