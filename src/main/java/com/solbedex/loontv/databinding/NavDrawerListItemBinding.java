/*
 * Wraps the nav_drawer_list_item view tree: a FrameLayout root with an icon, a RelativeLayout and
 * a title text. Both inflate overloads end in bind, which resolves the three children in order and
 * throws naming the first missing id. A returned binding therefore always has all three fields
 * set.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

/** A view binding for the {@code nav_drawer_list_item} layout file. */
public final class NavDrawerListItemBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull public final ImageView imgIcon;

  @NonNull public final RelativeLayout layout;

  @NonNull public final TextView txtTitle;

  private NavDrawerListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout layout, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.layout = layout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false gives the root layout params from that parent
    // without adding it. A non-null parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_drawer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerListItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // R.id.layout is matched anywhere under the root, and the cast to RelativeLayout is checked
      // at this assignment. Another view type with this id throws ClassCastException.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The FrameLayout cast on the root runs last, after all three lookups succeed.
      return new NavDrawerListItemBinding((FrameLayout) rootView, imgIcon, layout, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
