/*
 * Binds the content_main layout, whose root is a RelativeLayout, into one object with typed fields
 * for an osmdroid MapView, a ProgressBar and a nested RelativeLayout. inflate creates the layout
 * and hands it to bind, which looks up the three IDs in order and throws a NullPointerException
 * naming the first one that is absent.
 */
package de.velsarex.mcc.simra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.velsarex.mcc.simra.app.R;

import org.osmdroid.views.MapView;

/**
 * A flattened representation of a {@code RelativeLayout} tree as a {@link ViewBinding}
 * implementation.
 */
public final class ContentMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout checkingAppVersionProgressBarRelativeLayout;

    @NonNull
    public final MapView map;

    @NonNull
    public final ProgressBar progressBar;

    private ContentMainBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout checkingAppVersionProgressBarRelativeLayout,
            @NonNull MapView map, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.checkingAppVersionProgressBarRelativeLayout = checkingAppVersionProgressBarRelativeLayout;
        this.map = map;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the inflated root rather than parent; attaching, when
        // asked for, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.checkingAppVersionProgressBarRelativeLayout;
            // IDs are checked in this order, so if both map and progressBar are missing, only map
            // is reported.
            RelativeLayout checkingAppVersionProgressBarRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkingAppVersionProgressBarRelativeLayout == null) {
                break missingId;
            }

            id = R.id.map;
            MapView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout passes every lookup and only fails here with
            // ClassCastException.
            return new ContentMainBinding((RelativeLayout) rootView,
                    checkingAppVersionProgressBarRelativeLayout, map, progressBar);
        }
        // The String local reuses the label's name; Java keeps labels and variables in separate
        // namespaces, so the two do not clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
