package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSearchFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.HomeFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SearchFragment;
import com.solbedex.loontv.ui.fragments.SearchFragment_MembersInjector;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  // Scope for one account-blocked activity; its main API provider is shared by both fragment
  // subcomponents nested inside it, so their view models reach the main API through the same
  // provider.
  private final class AccountBlockedActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    /**
     * Per-HomeFragment scope that builds the view-model map and injects the fragment's fields.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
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

      /**
       * A fresh immutable map is built on every call, keyed by view-model class; the size hint of
       * 11 matches the eleven puts, so adding a view model means adding both a field and a put
       * here. The raw Provider casts are needed because each factory is typed to its own view
       * model, not to ViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MoviesViewModel.class, ((Provider) moviesViewModelProvider)).put(SeriesViewModel.class, ((Provider) seriesViewModelProvider)).put(FavouritesViewModel.class, ((Provider) favouritesViewModelProvider)).put(ProjectViewModel.class, ((Provider) projectViewModelProvider)).put(VideoPlayerViewModel.class, ((Provider) videoPlayerViewModelProvider)).put(LanguagesViewModel.class, ((Provider) languagesViewModelProvider)).put(PlayerSettingsViewModel.class, ((Provider) playerSettingsViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).build();
      }

      /**
       * Every factory field must be assigned here before the map is read, or the map would hold
       * nulls and ImmutableMap would reject them at build time.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The loon, ln2 and SHH loon API factories are created fresh here rather than held in
        // fields, so this view model's providers for them are not shared with any other view
        // model.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This view model takes only preferences, with no main API or connection manager.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity scope, so nested fragments
       * resolve through the activity's dispatcher. Preferences and analytics are fetched once with
       * get() at injection time, unlike the view models, which are created later through the
       * factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      /**
       * Each call wraps a newly built map, so every injection gets its own factory instance backed
       * by the same underlying providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Builder for the home scope; build fails unless a HomeFragment was seeded first.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects a null fragment at seeding time, so the failure appears here and not later
        // during build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-SearchFragment scope; its view-model wiring is the same as the home scope's, and both
     * draw on the same activity and app providers.
     */
    private final class SearchFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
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

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same eleven entries as the home map; the two must be kept in step, or one fragment could
       * ask for a view model the other can create but it cannot.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MoviesViewModel.class, ((Provider) moviesViewModelProvider)).put(SeriesViewModel.class, ((Provider) seriesViewModelProvider)).put(FavouritesViewModel.class, ((Provider) favouritesViewModelProvider)).put(ProjectViewModel.class, ((Provider) projectViewModelProvider)).put(VideoPlayerViewModel.class, ((Provider) videoPlayerViewModelProvider)).put(LanguagesViewModel.class, ((Provider) languagesViewModelProvider)).put(PlayerSettingsViewModel.class, ((Provider) playerSettingsViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).build();
      }

      /**
       * Every factory field must be assigned here before the map is read, since the map builder
       * would reject null values.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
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
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Unlike HomeFragment, no preferences manager is injected here; only the child injector, the
       * view-model factory and analytics are set.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Builder for the search scope; build fails unless a SearchFragment was seeded first.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Throws if no fragment was seeded, so a search subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // A null fragment is rejected here at seeding time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
