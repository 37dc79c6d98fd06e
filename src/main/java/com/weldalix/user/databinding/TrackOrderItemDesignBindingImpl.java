/*
 * Binding with nothing beyond its constructor, which forwards the component, null in the tests,
 * and the root view.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrackOrderItemDesignBindingImpl extends ViewDataBinding {
  public TrackOrderItemDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
