/*
 * Subclasses ViewDataBinding; the constructor forwards the binding component and root view, and no
 * other code is declared.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AgeConfirmDialogBindingImpl extends ViewDataBinding {
  public AgeConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
