/*
 * Passes the binding component and root view to ViewDataBinding from its lone constructor and adds
 * no fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeliveryIconLayoutBindingImpl extends ViewDataBinding {
  public DeliveryIconLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
