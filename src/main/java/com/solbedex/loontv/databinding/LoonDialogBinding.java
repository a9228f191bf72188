/*
 * Wraps the loon_dialog view tree in a holder whose public fields give direct access to its two
 * buttons and message text. Both inflate overloads end in bind. bind looks up the three children
 * in a fixed order and either builds the holder or throws, naming the first id it could not find.
 * The fields are final, so a binding always refers to the views it was built from.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbedex.loontv.R;

/** A view binding for the {@code loon_dialog} layout file. */
public final class LoonDialogBinding implements ViewBinding {
  /**
   * Set by casting the view given to bind, so the layout's root must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatButton btnNo;
  @NonNull public final AppCompatButton btnYes;
  @NonNull public final TextView txtMessage;

  private LoonDialogBinding(
      @NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNo,
      @NonNull AppCompatButton btnYes,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoonDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is always false here and is done by hand below.
    View root = inflater.inflate(R.layout.loon_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoonDialogBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_no;
      AppCompatButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      return new LoonDialogBinding((LinearLayout) rootView, btnNo, btnYes, txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
