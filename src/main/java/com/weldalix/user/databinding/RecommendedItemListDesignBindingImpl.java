/*
 * Empty binding subclass: the constructor forwards the component and root view, so getRoot alone
 * gives the inflated layout back.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecommendedItemListDesignBindingImpl extends ViewDataBinding {
  public RecommendedItemListDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
