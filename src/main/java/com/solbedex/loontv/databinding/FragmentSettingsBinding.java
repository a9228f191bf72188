/*
 * Declares references to six FrameLayout containers in the fragment_settings layout, plus static
 * factories that inflate or bind it through the data binding library. No view-model variable is
 * declared, so the constructor only stores views, assigning each field once from its arguments.
 * The overloads without a component take DataBindingUtil's default one and forward to the
 * deprecated overloads, which pass the layout id on to the library.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout settingsAccount;

  @NonNull
  public final FrameLayout settingsContactUs;

  @NonNull
  public final FrameLayout settingsLogout;

  @NonNull
  public final FrameLayout settingsPassword;

  @NonNull
  public final FrameLayout settingsPlayer;

  @NonNull
  public final FrameLayout settingsSectionsFragment;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout settingsAccount, FrameLayout settingsContactUs, FrameLayout settingsLogout,
      FrameLayout settingsPassword, FrameLayout settingsPlayer,
      FrameLayout settingsSectionsFragment) {
    // _localFieldCount sizes the base class's table of observed fields. The six views are stored
    // in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsAccount = settingsAccount;
    this.settingsContactUs = settingsContactUs;
    this.settingsLogout = settingsLogout;
    this.settingsPassword = settingsPassword;
    this.settingsPlayer = settingsPlayer;
    this.settingsSectionsFragment = settingsSectionsFragment;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and its layout parameters are not resolved.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for R.layout.fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
