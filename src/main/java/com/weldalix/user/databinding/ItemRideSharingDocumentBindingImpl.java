/*
 * Extends ViewDataBinding with one constructor that hands the binding component and root view to
 * super, and nothing else.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideSharingDocumentBindingImpl extends ViewDataBinding {
  public ItemRideSharingDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
