/*
 * Extends ViewDataBinding with a single constructor that hands over the binding component and root
 * view, adding no state or logic.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDriverFeedbackQuestionsBindingImpl extends ViewDataBinding {
  public ItemDriverFeedbackQuestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
