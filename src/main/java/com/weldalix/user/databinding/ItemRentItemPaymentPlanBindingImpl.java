/*
 * Subclasses ViewDataBinding; its constructor hands the binding component and root view to super,
 * and the class keeps no state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemPaymentPlanBindingImpl extends ViewDataBinding {
  public ItemRentItemPaymentPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
