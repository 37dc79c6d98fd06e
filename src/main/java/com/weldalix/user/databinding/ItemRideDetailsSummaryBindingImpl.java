/*
 * Extends ViewDataBinding; the one constructor forwards the component and root view, and no fields
 * or other methods are declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideDetailsSummaryBindingImpl extends ViewDataBinding {
  public ItemRideDetailsSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
