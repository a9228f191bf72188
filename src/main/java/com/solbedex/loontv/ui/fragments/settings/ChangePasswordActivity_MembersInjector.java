/*
 * Fills ChangePasswordActivity's injected fields in base-to-subclass order. First come the two
 * fragment injectors for the DaggerAppCompatActivity base, then the four BaseActivity fields, then
 * the activity's own view model factory field. The constructor and create only keep the six
 * providers, and values are obtained from them only when injectMembers runs.
 */
package com.solbedex.loontv.ui.fragments.settings;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.BaseActivity_MembersInjector;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app.Fragment instances, kept apart from the AndroidX one above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChangePasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProviderFactoryProvider, sessionManagerProvider, preferencesManagerProvider, analyticsManagerProvider);
  }

  /**
   * The same view model factory provider feeds both BaseActivity's field and this class's own
   * field, with a separate get() call for each.
   */
  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The BaseActivity helpers assign that superclass's fields, in the order the providers were
    // passed in.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectViewModelProviderFactory(ChangePasswordActivity instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
