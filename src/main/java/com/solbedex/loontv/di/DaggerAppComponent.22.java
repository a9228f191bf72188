package com.solbedex.loontv.di;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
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
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignInFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignUpFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.ui.auth.SignInFragment;
import com.solbedex.loontv.ui.auth.SignInFragment_MembersInjector;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.profile.ProfileFragment;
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
 * Dagger component wiring the app's activities, fragments and view models.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below through DaggerAppComponent.this, so all view models take
   * connection state from this one provider.
   */
  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  /**
   * Collects the Application and an optional AppModule, then builds the root component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional for callers: if none was supplied, a default one is made here before
      // the required Application is checked.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application(...) was never called, so a component is
      // never built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null at once, so build fails at the call that passed null rather than later.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builds the activity subcomponent for a single AccountBlockedActivity seed.
   */
  private final class AccountBlockedActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.Builder {
    private AccountBlockedActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent build() {
      // The seed activity must be set through seedInstance before build, or this throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, AccountBlockedActivity.class);
      return new AccountBlockedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountBlockedActivity instance) {
      // Null is rejected here, so a seed that passes this check is always non-null at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubscriptionRequiredActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private AuthViewModel_Factory authViewModelProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

  }

  /**
   * Activity-scoped subcomponent whose fragment subcomponents share its main API provider and
   * fragment injector.
   */
  private final class AccountBlockedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private final class SignUpFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        // The seed fragment must be set before build, or this throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, SignUpFragment.class);
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        // Null is rejected here, so build never sees a null seed once this ran.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignInFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder {
      private SignInFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent build() {
        // The seed fragment must be set before build, or this throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, SignInFragment.class);
        return new SignInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignInFragment instance) {
        // Null is rejected here, so build never sees a null seed once this ran.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // The seed fragment must be set before build, or this throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        // Null is rejected here, so build never sees a null seed once this ran.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SignUpFragment with a view model factory covering eleven view model classes and the
     * preferences manager.
     */
    private final class SignUpFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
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

      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {
        // initialize must run before any injection, because getMapOfClassOfAndProviderOfViewModel
        // reads the provider fields it sets; until then they are null.
        initialize(builder);
      }

      // Maps each view model class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The expected size of 11 matches the eleven put calls below; ImmutableMap.Builder.build
        // throws on a duplicate key, so each view model class may appear only once.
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
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory and a new map are built on every call, so each injection gets its own
        // instance, while the providers inside the map are the ones set once in initialize.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(SignUpFragmentSubcomponentBuilder builder) {
        // These factories only hold providers and resolve them when a view model is requested, so
        // the outer component's provider fields must be set by then, not now.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created fresh here rather than held in fields, unlike
        // the main API provider, which is shared through the enclosing activity subcomponent.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(),
            MainModule_ProvideSHHLoonApiFactory.create(),
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only view model here that takes no main API, just the preferences provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment fragment) {
        // The child fragment injector comes from the enclosing activity subcomponent, so nested
        // fragments resolve through the same activity-level bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        // get() is called at injection time, so the fragment holds whatever instance the provider
        // returns then, not the provider itself.
        SignUpFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * Injects SignInFragment with the same eleven view model bindings and the preferences manager
     * as the sign-up subcomponent.
     */
    private final class SignInFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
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

      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {
        // initialize must run before any injection, because getMapOfClassOfAndProviderOfViewModel
        // reads the provider fields it sets; until then they are null.
        initialize(builder);
      }

      // Maps each view model class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The expected size of 11 matches the eleven put calls below; ImmutableMap.Builder.build
        // throws on a duplicate key, so each view model class may appear only once.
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
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory and a new map are built on every call, so each injection gets its own
        // instance, while the providers inside the map are the ones set once in initialize.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(SignInFragmentSubcomponentBuilder builder) {
        // These factories only hold providers and resolve them when a view model is requested, so
        // the outer component's provider fields must be set by then, not now.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created fresh here rather than held in fields, unlike
        // the main API provider, which is shared through the enclosing activity subcomponent.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(),
            MainModule_ProvideSHHLoonApiFactory.create(),
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only view model here that takes no main API, just the preferences provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      private SignInFragment injectSignInFragment(SignInFragment fragment) {
        // The child fragment injector comes from the enclosing activity subcomponent, so nested
        // fragments resolve through the same activity-level bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        // get() is called at injection time, so the fragment holds whatever instance the provider
        // returns then, not the provider itself.
        SignInFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * Injects ProfileFragment with the child fragment injector only.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // Only the child fragment injector is set; this subcomponent binds no view models, so its
        // constructor keeps nothing from the builder.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }
  }
}
