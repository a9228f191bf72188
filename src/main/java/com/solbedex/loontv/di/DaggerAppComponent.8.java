package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeMoviesFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.HomeFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.MoviesFragment_MembersInjector;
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
 * This is the application-level component. It owns the manager providers that every nested
 * subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  /**
   * Shared by the auth ViewModel factories in the nested fragment subcomponents.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * This is the subcomponent for NotConnectedActivity. Its fragment subcomponents are inner
   * classes so they can reach this activity's API provider and its fragment injector.
   */
  private final class NotConnectedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent {
    /**
     * The main API provider is shared by every fragment subcomponent created under this activity.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    /**
     * Each MoviesFragment injection gets its own instance of this subcomponent, created through
     * its builder.
     */
    private final class MoviesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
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
       * The builder is passed through only to initialize. The seed it holds is not read there.
       */
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Both fragment subcomponents register the same eleven ViewModel classes, and the factory
        // resolves requests by exact class key. A ViewModel class left out of this map cannot be
        // created through the factory. ImmutableMap rejects a repeated key when build() runs, so a
        // class put twice fails at injection time. The expected size of 11 matches the number of
        // put calls and should change with them.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // Every call builds a fresh map and a fresh ViewModelProviderFactory, so two injections
        // never share one factory object.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final MoviesFragmentSubcomponentBuilder builder) {
        // The ViewModel factories are wired once, when this subcomponent is constructed, and
        // reused by every factory map built afterwards. The main API provider belongs to the
        // enclosing activity subcomponent. The session, connection and preference providers belong
        // to the application component, so they must be initialised before any fragment
        // subcomponent is created.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three extra API factories come straight from MainModule and are not held in fields,
        // so each wiring step gets its own factory objects. The argument order must match
        // VideoPlayerViewModel_Factory.create.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only ViewModel here that takes no API provider. It depends on preferences
        // alone.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(MoviesFragment moviesFragment) {
        injectMoviesFragment(moviesFragment);
      }

      /**
       * Returns the same fragment it was given, after its fields are filled in.
       */
      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        // The inherited child-fragment injector is set before the fragment's own fields,
        // superclass members first. The dispatching injector comes from the enclosing activity
        // subcomponent, so child fragments resolve against that activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The preference and analytics managers are resolved with get() at injection time. The
        // fragment keeps the returned instances, not the providers, so it never sees later
        // rebinding.
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the MoviesFragment to inject. The fragment is the only required input.
     */
    private final class MoviesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        // build() throws if seedInstance was never called. The fragment must be seeded before the
        // subcomponent is built.
        Preconditions.checkBuilderRequirement(seedInstance, MoviesFragment.class);
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment instance) {
        // A null fragment is rejected at seeding, so build() never sees a null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the HomeFragment counterpart of the movies subcomponent, with an identical ViewModel
     * set.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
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

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // This must list the same eleven classes as the movies subcomponent's map. HomeFragment
        // and MoviesFragment each receive their own factory, and any class missing here would only
        // fail on the home screen. A repeated key makes build() throw.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // This wiring mirrors the movies subcomponent line for line. A dependency change to a
        // ViewModel must be applied in both places.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Sets the fields in the same order as the movies injection: child injector first, then the
       * ViewModel factory, then the two managers.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The managers are fetched once per injection, as in the movies subcomponent. The fragment
        // holds the instances themselves.
        HomeFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the HomeFragment to inject before the subcomponent is built.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // The same rule applies here: seedInstance(HomeFragment) is required before build().
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null HomeFragment is rejected here instead of at injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
