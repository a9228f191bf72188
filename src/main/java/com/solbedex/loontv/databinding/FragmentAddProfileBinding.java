/*
 * Declares the add-profile screen's view fields and its AuthViewModel variable, plus the static
 * factories for R.layout.fragment_add_profile. The abstract setViewModel is where the concrete
 * subclass records the model and schedules a rebind; getViewModel returns the protected field that
 * the subclass writes. The inflate overloads go through inflateInternal and bind goes through
 * ViewDataBinding.bind. The runtime returns the subclass, whose constructor sets the four view
 * fields.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.AuthViewModel;

/**
 * Data-binding base for fragment_add_profile; editProfileNameText is bound both ways to
 * viewModel.profileName.
 */
public abstract class FragmentAddProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextInputEditText editProfileNameText;

  @NonNull
  public final RelativeLayout layout;

  @Bindable
  protected AuthViewModel mViewModel;

  protected FragmentAddProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSave, TextInputEditText editProfileNameText,
      RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.editProfileNameText = editProfileNameText;
    this.layout = layout;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind, so profileName is
   * read again into the text field.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddProfileBinding>inflateInternal(inflater, R.layout.fragment_add_profile, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentAddProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the XML root's layout params are ignored until the view is attached.
    return ViewDataBinding.<FragmentAddProfileBinding>inflateInternal(inflater, R.layout.fragment_add_profile, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_add_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAddProfileBinding)bind(bindingComponent, view, R.layout.fragment_add_profile);
  }
}
