/*
 * Subclasses ViewDataBinding; its only constructor forwards the binding component and root view,
 * and no state is kept.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleTextBindingImpl extends ViewDataBinding {
  public ItemSimpleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
