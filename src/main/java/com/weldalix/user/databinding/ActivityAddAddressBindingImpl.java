/*
 * Subclasses ViewDataBinding and passes the binding component and root view to its constructor,
 * adding no state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddAddressBindingImpl extends ViewDataBinding {
  public ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
