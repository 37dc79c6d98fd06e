// Stand-in for androidx.databinding.DataBinderMapper from androidx.databinding:databinding-runtime,
// which no registry reachable here serves. It holds only the members that the app's mapper uses.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Base of the mappers that turn an inflated layout into its binding class.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Lists the other mappers this one depends on; none unless a mapper says otherwise.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
