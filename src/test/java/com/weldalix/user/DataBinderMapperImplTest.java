/*
 * Pins down the app's DataBinderMapperImpl under Robolectric: every layout in R.layout must bind
 * to the class named after it, each "layout/<name>_0" tag must map back to its id, and both
 * overloads must refuse or ignore tags as shown, down to their exception messages.
 */
package com.weldalix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes inflate return the layout's own top view, which carries the layout tag.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * A bare View has no tag, which drives the missing-tag paths.
   */
  private static View untagged() {
    return new View(RuntimeEnvironment.getApplication());
  }

  @Test
  public void bindsEveryLayoutToItsBindingClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count must match R.layout exactly, so adding or removing a layout means changing 93.
    assertEquals(93, layouts.length);
    for (Field layout : layouts) {
      View root = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
      StringBuilder name = new StringBuilder("com.weldalix.user.databinding.");
      // Builds the class name from the layout name: track_order_item_design gives
      // TrackOrderItemDesign, then TrackOrderItemDesignBindingImpl.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      // The same instance, not just an equal view: the binding must wrap the root it was given.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleViewRefusesWrongOrMissingTagOfKnownLayoutOnly() {
    // A tag from another layout is refused, and the message names the layout asked for and the tag
    // received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.status_line), R.layout.activity_ride_book));
    assertEquals("The tag for activity_ride_book is invalid. Received: layout/status_line_0",
        wrongTag.getMessage());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged(), R.layout.track_order_item_design));
    assertEquals("view must have a tag", noTag.getMessage());
    // A layout id the mapper doesn't know, here a framework one, gives null even with no tag.
    assertNull(mapper.getDataBinder(null, untagged(), android.R.layout.simple_list_item_1));
  }

  @Test
  public void findsLayoutFromTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Only the suffix _0 is a known tag; _1 and a null tag both give 0.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/status_line_1"));
  }

  @Test
  public void severalViewsNeverBindButNeedTagOnFirstView() {
    // The array overload returns null in every case here, even for a known layout with a tagged
    // first view; it throws only when that first view has no tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.status_line));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.status_line));
    assertNull(mapper.getDataBinder(null, new View[] {untagged()}, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null,
        new View[] {inflate(R.layout.status_line), untagged()}, R.layout.status_line));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged()}, R.layout.status_line));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void namesOnlyBrIdZero() {
    // Only BR id 0 has a name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnBaseAdaptersMapperOnly() {
    // Exactly one dependency, the adapters library's mapper, matched by its class.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
