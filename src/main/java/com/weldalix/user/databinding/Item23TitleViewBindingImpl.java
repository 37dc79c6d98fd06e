/*
 * Subclasses ViewDataBinding; the one constructor forwards the component and root view and the
 * class declares nothing else.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23TitleViewBindingImpl extends ViewDataBinding {
  public Item23TitleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
