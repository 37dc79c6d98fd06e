/*
 * Extends ViewDataBinding; the one constructor forwards the binding component and root view, and
 * nothing else is added.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23BannerItemBindingImpl extends ViewDataBinding {
  public Item23BannerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
