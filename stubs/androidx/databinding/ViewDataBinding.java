// Stand-in for androidx.databinding.ViewDataBinding from androidx.databinding:databinding-runtime,
// which no registry reachable here serves. It keeps the binding's root view and nothing more.
package androidx.databinding;

import android.view.View;

/**
 * Base of every binding class: holds the root view of the layout it binds.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores the component, unlike the library class, which stores it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
