/*
 * Extends ViewDataBinding; its only constructor gives the binding component and root view to the
 * superclass, storing no fields.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommon23BannerBindingImpl extends ViewDataBinding {
  public ItemCommon23BannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
