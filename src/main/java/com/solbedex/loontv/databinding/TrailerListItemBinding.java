/*
 * Wraps the trailer_list_item view tree, a CardView root with one cover image. Both inflate
 * overloads end in bind. bind needs only the single cover_img child, so it checks it directly
 * without the labelled block the multi-child bindings use.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

/** A view binding for the {@code trailer_list_item} layout file. */
public final class TrailerListItemBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  @NonNull public final ImageView coverImg;

  private TrailerListItemBinding(@NonNull CardView rootView, @NonNull ImageView coverImg) {
    this.rootView = rootView;
    this.coverImg = coverImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrailerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.trailer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailerListItemBinding bind(@NonNull View rootView) {
    int id = R.id.cover_img;
    ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
    // A null result, meaning no child has this id, throws at once with the full resource name in
    // the message.
    if (coverImg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The CardView cast runs after the child check, so a wrong root type throws ClassCastException
    // here.
    return new TrailerListItemBinding((CardView) rootView, coverImg);
  }
}
