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
 * Component root. The activity builder providers below are fields of the outer class so every
 * MainActivitySubcomponentImpl reads the same instances through DaggerAppComponent.this, and the
 * fragment maps can reuse them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Filled in by the component's initialize step. Until then, any map that reads it holds a null
  // provider.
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

  // Gathers the MainActivity instance that seeds one MainActivitySubcomponent. One builder makes
  // one subcomponent, and each injected activity gets its own.
  private final class MainActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. This keeps a
      // subcomponent from being created without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected right away with NullPointerException instead of failing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-MainActivity scope. It holds view-model factories and the fragment subcomponent builders
  // that only exist while this activity is injected.
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Factories for the view models are held as fields so each call to getViewModelProviderFactory
     * wires the same factory instances.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private AuthViewModel_Factory authViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    /**
     * Each fragment builder provider creates one subcomponent per fragment injection. Fragments
     * are therefore injected only while hosted by MainActivity.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      // initialize must assign every provider field before either map getter is called. Any field
      // not yet set would go into the map as null.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Activities and fragments share one class-keyed map, 11 activity entries plus 20 fragment
      // entries, for an expected size of 31. Adding or removing a put should change this hint to
      // match. Keys must be unique, since ImmutableMap.Builder.build throws
      // IllegalArgumentException on a duplicate key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          31)
          .put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider)
          .put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider)
          .put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(
              SubscriptionRequiredActivity.class,
              (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider)
          .put(
              AccountBlockedActivity.class,
              (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider)
          .put(
              NotConnectedActivity.class,
              (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(
              ParentalControlFragment.class,
              (Provider) parentalControlFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is an empty map keyed by String, so lookup uses only the class map
      // built above. A new map is built on every call, so callers should fetch the injector once
      // and not per fragment.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Same map as the androidx variant, but typed for platform android.app.Fragment, the import
      // at the top of the file. The shared map holds only androidx fragment types and activities,
      // so a platform fragment finds no factory here.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Eleven view-model entries give an expected size of 11. Keep this count in step with the
      // puts below. A view model with no entry cannot be created through ViewModelProviderFactory.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
          11)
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
      // A fresh factory and map are created on each call. Any sharing of view-model instances
      // comes from the ViewModelStore that uses this factory, not from this method.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
