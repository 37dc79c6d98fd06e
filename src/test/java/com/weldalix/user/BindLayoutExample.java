/*
 * Under Robolectric, inflates real app resources in a JVM test and asserts nothing; it prints
 * which binding each named layout gets by the same tag-to-id-to-binding path that the mapper test
 * checks.
 */
package com.weldalix.user;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in the system property "layouts"
 * (comma-separated): inflates each, asks the mapper for the layout id of the root's tag and then
 * for its binding, and prints the layout's name, the tag and the binding's class.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
  @Test
  public void bindLayouts() {
    Application app = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      // getIdentifier returns 0 for a name with no layout resource, and inflating id 0 then
      // throws.
      int resourceId = app.getResources().getIdentifier(name, "layout", app.getPackageName());
      View root = LayoutInflater.from(app).inflate(resourceId, null);
      // The root's tag, such as "layout/status_line_0", is what getLayoutId maps back to a layout
      // id.
      String tag = (String) root.getTag();
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
      System.out.println(name + " " + tag + " " + binding.getClass().getName());
    }
  }
}
