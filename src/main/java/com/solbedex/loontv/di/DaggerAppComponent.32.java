package com.solbedex.loontv.di;

import com.solbedex.loontv.AuthActivity;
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
 * Root implementation of AppComponent. The five providers below are shared by every subcomponent
 * it creates. They must be assigned before any AuthActivitySubcomponentImpl is initialized,
 * because that class reads them during its own setup.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Per-activity subcomponent for AuthActivity. It builds the view model factories and one builder
   * provider per fragment screen. Fragments injected through it reuse these objects instead of
   * creating their own.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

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

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    /**
     * The order here matters. Each factory create call stores the provider references it is given
     * at that moment. A provider still unassigned would be captured as null and would fail only
     * later, on first use.
     */
    private void initialize(final AuthActivitySubcomponentBuilder builder) {
      // This must run first. Almost every view model factory below takes provideMainApiProvider,
      // so moving this line down would hand them a null provider.
      this.provideMainApiProvider = MainModule_ProvideMainApiFactory.create(provideRetrofitInstanceProvider);
      // The auth view model is the only one here that also depends on the session manager. Keep
      // the four arguments in this order, since create matches them by position.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      // The video player takes the main API plus three more APIs. Those three factories are
      // created with no arguments, so unlike the main API they do not depend on the shared
      // Retrofit provider.
      this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      // The player settings view model depends only on preferences. It neither calls the main API
      // nor checks the connection.
      this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      // Each get() on these builder providers returns a new builder. Every fragment injection
      // therefore gets its own builder and subcomponent, and no seed instance carries over from
      // one fragment to the next. The same rule applies to every builder provider that follows.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      // The account fragment builder is the one whose builder and implementation classes appear in
      // this file. The other builder types named above must exist as inner classes of this
      // subcomponent for the anonymous providers to compile.
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point used to fill an AuthActivity's injected fields. It delegates to
     * injectAuthActivity and discards the returned instance.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * The fragment injectors are set first so that fragments attached to this activity can be
     * injected. The BaseActivity fields follow. Each get() call below runs when the activity is
     * injected, not when the subcomponent is built.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // The support and framework fragment injectors come from two separate getters. Swapping them
      // would give each fragment family the wrong dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      // Whether the activity receives the same SessionManager instance as other callers depends on
      // how sessionManagerProvider is scoped. This line only asks the provider for a value.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Builder for one account fragment's subcomponent. A fragment must be seeded before build() is
     * called.
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public void seedInstance(AccountFragment fragment) {
        // A null fragment is rejected here immediately rather than at build time, so the stored
        // seed is never null once this returns.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // Calling build() without a prior seedInstance fails at this point instead of producing a
        // subcomponent with no target.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for one AccountFragment. It holds no state of its own and reads every
     * dependency from the enclosing activity subcomponent and the root component.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The builder is accepted but not read, and the seeded fragment is not kept. Injection works
       * only on the fragment passed to inject.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector is set before the session manager and view model factory. The
       * fragment therefore receives the same view model factory source as its host activity.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // This uses the support fragment injector, the same one the activity receives. Nested
        // support fragments inside the account screen are dispatched through this activity's
        // builder providers.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
