/*
 * Extends ViewDataBinding; the single constructor forwards the component and root view unchanged
 * and the class adds nothing.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNearByCategoryBindingImpl extends ViewDataBinding {
  public ItemNearByCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
