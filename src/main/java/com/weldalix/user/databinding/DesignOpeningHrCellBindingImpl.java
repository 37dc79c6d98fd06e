/*
 * Extends ViewDataBinding with one constructor that hands the component and root view upward; the
 * class declares nothing else at all.
 */
package com.weldalix.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DesignOpeningHrCellBindingImpl extends ViewDataBinding {
  public DesignOpeningHrCellBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
