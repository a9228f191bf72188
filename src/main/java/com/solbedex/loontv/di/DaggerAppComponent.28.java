package com.solbedex.loontv.di;
import com.solbedex.loontv.BaseActivity_MembersInjector;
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
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeResetPasswordFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSearchFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesDetailsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSettingsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignInFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignUpFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity_MembersInjector;
import com.solbedex.loontv.view_model.AuthViewModel_Factory;
import com.solbedex.loontv.view_model.FavouritesViewModel_Factory;
import com.solbedex.loontv.view_model.FeedbackViewModel_Factory;
import com.solbedex.loontv.view_model.HomeViewModel_Factory;
import com.solbedex.loontv.view_model.LanguagesViewModel_Factory;
import com.solbedex.loontv.view_model.MoviesViewModel_Factory;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel_Factory;
import com.solbedex.loontv.view_model.ProjectViewModel_Factory;
import com.solbedex.loontv.view_model.SearchViewModel_Factory;
import com.solbedex.loontv.view_model.SeriesViewModel_Factory;
import com.solbedex.loontv.view_model.VideoPlayerViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This is the root component. It holds the application-wide providers that the nested activity and
 * fragment subcomponents reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These root providers are shared by every subcomponent. Replacing one changes what all
   * activities and fragments receive.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * This is the subcomponent for ChangePasswordActivity. It owns the fragment builder providers
   * and view-model factories used while injecting that activity and its fragments.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * There is one builder provider per fragment type that can be injected inside this activity. A
     * fragment type without an entry here cannot be injected through this subcomponent.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>
        signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>
        signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>
        parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>
        addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>
        moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>
        seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>
        favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>
        projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>
        subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>
        episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;

    /**
     * View-model factories are held by their concrete factory types and created once per
     * subcomponent in initialize.
     */
    private AuthViewModel_Factory authViewModelProvider;

    /**
     * This is assigned within the authViewModelProvider statement and reused by every later
     * view-model factory.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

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
     * Initialization order matters only where a field built here is read by a later statement. The
     * builder argument is not read in this method.
     */
    private void initialize(ChangePasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own builder and its
      // own subcomponent. A builder seeded for one fragment is never handed to another.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.signInFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
              return new SignInFragmentSubcomponentBuilder();
            }
          };
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.parentalControlFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
              return new ParentalControlFragmentSubcomponentBuilder();
            }
          };
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.addProfileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
              return new AddProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.moviesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
              return new MoviesFragmentSubcomponentBuilder();
            }
          };
      this.seriesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
              return new SeriesFragmentSubcomponentBuilder();
            }
          };
      this.favoritesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
              return new FavoritesFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new HistoryFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.projectDetailsFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
              return new ProjectDetailsFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new LanguageFragmentSubcomponentBuilder();
            }
          };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
              return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
            }
          };
      this.episodesSelectionFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
              return new EpisodesSelectionFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.accountFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
              return new AccountFragmentSubcomponentBuilder();
            }
          };
      // provideMainApiProvider is assigned inside this argument list, so it exists before any
      // later factory reads it. Every view-model factory below captures the field's value when it
      // is created. If this assignment moved after them, they would capture null. All of them then
      // share this one MainApi factory, built on the root Retrofit provider.
      this.authViewModelProvider = AuthViewModel_Factory.create(
          provideMainApiProvider =
              MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider),
          DaggerAppComponent.this.sessionManagerProvider,
          DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
          DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider =
          MoviesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider =
          SeriesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider =
          FavouritesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // The project and video player view models also take the preferences manager. The other
      // content view models take only the API and the connection manager.
      this.projectViewModelProvider =
          ProjectViewModel_Factory.create(
              provideMainApiProvider,
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // Unlike the main API, the Loon, Ln2 and SHHLoon API factories take no Retrofit provider. A
      // fresh factory is created for each at this point and is used only by the video player view
      // model.
      this.videoPlayerViewModelProvider =
          VideoPlayerViewModel_Factory.create(
              provideMainApiProvider,
              MainModule_ProvideLoonApiFactory.create(),
              MainModule_ProvideLn2ApiFactory.create(),
              MainModule_ProvideSHHLoonApiFactory.create(),
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider =
          LanguagesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // The player-settings view model depends only on preferences and does not use the main API
      // or the connection manager.
      this.playerSettingsViewModelProvider =
          PlayerSettingsViewModel_Factory.create(
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider =
          FeedbackViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    /**
     * This delegates to injectChangePasswordActivity. Its return value is discarded because the
     * instance is changed in place.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Members are set in the order shown: fragment injectors first, then the BaseActivity fields,
     * then the ChangePasswordActivity field. Code that reads these fields during injection sees
     * only those already set.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // The support-library and framework fragment injectors are set from two distinct dispatching
      // injectors, one for each fragment type.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The view-model factory is injected twice, once into the BaseActivity field and once into
      // the ChangePasswordActivity field. Each comes from its own call to
      // getViewModelProviderFactory().
      BaseActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      // The session, preferences and analytics managers are fetched with get() at injection time.
      // Whether two activities share an instance depends on how the root providers are scoped, not
      // on this code.
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(
          instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      ChangePasswordActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * This builder is seeded with the AccountFragment before build(). build() then creates the
     * AccountFragment subcomponent.
     */
    private final class AccountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() refuses to run until seedInstance(...) has been called. An unseeded builder
        // fails here with an exception instead of producing a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null fragment is rejected at seeding time, so the seed field is never set to null
        // through this method.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent is created per AccountFragment injection. It holds no state of its own and
     * reads everything from the enclosing activity and root components.
     */
    private final class AccountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The builder and its seed fragment are not kept. Injection works only on the fragment
       * passed to inject(...), not on the seeded one.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent. Fragments
        // nested in AccountFragment therefore resolve against the same set of fragment builders as
        // top-level ones.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // AccountFragment receives the root SessionManager directly, not through the activity.
        AccountFragment_MembersInjector.injectSessionManager(instance,
            DaggerAppComponent.this.sessionManagerProvider.get());
        // The fragment's view-model factory is taken from the activity subcomponent, so its view
        // models are built from the same factories set up in initialize.
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance,
            ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
