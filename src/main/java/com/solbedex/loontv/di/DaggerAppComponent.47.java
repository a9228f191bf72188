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
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeProfileFragment;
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
import com.solbedex.loontv.view_model.AuthViewModel_Factory;
import com.solbedex.loontv.view_model.FavouritesViewModel;
import com.solbedex.loontv.view_model.FavouritesViewModel_Factory;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.Builder>
      loadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent
              .Builder>
      videoPlayerActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity
              .SubtitlesAndQualitiesActivitySubcomponent.Builder>
      subtitlesAndQualitiesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent
              .Builder>
      rechargeCodeActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeSetParentalPasswordActivity
              .SetParentalPasswordActivitySubcomponent.Builder>
      setParentalPasswordActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeChangePasswordActivity
              .ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeSubscriptionRequiredActivity
              .SubscriptionRequiredActivitySubcomponent.Builder>
      subscriptionRequiredActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeAccountBlockedActivity
              .AccountBlockedActivitySubcomponent.Builder>
      accountBlockedActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuildersModule_ContributeNotConnectedActivity
              .NotConnectedActivitySubcomponent.Builder>
      notConnectedActivitySubcomponentBuilderProvider;

  /**
   * Collects the VideoPlayerActivity instance that the subcomponent is created for; one builder
   * yields one subcomponent per build() call.
   */
  private final class VideoPlayerActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVideoPlayerActivity
          .VideoPlayerActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance(...) is called; build() checks it before use.
     */
    private VideoPlayerActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoPlayerActivity
            .VideoPlayerActivitySubcomponent
        build() {
      // Fails with an exception if seedInstance(...) was never called, so the subcomponent never
      // exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, VideoPlayerActivity.class);
      // Passes the builder itself so initialize() can read the seeded activity while wiring the
      // providers.
      return new VideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerActivity instance) {
      // Rejects a null activity right away rather than deferring the failure to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for VideoPlayerActivity. It holds builders for every fragment subcomponent
   * plus the view-model factories, so fragments hosted in this activity resolve their dependencies
   * here.
   */
  private final class VideoPlayerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVideoPlayerActivity
          .VideoPlayerActivitySubcomponent {
    /**
     * The fragment builder providers below are all assigned in initialize(). They must be set
     * before the injector map is built, or the map would hold null providers.
     */
    private Provider<
            MainFragmentBuildersModule_ContributeSeriesDetailsFragment
                .ProjectDetailsFragmentSubcomponent.Builder>
        projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent
                .Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeEpisodesSelectionFragment
                .EpisodesSelectionFragmentSubcomponent.Builder>
        episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeSettingsFragment
                .SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeAccountFragment
                .AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>
        moviesFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>
        seriesFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
                .Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent
                .Builder>
        favoritesFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent
                .Builder>
        historyFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeParentalControlFragment
                .ParentalControlFragmentSubcomponent.Builder>
        parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeResetPasswordFragment
                .ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>
        signInFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>
        signUpFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                .Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent
                .Builder>
        addProfileFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                .Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment
                .SubtitlesAndQualitiesFragmentSubcomponent.Builder>
        subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    /**
     * Shared by the view-model factories that depend on the main API, so they receive the API from
     * a single factory.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private AuthViewModel_Factory authViewModelProvider;

    /**
     * Every provider field is unset until initialize(builder) runs. Nothing may read them before
     * the constructor returns.
     */
    private VideoPlayerActivitySubcomponentImpl(
        VideoPlayerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds one lookup table keyed by the concrete class being injected, so activities and
      // fragments share a single map. A class with no entry here cannot be injected through this
      // subcomponent. The size hint of 31 matches the 11 activity entries plus the 20 fragment
      // entries below. It only presizes the builder, so adding an entry without raising it still
      // works. ImmutableMap's builder throws on a duplicate key at build(), so each class may
      // appear only once.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31)
          .put(LoadActivity.class, (Provider) loadActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentBuilderProvider)
          .put(
              SubtitlesAndQualitiesActivity.class,
              (Provider) subtitlesAndQualitiesActivitySubcomponentBuilderProvider)
          .put(RechargeCodeActivity.class, (Provider) rechargeCodeActivitySubcomponentBuilderProvider)
          .put(
              SetParentalPasswordActivity.class,
              (Provider) setParentalPasswordActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              SubscriptionRequiredActivity.class,
              (Provider) subscriptionRequiredActivitySubcomponentBuilderProvider)
          .put(
              AccountBlockedActivity.class,
              (Provider) accountBlockedActivitySubcomponentBuilderProvider)
          .put(
              NotConnectedActivity.class,
              (Provider) notConnectedActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(
              ParentalControlFragment.class,
              (Provider) parentalControlFragmentSubcomponentBuilderProvider)
          .put(
              ResetPasswordFragment.class,
              (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              ProjectDetailsFragment.class,
              (Provider) projectDetailsFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(
              SubtitlesAndQualitiesFragment.class,
              (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider)
          .put(
              EpisodesSelectionFragment.class,
              (Provider) episodesSelectionFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector, so instances from separate calls are not
     * shared. The second argument is the empty string-keyed map, which leaves lookup to the class
     * keys alone.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same table as above, typed for the framework android.app.Fragment rather than the androidx
     * one. Both injectors resolve through identical class keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The size hint of 11 equals the
     * entry count. As with the injector map, a repeated key makes build() throw.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap
          .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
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

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Each call wraps a freshly built map. A view-model class missing from that map cannot be
      // created through this factory.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
