/*
 * Builds MainActivity in Robolectric, prints the decor view tree one indented line per view, and
 * draws that tree into a bitmap saved as a PNG. print recurses depth first, indenting each child
 * one level deeper.
 */
package de.velsarex.mcc.simra.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches MainActivity in Robolectric as Android would, prints the main
 * screen's view tree and saves the window to target/main-screen.png. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    // The decor view is the window's top view, so both the printout and the picture include the
    // frame around the inflated layout.
    View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow()
        .getDecorView();
    print(root, "");
    // createBitmap throws if the width or height is 0, so this relies on setup having laid out the
    // window.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // FileOutputStream does not create directories, so target must already exist.
    try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, String indent) {
    // Views with no id print only their class name; getResourceName gives the package:type/name
    // form.
    String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
    System.out.println(indent + view.getClass().getName() + id);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Two more spaces per level; a view that is not a ViewGroup ends the recursion.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
