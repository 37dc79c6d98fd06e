/*
 * Declares a ViewDataBinding subclass whose constructor gives the binding component and root view
 * to super, adding no members.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideBookSummaryBindingImpl extends ViewDataBinding {
  public ItemRideBookSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
