/*
 * Subclasses ViewDataBinding, forwarding both constructor arguments, the binding component and
 * root view, and holding no state of its own.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogInquirySuccessBindingImpl extends ViewDataBinding {
  public DialogInquirySuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
