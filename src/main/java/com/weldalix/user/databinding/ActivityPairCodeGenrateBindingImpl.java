/*
 * Extends ViewDataBinding and forwards its two constructor arguments, the binding component and
 * root view, with nothing added.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPairCodeGenrateBindingImpl extends ViewDataBinding {
  public ActivityPairCodeGenrateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
