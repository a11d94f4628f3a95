/*
 * Checks DataBinderMapperImpl under Robolectric against every field of R.layout. Each layout id
 * must bind its inflated root to the BindingImpl class named after the layout, and each root's tag
 * must map back to that id. Missing or mismatched tags must fail with the runtime's messages. The
 * tests also pin which binding ids have names and the order of the dependency mappers.
 */
package com.cysato.yuethjt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
  /**
   * JUnit creates a new test instance for each test, so every test gets a fresh mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent, inflate returns the layout's own root, which carries the tag the mapper
   * checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsBindingHoldingTheRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count matches the nineteen binding classes, so a layout added without a binding fails
    // here first.
    assertEquals(19, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      String type = "";
      // Capitalizes each underscore-separated word, so activity_login gives ActivityLogin and the
      // expected class ActivityLoginBindingImpl; a leading or doubled underscore would make
      // charAt(0) throw.
      for (String word : layout.getName().split("_")) {
        type += Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      assertEquals("com.cysato.yuethjt.databinding." + type + "BindingImpl", binding.getClass().getName());
      // The binding must hold the very view that was passed in, not a copy.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesAWrongRoot() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A bare View has no tag, so it is rejected before any layout comparison.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    View toolbar = inflate(R.layout.toolbar_trans);
    // The toolbar root's tag names another layout, and the message shows both the expected layout
    // and the received tag.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, toolbar, R.layout.activity_login));
    assertEquals("The tag for activity_login is invalid. Received: layout/toolbar_trans_0", wrongTag.getMessage());
    // An id outside the app's layouts is not an error and yields null, even though the view is
    // tagged.
    assertNull(mapper.getDataBinder(null, toolbar, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoBindingForSeveralRoots() {
    View[] roots = {inflate(R.layout.home_fragmen)};
    // Null, empty and one-root arrays all yield null, yet clearing the root's tag makes the call
    // throw, so the tags are still checked.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.home_fragmen));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.home_fragmen));
    assertNull(mapper.getDataBinder(null, roots, R.layout.home_fragmen));
    roots[0].setTag(null);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, roots, R.layout.home_fragmen));
  }

  @Test
  public void findsEachLayoutByItsRootTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      // The layout name is the failure message, so a miss points at the layout whose tag did not
      // map back.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    // Input the mapper does not know maps to 0: a null tag, or a tag that differs only by its _1
    // suffix.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/home_fragmen_1"));
  }

  @Test
  public void namesOnlyTheAllBindingId() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // Only _all has a name; id 1 has none, so the result is null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void listsTheAdapterMappersInOrder() {
    List<DataBinderMapper> mappers = mapper.collectDependencies();
    // Order is asserted: the base adapters mapper comes first, then the com.chad.library mapper.
    assertEquals(2, mappers.size());
    assertTrue(mappers.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(mappers.get(1) instanceof com.chad.library.DataBinderMapperImpl);
  }
}
