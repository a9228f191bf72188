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
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment_MembersInjector;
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
 * App-level component that holds the providers for Retrofit, connection, session, preferences and
 * analytics. Nested subcomponents reach these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  /**
   * Subcomponent for SubscriptionRequiredActivity. It owns one builder provider per fragment type
   * the activity can host, plus the view model factories those screens share.
   */
  private final class SubscriptionRequiredActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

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

    private AuthViewModel_Factory authViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MainModule_ProvideMainApiFactory provideMainApiProvider;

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
     * Fills every provider and view model factory field of this subcomponent. It has to run before
     * any inject call, because the injection methods read these fields and would otherwise hit
     * null. It also reads the outer component's provider fields at this moment, so the outer
     * component must have set them first; a provider that is still null here stays null inside the
     * factories created below.
     */
    private void initialize(final SubscriptionRequiredActivitySubcomponentBuilder builder) {
      // Each get() call builds a new builder rather than reusing one. A builder holds the fragment
      // passed to seedInstance, so sharing one between fragments would let one fragment's seed
      // replace another's.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeProfileFragment
                    .ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.signInFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignInFragment
                    .SignInFragmentSubcomponent.Builder
                get() {
              return new SignInFragmentSubcomponentBuilder();
            }
          };
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignUpFragment
                    .SignUpFragmentSubcomponent.Builder
                get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.parentalControlFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeParentalControlFragment
                  .ParentalControlFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeParentalControlFragment
                    .ParentalControlFragmentSubcomponent.Builder
                get() {
              return new ParentalControlFragmentSubcomponentBuilder();
            }
          };
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeResetPasswordFragment
                  .ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeResetPasswordFragment
                    .ResetPasswordFragmentSubcomponent.Builder
                get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.addProfileFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeAddProfileFragment
                  .AddProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddProfileFragment
                    .AddProfileFragmentSubcomponent.Builder
                get() {
              return new AddProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeEditProfileFragment
                  .EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEditProfileFragment
                    .EditProfileFragmentSubcomponent.Builder
                get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSearchFragment
                    .SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.moviesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeMoviesFragment
                    .MoviesFragmentSubcomponent.Builder
                get() {
              return new MoviesFragmentSubcomponentBuilder();
            }
          };
      this.seriesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesFragment
                    .SeriesFragmentSubcomponent.Builder
                get() {
              return new SeriesFragmentSubcomponentBuilder();
            }
          };
      this.favoritesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFavoritesFragment
                    .FavoritesFragmentSubcomponent.Builder
                get() {
              return new FavoritesFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHistoryFragment
                    .HistoryFragmentSubcomponent.Builder
                get() {
              return new HistoryFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSettingsFragment
                    .SettingsFragmentSubcomponent.Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.projectDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSeriesDetailsFragment
                  .ProjectDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesDetailsFragment
                    .ProjectDetailsFragmentSubcomponent.Builder
                get() {
              return new ProjectDetailsFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeLanguageFragment
                    .LanguageFragmentSubcomponent.Builder
                get() {
              return new LanguageFragmentSubcomponentBuilder();
            }
          };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment
                  .SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment
                    .SubtitlesAndQualitiesFragmentSubcomponent.Builder
                get() {
              return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
            }
          };
      this.episodesSelectionFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeEpisodesSelectionFragment
                  .EpisodesSelectionFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment
                    .EpisodesSelectionFragmentSubcomponent.Builder
                get() {
              return new EpisodesSelectionFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFeedbackFragment
                    .FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      // Same per-call builder pattern as the other fragment providers. This is the only builder
      // class defined inside this subcomponent, and its implementation reaches back into this
      // subcomponent for the fragment injector and the view model factory.
      this.accountFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAccountFragment
                    .AccountFragmentSubcomponent.Builder
                get() {
              return new AccountFragmentSubcomponentBuilder();
            }
          };
      // The main API provider is created here and shared by the view model factories below.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              provideMainApiProvider =
                  MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider),
              DaggerAppComponent.this.sessionManagerProvider,
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // This and every later factory except the player settings one reuse provideMainApiProvider,
      // which is assigned inside the argument list of the auth view model factory just above.
      // Moving any of these assignments above that one would pass null into the factory.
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
      this.projectViewModelProvider =
          ProjectViewModel_Factory.create(
              provideMainApiProvider,
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // This is the only factory that takes the three extra API factories, and it creates them
      // here instead of keeping them in fields. They need no outer-component provider, so nothing
      // else in this method has to be set before them.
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
      // Needs only the preferences provider; it does not touch provideMainApiProvider, so its
      // position in this method does not matter.
      this.playerSettingsViewModelProvider =
          PlayerSettingsViewModel_Factory.create(
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider =
          FeedbackViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    @Override
    public void inject(SubscriptionRequiredActivity activity) {
      injectSubscriptionRequiredActivity(activity);
    }

    /**
     * Sets the activity's members in a fixed order: the two fragment injectors from the Dagger
     * base activity first, then the fields of the app's BaseActivity. The session, preferences and
     * analytics values are taken through get() on every injection. Whether each call returns a
     * shared instance depends on how those providers are built in the outer component.
     */
    private SubscriptionRequiredActivity injectSubscriptionRequiredActivity(
        SubscriptionRequiredActivity instance) {
      // The support and framework fragment injectors come from two separate methods of this
      // subcomponent. They are passed to two different base activity fields and are not
      // interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The view model factory is built from this subcomponent, so the view models it creates use
      // the factories set up in initialize.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(
          instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    private final class AccountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance is called; build refuses to run while it is still null.
       */
      private AccountFragment seedInstance;

      /**
       * Throws if seedInstance was never called, so a subcomponent cannot be built without knowing
       * which AccountFragment it belongs to.
       */
      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment right away, so a null never reaches build. Calling it again
       * replaces the earlier fragment.
       */
      @Override
      public void seedInstance(AccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps no state of its own; the builder argument, including the seeded fragment, is not
     * stored. Everything injected is taken from this subcomponent or from the outer component.
     */
    private final class AccountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(
          AccountFragmentSubcomponentBuilder accountFragmentSubcomponentBuilder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent, so fragments
       * nested inside AccountFragment are resolved through the same set of fragment builders
       * listed above.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reads the session manager from the outer component on each injection, the same provider
        // the activity uses for its own session field.
        AccountFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // Uses the same view model factory source as the activity, so the account screen and its
        // host activity obtain view models through the same factories.
        AccountFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
