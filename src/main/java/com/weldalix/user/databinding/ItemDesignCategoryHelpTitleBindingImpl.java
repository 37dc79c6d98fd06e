/*
 * Passes the component and root view from its constructor straight to ViewDataBinding and declares
 * no fields, variables or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDesignCategoryHelpTitleBindingImpl extends ViewDataBinding {
  public ItemDesignCategoryHelpTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
