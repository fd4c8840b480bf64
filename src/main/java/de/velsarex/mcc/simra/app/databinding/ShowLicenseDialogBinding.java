/*
 * Holds typed references to the show_license_dialog layout's RelativeLayout root and six children:
 * the ScrollView01 scroll view, two RelativeLayout groups, a close button, and the licenseTitle
 * and tv text views. inflate creates the view tree and hands it to bind. bind finds the six
 * children in order and either returns a fully populated binding or throws naming the first id
 * that is missing.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

public final class ShowLicenseDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView ScrollView01;

  @NonNull
  public final RelativeLayout ScrollViewRelativeLayout;

  @NonNull
  public final RelativeLayout buttonRelativeLayout;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView licenseTitle;

  @NonNull
  public final TextView tv;

  private ShowLicenseDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView ScrollView01, @NonNull RelativeLayout ScrollViewRelativeLayout,
      @NonNull RelativeLayout buttonRelativeLayout, @NonNull Button closeButton,
      @NonNull TextView licenseTitle, @NonNull TextView tv) {
    this.rootView = rootView;
    this.ScrollView01 = ScrollView01;
    this.ScrollViewRelativeLayout = ScrollViewRelativeLayout;
    this.buttonRelativeLayout = buttonRelativeLayout;
    this.closeButton = closeButton;
    this.licenseTitle = licenseTitle;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowLicenseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowLicenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the dialog's own root; addView attaches it afterwards when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.show_license_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowLicenseDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    // The first failed lookup in the order ScrollView01, ScrollViewRelativeLayout,
    // buttonRelativeLayout, closeButton, licenseTitle, tv decides the reported id; a layout
    // lacking only tv breaks out after five successful lookups.
    missingId: {
      id = R.id.ScrollView01;
      ScrollView ScrollView01 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView01 == null) {
        break missingId;
      }

      id = R.id.ScrollViewRelativeLayout;
      RelativeLayout ScrollViewRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewRelativeLayout == null) {
        break missingId;
      }

      id = R.id.buttonRelativeLayout;
      RelativeLayout buttonRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonRelativeLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.licenseTitle;
      TextView licenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (licenseTitle == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root must be a RelativeLayout for the
      // cast to succeed.
      return new ShowLicenseDialogBinding((RelativeLayout) rootView, ScrollView01,
          ScrollViewRelativeLayout, buttonRelativeLayout, closeButton, licenseTitle, tv);
    }
    // id still holds the failed lookup, so a missing tv yields a message ending in id/tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
