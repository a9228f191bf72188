package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeFavoritesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.fragments.FavoritesFragment;
import com.solbedex.loontv.ui.fragments.FavoritesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SeriesFragment;
import com.solbedex.loontv.ui.fragments.SeriesFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for the not-connected activity. Both fragment subcomponents below read
   * provideMainApiProvider from this class, so they see the same provider of the main API.
   */
  private final class NotConnectedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private final class FavoritesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        // Fails fast when build() runs before seedInstance(FavoritesFragment); without this the
        // subcomponent would be built with no fragment and fail later, far from the cause.
        Preconditions.checkBuilderRequirement(seedInstance, FavoritesFragment.class);
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        // A null fragment is refused here rather than stored, so build() can only pass its
        // requirement check with a real instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SeriesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
      private SeriesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
        // Same rule as the favorites builder: build() throws unless seedInstance(SeriesFragment)
        // was called first with a non-null fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
        return new SeriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SeriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for FavoritesFragment. Each build() makes a new instance, so its
     * eleven view-model factories are recreated for every fragment that is injected.
     */
    private final class FavoritesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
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

      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Maps each view-model class to its factory; the factory passed to the fragment looks up
       * view models by class in this map. Eleven entries are put, matching the expected size of
       * 11, so adding a view model means adding a field, an initialize line and a put here.
       * ImmutableMap rejects a duplicate key, so a class may be put only once. The raw Provider
       * casts let each typed factory stand in for Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * A new ViewModelProviderFactory and a new map are made on every call, so every injection
       * gets its own factory object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Must run before any injection: the map above reads these fields, and a null factory in it
       * would make ImmutableMap throw on put. The providers from DaggerAppComponent are only
       * referenced here, not called, so nothing is created until a view model is requested.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavoritesFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The video player view model is the only one that also gets the three extra API
        // factories; each create() call here makes a fresh factory for this subcomponent.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // The player settings view model depends only on preferences and gets no API or connection
        // provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * Order of injection: the child-fragment injector from the enclosing activity subcomponent
       * comes first, then the view-model factory, then the preferences and analytics managers. The
       * managers are fetched with get() at injection time, so the fragment holds instances, not
       * providers.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for SeriesFragment. Its wiring is identical to the favorites
     * subcomponent; a change to one list of view models has to be made in both so the two
     * fragments can build the same view models.
     */
    private final class SeriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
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

      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same eleven class-to-factory entries as the favorites map, in the same order; a missing or
       * duplicate class here differs from the favorites fragment or makes the build fail.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Fills every factory field before getMapOfClassOfAndProviderOfViewModel can be called;
       * reordering so the map is built first would put null providers into it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SeriesFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      /**
       * Same injection order as the favorites fragment: child-fragment injector, view-model
       * factory, then the preferences and analytics instances taken from the application-level
       * providers.
       */
      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }
  }
}
