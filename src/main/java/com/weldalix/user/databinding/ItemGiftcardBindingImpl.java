/*
 * Subclasses ViewDataBinding; the constructor forwards the binding component and root view, and
 * nothing else is declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGiftcardBindingImpl extends ViewDataBinding {
  public ItemGiftcardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
