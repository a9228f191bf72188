package com.solbedex.loontv.di;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.AuthActivity;
import com.solbedex.loontv.LoadActivity;
import com.solbedex.loontv.MainActivity;
import com.solbedex.loontv.NotConnectedActivity;
import com.solbedex.loontv.VideoPlayerActivity;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeAccountFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeAddProfileFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeEditProfileFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeEpisodesSelectionFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeFavoritesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeFeedbackFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeHistoryFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeLanguageFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeMoviesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeParentalControlFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeResetPasswordFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSearchFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesDetailsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSettingsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignInFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignUpFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
import com.solbedex.loontv.ui.auth.ResetPasswordFragment;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;
import com.solbedex.loontv.ui.auth.SignInFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment;
import com.solbedex.loontv.ui.drawer.FeedbackFragment;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.FavoritesFragment;
import com.solbedex.loontv.ui.fragments.HistoryFragment;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.SearchFragment;
import com.solbedex.loontv.ui.fragments.SeriesFragment;
import com.solbedex.loontv.ui.fragments.SettingsFragment;
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.ProfileFragment;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment;
import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.FavouritesViewModel;
import com.solbedex.loontv.view_model.FeedbackViewModel;
import com.solbedex.loontv.view_model.HomeViewModel;
import com.solbedex.loontv.view_model.LanguagesViewModel;
import com.solbedex.loontv.view_model.MoviesViewModel;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel;
import com.solbedex.loontv.view_model.ProjectViewModel;
import com.solbedex.loontv.view_model.ProjectViewModel_Factory;
import com.solbedex.loontv.view_model.SearchViewModel;
import com.solbedex.loontv.view_model.SearchViewModel_Factory;
import com.solbedex.loontv.view_model.SeriesViewModel;
import com.solbedex.loontv.view_model.SeriesViewModel_Factory;
import com.solbedex.loontv.view_model.VideoPlayerViewModel;
import com.solbedex.loontv.view_model.VideoPlayerViewModel_Factory;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field below holds a provider of a builder for one activity's subcomponent.
 * The providers are read through DaggerAppComponent.this by every activity subcomponent, so one
 * set is shared across all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.Builder> loadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Builder> videoPlayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.Builder> subtitlesAndQualitiesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.Builder> rechargeCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.Builder> setParentalPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.Builder> subscriptionRequiredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.Builder> accountBlockedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent.Builder> notConnectedActivitySubcomponentBuilderProvider;

  /**
   * Collects the SubtitlesAndQualitiesActivity instance that its subcomponent is bound to. Each
   * builder is meant to produce one subcomponent for one activity instance.
   */
  private final class SubtitlesAndQualitiesActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() refuses to run while it is still null.
     */
    private SubtitlesAndQualitiesActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent build(
        ) {
      // Fails with an exception when seedInstance was never called. This stops a subcomponent from
      // being built without the activity it serves.
      Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesActivity.class);
      return new SubtitlesAndQualitiesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubtitlesAndQualitiesActivity instance) {
      // A null activity is rejected here, at the moment of seeding, rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SubtitlesAndQualitiesActivity. It owns the fragment subcomponent builders
   * and the view model factories used under that activity. It also reaches the root's activity
   * builders through the outer instance.
   */
  private final class SubtitlesAndQualitiesActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    /**
     * A single API factory instance, which the view model factories below depend on.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    /**
     * Private, so instances come only from the builder's build(). That keeps the seed-instance
     * check in force.
     */
    private SubtitlesAndQualitiesActivitySubcomponentImpl(
        SubtitlesAndQualitiesActivitySubcomponentBuilder builder) {

      // All provider fields are set here, before any map getter can read them. Calling a getter
      // before this point would place null providers into the maps.
      initialize(builder);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. Activities come from the
     * root and fragments from this subcomponent. A new ImmutableMap is built on every call, so
     * callers should not expect the same instance twice.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 31 equals the number of put calls: 11 activities plus 20 fragments.
      // This is only a sizing hint, so a mismatch changes allocation and not the result. Putting
      // the same class key twice makes build() throw, so each class may appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31)
          .put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider)
          .put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider)
          .put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(SubscriptionRequiredActivity.class, (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider)
          .put(AccountBlockedActivity.class, (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider)
          .put(NotConnectedActivity.class, (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider)
          .put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. Injection is dispatched by the concrete class of the
     * fragment, so a fragment class missing from the map above cannot be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, and it is always empty here. Lookups
      // therefore rely on the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    // Injector for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Uses the same class-keyed map as the androidx injector. This map holds only activity
      // classes and androidx fragment classes, so any framework fragment class would have no entry
      // to match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each view model class to the provider that creates it. The map is rebuilt on every
     * call, the same as the injector map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 11 matches the number of view model entries. As with the injector
      // map, a class key repeated twice would make build() throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
          .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
          .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
          .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
          .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
          .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelProviderFactory on each call, backed by a freshly built view model
     * map. No factory instance is cached or shared between callers.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // The factory can only create view model classes that appear as keys in this map.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
