/*
 * Subclasses ViewDataBinding with a constructor forwarding the binding component and root view; no
 * fields or methods exist.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FooterListBindingImpl extends ViewDataBinding {
  public FooterListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
