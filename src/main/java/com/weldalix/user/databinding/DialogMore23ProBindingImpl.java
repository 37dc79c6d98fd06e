/*
 * Declares a ViewDataBinding subclass whose constructor passes the component and root view to
 * super, with no other members.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMore23ProBindingImpl extends ViewDataBinding {
  public DialogMore23ProBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
