/*
 * Fills the five injected fields of a ProjectDetailsFragment from Dagger providers: the child
 * fragment injector, the view model factory, the analytics manager, the session manager and the
 * preferences manager. The constructor and create only keep the providers, and each call to
 * injectMembers fetches one value from every provider. The static inject methods assign the fields
 * directly, so those fields must be reachable from this package.
 */
package com.solbedex.loontv.ui.fragments;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailsFragment_MembersInjector implements MembersInjector<ProjectDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ProjectDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  /**
   * Takes the providers in the constructor's order; the five provider types all differ, so each
   * argument can fill only its own slot.
   */
  public static MembersInjector<ProjectDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ProjectDetailsFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, analyticsManagerProvider, sessionManagerProvider, preferencesManagerProvider);
  }

  /**
   * The child fragment injector is a DaggerFragment field and is set through that class's
   * injector. The four fields declared on ProjectDetailsFragment follow, in the order the
   * providers were passed in.
   */
  @Override
  public void injectMembers(ProjectDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  /**
   * Each static setter stores its argument with no check, so a null argument is stored as is.
   */
  public static void injectViewModelProviderFactory(
      ProjectDetailsFragment instance, ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectAnalyticsManager(
      ProjectDetailsFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * The session manager is the one dependency injected here that the MoviesFragment injector does
   * not set.
   */
  public static void injectSessionManager(
      ProjectDetailsFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPreferencesManager(
      ProjectDetailsFragment instance, PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
