/*
 * Binds the contact_loon_dialog layout, a RelativeLayout root with one required TextView, btnBack.
 * inflate creates the layout detached and delegates to bind. bind throws a NullPointerException
 * naming btnBack's id when that view is absent.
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

public final class ContactLoonDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  private ContactLoonDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack) {
    this.rootView = rootView;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactLoonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactLoonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; attachToParent then adds it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.contact_loon_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactLoonDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout.
      return new ContactLoonDialogBinding((RelativeLayout) rootView, btnBack);
    }
    // Reached only through the break; id still holds R.id.btnBack, the only view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
