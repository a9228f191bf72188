/*
 * Provides a typed holder for the expiry layout, whose one mapped view is the text view for the
 * expiry date. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fragment_expiry, which constructs the concrete subclass and fills the field.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

/**
 * Data-binding base for fragment_expiry; it declares no variables, only the expiry date text.
 */
public abstract class FragmentExpiryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtForExpiryDate;

  /**
   * The subclass passes the date text view it found in the inflated hierarchy; the base class
   * keeps _localFieldCount slots for observable fields.
   */
  protected FragmentExpiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtForExpiryDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtForExpiryDate = txtForExpiryDate;
  }

  @NonNull
  public static FragmentExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default binding component; with attachToParent true the root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates for
    // it.
    return ViewDataBinding.<FragmentExpiryBinding>inflateInternal(inflater, R.layout.fragment_expiry, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentExpiryBinding>inflateInternal(inflater, R.layout.fragment_expiry, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentExpiryBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_expiry; returns the binding associated with it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpiryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding class to use for this view.
    return (FragmentExpiryBinding)bind(bindingComponent, view, R.layout.fragment_expiry);
  }
}
