package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeLanguageFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment_MembersInjector;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.AuthViewModel_Factory;
import com.solbedex.loontv.view_model.FavouritesViewModel;
import com.solbedex.loontv.view_model.FavouritesViewModel_Factory;
import com.solbedex.loontv.view_model.FeedbackViewModel;
import com.solbedex.loontv.view_model.FeedbackViewModel_Factory;
import com.solbedex.loontv.view_model.HomeViewModel;
import com.solbedex.loontv.view_model.HomeViewModel_Factory;
import com.solbedex.loontv.view_model.LanguagesViewModel;
import com.solbedex.loontv.view_model.LanguagesViewModel_Factory;
import com.solbedex.loontv.view_model.MoviesViewModel;
import com.solbedex.loontv.view_model.MoviesViewModel_Factory;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel_Factory;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The three manager providers are shared by every nested subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Scope for the not-connected activity. It owns the main API provider that its fragment
   * subcomponents reuse.
   */
  private final class NotConnectedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    /**
     * Per-fragment scope that wires SubtitlesAndQualitiesFragment to the shared ViewModel factory.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private AuthViewModel_Factory authViewModelProvider;

      private SearchViewModel_Factory searchViewModelProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private MoviesViewModel_Factory moviesViewModelProvider;

      private SeriesViewModel_Factory seriesViewModelProvider;

      private FavouritesViewModel_Factory favouritesViewModelProvider;

      private ProjectViewModel_Factory projectViewModelProvider;

      private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

      private LanguagesViewModel_Factory languagesViewModelProvider;

      private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

      private FeedbackViewModel_Factory feedbackViewModelProvider;

      /**
       * All provider fields are filled in initialize, so they must be set before any inject call.
       */
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
        // Builds a fresh 11-entry map on every call, keyed by ViewModel class.
        // ViewModelProviderFactory looks up the requested class here, so a ViewModel missing from
        // this map cannot be created for this fragment. The raw (Provider) casts are needed
        // because each factory is typed to its own ViewModel subtype, not to ViewModel. Keys must
        // stay unique, since ImmutableMap's build() rejects duplicate keys.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory, holding a new map, is made for each injection. Fragments do not share a
        // factory instance.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {
        // The outer activity's provideMainApiProvider and the component-wide manager providers
        // must already be set when this runs. Otherwise null providers are captured and the
        // failure only surfaces when a ViewModel is requested.
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        // VideoPlayerViewModel is the only entry that also uses the Loon, Ln2 and SHHLoon APIs.
        // These factories are created fresh here instead of being held in fields, so each
        // subcomponent gets its own factory instances.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment subtitlesAndQualitiesFragment) {
        injectSubtitlesAndQualitiesFragment(subtitlesAndQualitiesFragment);
      }

      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(
          SubtitlesAndQualitiesFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent. Nested
        // fragments are therefore resolved against the activity's bindings, not this fragment's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment obtains its ViewModels only through this factory.
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build() {
        // Fails fast if build() is called before seedInstance. The seeded fragment is checked here
        // but never read by the subcomponent itself.
        Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment instance) {
        // A null fragment is rejected when it is seeded, not later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope for LanguageFragment. Unlike SubtitlesAndQualitiesFragment, it also
     * receives the session and preferences managers directly.
     */
    private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private AuthViewModel_Factory authViewModelProvider;

      private SearchViewModel_Factory searchViewModelProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private MoviesViewModel_Factory moviesViewModelProvider;

      private SeriesViewModel_Factory seriesViewModelProvider;

      private FavouritesViewModel_Factory favouritesViewModelProvider;

      private ProjectViewModel_Factory projectViewModelProvider;

      private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

      private LanguagesViewModel_Factory languagesViewModelProvider;

      private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

      private FeedbackViewModel_Factory feedbackViewModelProvider;

      /**
       * All provider fields are filled in initialize, so they must be set before any inject call.
       */
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
        // Same 11 entries as the SubtitlesAndQualitiesFragment map. Adding a ViewModel means
        // adding it to both maps and to both initialize methods, or one fragment will be unable to
        // create it.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final LanguageFragmentSubcomponentBuilder builder) {
        // Relies on the same outer providers being set before this subcomponent is built.
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        // Mirrors the SubtitlesAndQualitiesFragment wiring. Keep the argument order identical to
        // the VideoPlayerViewModel_Factory.create signature.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // Same as the SubtitlesAndQualitiesFragment injection: child fragments use the
        // activity-level dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Both managers are fetched with get() once at injection time, so the fragment keeps
        // whatever instances the providers return at that moment.
        LanguageFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        // Fails fast if build() is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, LanguageFragment.class);
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        // A null fragment is rejected when it is seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
