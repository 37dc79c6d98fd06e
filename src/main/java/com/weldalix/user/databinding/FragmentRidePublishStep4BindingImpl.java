/*
 * Passes its constructor's component and root view straight to ViewDataBinding and declares no
 * further fields or methods.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep4BindingImpl extends ViewDataBinding {
  public FragmentRidePublishStep4BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
