/*
 * Subclasses ViewDataBinding; the constructor hands the binding component and root view to super
 * and nothing else is declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishBindingImpl extends ViewDataBinding {
  public FragmentRidePublishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
