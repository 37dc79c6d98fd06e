/*
 * Subclasses ViewDataBinding, passing the binding component and root view from its constructor
 * with no added state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideMyListBindingImpl extends ViewDataBinding {
  public ItemRideMyListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
