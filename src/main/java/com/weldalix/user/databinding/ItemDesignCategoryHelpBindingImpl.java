/*
 * Subclasses ViewDataBinding with one constructor forwarding the binding component and root view
 * unchanged, and declares no further members.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDesignCategoryHelpBindingImpl extends ViewDataBinding {
  public ItemDesignCategoryHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
