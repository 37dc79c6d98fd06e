/*
 * Extends ViewDataBinding; its constructor forwards the component and root view unchanged, and no
 * fields, variables or methods follow.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23ServiceBannerViewItemBindingImpl extends ViewDataBinding {
  public Item23ServiceBannerViewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
