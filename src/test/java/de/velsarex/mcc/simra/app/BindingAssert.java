/*
 * Checks a generated view binding against a fresh inflation of the same layout. assertBinds
 * compares root class and id, then hands off to assertFields, which reflects over the binding's
 * public fields. Each field's view must carry the id whose camel-cased resource name equals the
 * field name and must lie in the root's tree. assertFields recurses into nested bindings, so
 * included layouts are checked against their own root.
 */
package de.velsarex.mcc.simra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

/** Checks a binding against the layout it inflated, field by field. */
final class BindingAssert {
  private BindingAssert() {
  }

  /**
   * The binding's root is of the layout's root type and id, and each field holds the view of its
   * own id (a nested binding: the included root, bound in turn) inside the root's tree.
   */
  static void assertBinds(ViewBinding binding, LayoutInflater inflater, int layout) {
    // Inflated with no parent and attach false, so root type and id come straight from the layout
    // file, independent of the binding being tested.
    View fresh = inflater.inflate(layout, null, false);
    assertSame(fresh.getClass(), binding.getRoot().getClass());
    assertEquals(fresh.getId(), binding.getRoot().getId());
    assertFields(binding);
  }

  private static void assertFields(ViewBinding binding) {
    View root = binding.getRoot();
    // getFields lists public fields only, so any non-public field of the binding is never checked.
    for (Field field : binding.getClass().getFields()) {
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // A nested binding is judged by its root view; a field that is neither a View nor a
      // ViewBinding fails here with a ClassCastException.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertEquals(field.getName(), fieldName(view));
      assertTrue(field.getName() + " outside the layout", isWithin(view, root));
      if (value instanceof ViewBinding) {
        assertFields((ViewBinding) value);
      }
    }
  }

  /**
   * Walks up getParent until it reaches root or runs out; a view detached from the tree ends at
   * null and yields false.
   */
  private static boolean isWithin(View view, View root) {
    if (view == root) {
      return true;
    }
    ViewParent parent = view.getParent();
    while (parent != null && parent != root) {
      parent = parent.getParent();
    }
    return parent == root;
  }

  /** A view's id name as view binding names its field: back_button -> backButton. */
  private static String fieldName(View view) {
    // getResourceEntryName needs a real id, so a bound view with no id throws here instead of
    // failing the name comparison.
    String[] parts = view.getResources().getResourceEntryName(view.getId()).split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
