/*
 * Wraps the bonuspack_bubble layout, whose root LinearLayout is itself the bubble_layout view. It
 * also holds the title, description, subdescription, image and more-info button found under that
 * root. Both inflate overloads end in bind, which resolves each child once and builds the
 * immutable binding.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

/**
 * A view binding class for the layout file: R.layout.bonuspack_bubble.
 */
public final class BonuspackBubbleBinding implements ViewBinding {
  /**
   * The same object as bubbleLayout, because bind reuses the root for that field.
   */
  @NonNull
  private final LinearLayout rootView;

  /** A view reference with the ID: bubble_description. */
  @NonNull
  public final TextView bubbleDescription;

  /** A view reference with the ID: bubble_image. */
  @NonNull
  public final ImageView bubbleImage;

  /** A view reference with the ID: bubble_layout. */
  @NonNull
  public final LinearLayout bubbleLayout;

  /** A view reference with the ID: bubble_moreinfo. */
  @NonNull
  public final Button bubbleMoreinfo;

  /** A view reference with the ID: bubble_subdescription. */
  @NonNull
  public final TextView bubbleSubdescription;

  /** A view reference with the ID: bubble_title. */
  @NonNull
  public final TextView bubbleTitle;

  private BonuspackBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bubbleDescription, @NonNull ImageView bubbleImage,
      @NonNull LinearLayout bubbleLayout, @NonNull Button bubbleMoreinfo,
      @NonNull TextView bubbleSubdescription, @NonNull TextView bubbleTitle) {
    this.rootView = rootView;
    this.bubbleDescription = bubbleDescription;
    this.bubbleImage = bubbleImage;
    this.bubbleLayout = bubbleLayout;
    this.bubbleMoreinfo = bubbleMoreinfo;
    this.bubbleSubdescription = bubbleSubdescription;
    this.bubbleTitle = bubbleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonuspackBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonuspackBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts to LinearLayout.
    // Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.bonuspack_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds five children in order and stops at the first missing one, putting its resource name in
   * a NullPointerException. bubble_layout is never searched for, because the root view is taken as
   * that view.
   */
  @NonNull
  public static BonuspackBubbleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.bubble_description;
      TextView bubbleDescription = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDescription == null) {
        break missingId;
      }

      id = R.id.bubble_image;
      ImageView bubbleImage = ViewBindings.findChildViewById(rootView, id);
      if (bubbleImage == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself fills bubbleLayout. A root that is
      // not a LinearLayout therefore fails with ClassCastException at this cast, not with the
      // missing-ID message.
      LinearLayout bubbleLayout = (LinearLayout) rootView;

      id = R.id.bubble_moreinfo;
      Button bubbleMoreinfo = ViewBindings.findChildViewById(rootView, id);
      if (bubbleMoreinfo == null) {
        break missingId;
      }

      id = R.id.bubble_subdescription;
      TextView bubbleSubdescription = ViewBindings.findChildViewById(rootView, id);
      if (bubbleSubdescription == null) {
        break missingId;
      }

      id = R.id.bubble_title;
      TextView bubbleTitle = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and bubbleLayout end up as the same
      // object.
      return new BonuspackBubbleBinding((LinearLayout) rootView, bubbleDescription, bubbleImage,
          bubbleLayout, bubbleMoreinfo, bubbleSubdescription, bubbleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
