/*
 * Passes the component and root view received by its constructor straight to ViewDataBinding,
 * declaring no other members or state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRentItemInquiryBindingImpl extends ViewDataBinding {
  public ActivityRentItemInquiryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
