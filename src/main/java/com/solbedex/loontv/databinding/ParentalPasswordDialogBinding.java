/*
 * Wraps the parental_password_dialog view tree: a RelativeLayout root with two tappable text views
 * and a Material text input. Both inflate overloads end in bind, which finds the three children in
 * order. It throws naming the first one absent, and otherwise returns a holder whose final fields
 * are never null.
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
import com.google.android.material.textfield.TextInputEditText;

/** A view binding for the {@code parental_password_dialog} layout file. */
public final class ParentalPasswordDialogBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass with this id binds here, Button included.
   */
  @NonNull public final TextView btnBack;

  @NonNull public final TextView btnEnter;

  /**
   * TextInputEditText comes from the Material components library, which must therefore be on the
   * classpath for this class to load.
   */
  @NonNull public final TextInputEditText editPasswordText;

  private ParentalPasswordDialogBinding(
      @NonNull RelativeLayout rootView,
      @NonNull TextView btnBack,
      @NonNull TextView btnEnter,
      @NonNull TextInputEditText editPasswordText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEnter = btnEnter;
    this.editPasswordText = editPasswordText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentalPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentalPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below so that the returned binding
    // is built the same way in both cases.
    View root = inflater.inflate(R.layout.parental_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentalPasswordDialogBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Worked case: with btnBack present and btnEnter absent, the break leaves id at
      // R.id.btnEnter and edit_password_text is never looked up.
      id = R.id.btnEnter;
      TextView btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.edit_password_text;
      TextInputEditText editPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordText == null) {
        break missingId;
      }

      return new ParentalPasswordDialogBinding((RelativeLayout) rootView, btnBack, btnEnter, editPasswordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
