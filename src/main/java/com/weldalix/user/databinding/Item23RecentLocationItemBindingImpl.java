/*
 * Extends ViewDataBinding with a constructor forwarding the binding component and root view
 * unchanged, declaring no other members at all.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23RecentLocationItemBindingImpl extends ViewDataBinding {
  public Item23RecentLocationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
