/*
 * Extends ViewDataBinding with a constructor that hands the binding component and root view to
 * super, holding no state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddressDesignBindingImpl extends ViewDataBinding {
  public ItemAddressDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
