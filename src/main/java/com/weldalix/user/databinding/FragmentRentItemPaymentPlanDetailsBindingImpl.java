/*
 * Passes the binding component and root view from its constructor to ViewDataBinding; the class
 * declares no fields, variables or other methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRentItemPaymentPlanDetailsBindingImpl extends ViewDataBinding {
  public FragmentRentItemPaymentPlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
