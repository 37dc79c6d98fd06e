/*
 * Forwards the binding component and root view to ViewDataBinding through its constructor and adds
 * nothing else of its own.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFoodRatingBindingImpl extends ViewDataBinding {
  public ActivityFoodRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
