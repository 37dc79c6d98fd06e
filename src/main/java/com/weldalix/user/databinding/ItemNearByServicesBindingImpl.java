/*
 * Subclasses ViewDataBinding, handing the binding component and root view from its constructor
 * upward without any extra state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNearByServicesBindingImpl extends ViewDataBinding {
  public ItemNearByServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
