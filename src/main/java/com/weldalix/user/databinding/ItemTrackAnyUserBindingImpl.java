/*
 * Binding for one layout that adds no members; the constructor just passes the component and root
 * view up.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrackAnyUserBindingImpl extends ViewDataBinding {
  public ItemTrackAnyUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
