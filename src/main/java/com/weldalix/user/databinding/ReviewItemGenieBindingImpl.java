/*
 * Adds nothing to ViewDataBinding; building it from a component and the inflated root is all it
 * does.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewItemGenieBindingImpl extends ViewDataBinding {
  public ReviewItemGenieBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
