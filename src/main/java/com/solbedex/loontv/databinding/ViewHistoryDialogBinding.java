/*
 * Holds typed references to the history dialog layout's root RelativeLayout and its play, remove
 * and message text views. Both inflate overloads end in bind, and the private constructor leaves
 * bind as the only way to get an instance, so every binding has all three views resolved or was
 * never made.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

public final class ViewHistoryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPlay;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView tvMessage;

  private ViewHistoryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnPlay, @NonNull TextView btnRemove, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnRemove = btnRemove;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters; attaching is done by
    // hand below, which means passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHistoryDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.btnPlay;
      TextView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Only reached when all three lookups succeed; the root view must itself be a RelativeLayout
      // or this cast throws ClassCastException.
      return new ViewHistoryDialogBinding((RelativeLayout) rootView, btnPlay, btnRemove, tvMessage);
    }
    // The id still holds the step that failed, so with btnRemove absent the message ends in its
    // resource name; because checks run in order, a missing btnPlay is reported ahead of any later
    // gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
