package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeMoviesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.MoviesFragment_MembersInjector;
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

/**
 * Root component holding app-wide providers for the connection, preferences, analytics and session
 * managers. Nested subcomponents reach these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. Its fragment subcomponents read provideMainApiProvider and
   * getDispatchingAndroidInjectorOfFragment from this enclosing instance.
   */
  private final class AccountBlockedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent {
    /**
     * Every ViewModel factory in both fragment subcomponents shares this activity-level main API
     * provider. It has to be assigned before either fragment subcomponent is built, because
     * initialize copies its current value.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    /**
     * Creates a MoviesFragment subcomponent for a single fragment instance. Each fragment
     * injection gets its own builder and subcomponent.
     */
    private final class MoviesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        // Building without first calling seedInstance fails at this point and not later during
        // injection. The seed itself is never read after this check, because injection is given
        // the fragment again.
        Preconditions.checkBuilderRequirement(seedInstance, MoviesFragment.class);
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment instance) {
        // A null fragment is rejected at seeding time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects one MoviesFragment. It keeps its own set of ViewModel factories,
     * which are wired to providers from the activity and the root component.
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
       * Every dependency is wired in the constructor, so a subcomponent is fully usable as soon as
       * build() returns it.
       */
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Every call builds a new immutable map from the current factory fields. Because of that,
       * initialize must run before this is first used, or the map would hold null values.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The keys here must match the class that the fragment later asks ViewModelProviderFactory
        // for. A ViewModel class that is missing from this map cannot be created through this
        // factory. The expected size of 11 equals the number of put calls, so adding an entry
        // means raising it. ImmutableMap.Builder throws on build if the same key is put twice. The
        // raw Provider casts are required because each field is typed as a concrete factory, not
        // as Provider<ViewModel>.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * Every injection receives a new ViewModelProviderFactory. Whether two fragments share a
       * ViewModel instance depends on the ViewModelStore they use, not on this object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final MoviesFragmentSubcomponentBuilder builder) {
        // Each ViewModel factory receives Provider objects rather than values, so nothing is
        // instantiated here; dependencies are only resolved when a ViewModel is actually
        // requested. Reordering these assignments is harmless, because none of them reads another
        // field of this class.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three API providers for this ViewModel come from freshly created module factories
        // and not from fields of this component or the activity subcomponent. Each of those
        // factories therefore yields whatever its provide method returns, with no scoping applied
        // in this class.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only ViewModel whose factory takes no main API provider; it depends only on
        // the preferences manager.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      /**
       * The child fragment injector is set first, from the enclosing activity subcomponent, so
       * that fragments nested inside this one dispatch through the same activity-level injector.
       * The preferences and analytics managers are taken from the root component with get() at
       * injection time, so the fragment holds instances and not providers.
       */
      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SeriesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
      private SeriesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
        return new SeriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SeriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Mirror image of the MoviesFragment subcomponent: identical ViewModel map and dependencies,
     * with SeriesFragment as the injection target. A change made to one of these two subcomponents
     * must also be made to the other to keep them consistent.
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

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Must list the same 11 ViewModel classes as the MoviesFragment map, and the expected size
        // has to follow any change to that list.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * These are the same wiring steps as in the MoviesFragment subcomponent, and they must run
       * before getViewModelProviderFactory is called.
       */
      private void initialize(final SeriesFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      /**
       * The injection order matches MoviesFragment. The child fragment injector comes from the
       * activity, and the managers are resolved from root providers at injection time.
       */
      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }
  }
}
