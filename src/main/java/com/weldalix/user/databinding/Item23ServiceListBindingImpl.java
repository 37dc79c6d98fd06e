/*
 * Subclasses ViewDataBinding with a constructor handing the binding component and root view
 * upward, and stores nothing.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23ServiceListBindingImpl extends ViewDataBinding {
  public Item23ServiceListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
