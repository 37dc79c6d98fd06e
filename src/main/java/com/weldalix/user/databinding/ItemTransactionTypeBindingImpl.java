/*
 * Declares no fields or methods; ViewDataBinding keeps the root, and the component goes only as
 * far as its constructor.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTransactionTypeBindingImpl extends ViewDataBinding {
  public ItemTransactionTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
