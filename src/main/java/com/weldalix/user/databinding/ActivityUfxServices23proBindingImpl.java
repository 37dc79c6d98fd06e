/*
 * Extends ViewDataBinding, giving the component and root view received by its constructor to the
 * superclass without adding state.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUfxServices23proBindingImpl extends ViewDataBinding {
  public ActivityUfxServices23proBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
