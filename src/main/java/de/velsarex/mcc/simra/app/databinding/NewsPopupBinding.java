/*
 * Holds typed references to the news_popup layout's NestedScrollView root, its newsBlocks
 * LinearLayout and its OK button. inflate builds the tree and passes it to bind, which finds both
 * children or throws naming the missing one.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class NewsPopupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout newsBlocks;

  @NonNull
  public final Button okButton;

  private NewsPopupBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout newsBlocks,
      @NonNull Button okButton) {
    this.rootView = rootView;
    this.newsBlocks = newsBlocks;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the popup's own root; attaching, when requested, is done by
    // addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.news_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsPopupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    // If both children are missing, news_blocks is checked first and is the one reported.
    missingId: {
      id = R.id.news_blocks;
      LinearLayout newsBlocks = ViewBindings.findChildViewById(rootView, id);
      if (newsBlocks == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a NestedScrollView.
      return new NewsPopupBinding((NestedScrollView) rootView, newsBlocks, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
