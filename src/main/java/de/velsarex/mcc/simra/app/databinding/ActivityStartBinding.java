/*
 * Binds the start screen layout to typed references for two images, a next button, three text
 * views, and the root itself under its startScreen name. The inflate overloads build
 * R.layout.activity_start and pass the root to bind. bind looks up the children in a fixed order
 * and throws on the first one that is absent. The root needs no lookup, because it is simply cast.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView doublePic;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button nextBtn;

  /**
   * Refers to the same object as rootView, so getRoot and startScreen are interchangeable.
   */
  @NonNull
  public final RelativeLayout startScreen;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView doublePic,
      @NonNull ImageView imageView2, @NonNull Button nextBtn, @NonNull RelativeLayout startScreen,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.doublePic = doublePic;
    this.imageView2 = imageView2;
    this.nextBtn = nextBtn;
    this.startScreen = startScreen;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root comes back. A null parent is allowed
    // only when attachToParent is false, since addView below would otherwise throw.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so after a break it names the first missing child,
    // and later children are not checked.
    missingId: {
      id = R.id.doublePic;
      ImageView doublePic = ViewBindings.findChildViewById(rootView, id);
      if (doublePic == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The root carries the startScreen id itself. findChildViewById skips the view it starts
      // from, so the root is cast directly instead of looked up, and this step can never break out
      // of the block.
      RelativeLayout startScreen = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as startScreen.
      return new ActivityStartBinding((RelativeLayout) rootView, doublePic, imageView2, nextBtn,
          startScreen, textView, textView2, textView5);
    }
    // getResourceName gives the id's full package:id/entry name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
