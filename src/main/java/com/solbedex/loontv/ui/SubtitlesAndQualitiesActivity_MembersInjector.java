package com.solbedex.loontv.ui;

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

/**
 * Implements Dagger's MembersInjector for SubtitlesAndQualitiesActivity. It holds one Provider per
 * dependency and, in injectMembers, fetches a value from each and hands it to the static injectors
 * of the superclasses. The two fragment injectors go to the DaggerAppCompatActivity layer. The
 * view model factory, session, preferences and analytics managers go to BaseActivity. No provider
 * is asked for a value until injectMembers runs.
 */
public final class SubtitlesAndQualitiesActivity_MembersInjector
    implements MembersInjector<SubtitlesAndQualitiesActivity> {
  /**
   * Supplies the dispatcher for androidx fragments attached to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for platform android.app.Fragment instances, kept separate from the
   * androidx one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the injector has no side
   * effects.
   */
  public SubtitlesAndQualitiesActivity_MembersInjector(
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

  /**
   * Static factory taking the same six providers in the same order as the constructor; swapping
   * two arguments of the same type would not be caught.
   */
  public static MembersInjector<SubtitlesAndQualitiesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SubtitlesAndQualitiesActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelProviderFactoryProvider,
        sessionManagerProvider,
        preferencesManagerProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SubtitlesAndQualitiesActivity instance) {
    // Each get runs at injection time, so every injected activity receives whatever its provider
    // yields at that moment. The DaggerAppCompatActivity fields are set first, then the
    // BaseActivity fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelProviderFactory(
        instance, viewModelProviderFactoryProvider.get());
    // The session manager fetched here is the one BaseActivity code in this activity will use.
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferencesManager(
        instance, preferencesManagerProvider.get());
    // The analytics manager is injected last; nothing in this method depends on the order of these
    // calls.
    BaseActivity_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
  }
}
