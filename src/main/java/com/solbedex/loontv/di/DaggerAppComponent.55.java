package com.solbedex.loontv.di;

import com.solbedex.loontv.BaseActivity_MembersInjector;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.LoadActivity;
import com.solbedex.loontv.LoadActivity_MembersInjector;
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
 * Root injection graph for the app. The five providers below are shared by every subcomponent
 * through DaggerAppComponent.this, so each subcomponent sees the same Retrofit, connection,
 * session, preference and analytics sources as every other.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private final class LoadActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent {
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

    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    /**
     * Fills every field that inject() later reads. It must run before any inject call, because
     * injectLoadActivity and the fragment subcomponents dereference these fields, and a field left
     * unset here stays null and fails on first use.
     */
    private void initialize(final LoadActivitySubcomponentBuilder builder) {

      // Each fragment builder provider returns a new builder on every get(). That lets each
      // fragment instance seed its own builder rather than sharing one seeded with an earlier
      // fragment.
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

      // The field and builder are named ProjectDetails, but the contributing module is
      // ContributeSeriesDetailsFragment. Keep both names as they stand when matching bindings.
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

      // This must be created before the view-model factories below, since every one of them except
      // PlayerSettings takes it as its first argument. Moving it after them would pass a null
      // provider.
      this.provideMainApiProvider =
        MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);

      // AuthViewModel is the only factory here that also takes the session manager provider. The
      // others depend only on the API and the connection manager, plus preferences for Project and
      // VideoPlayer.
      this.authViewModelProvider =
        AuthViewModel_Factory.create(
          provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);

      this.searchViewModelProvider =
        SearchViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.homeViewModelProvider =
        HomeViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.moviesViewModelProvider =
        MoviesViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.seriesViewModelProvider =
        SeriesViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.favouritesViewModelProvider =
        FavouritesViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.projectViewModelProvider =
          ProjectViewModel_Factory.create(
              provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);

      // The Loon, Ln2 and SHHLoon API factories take no Retrofit provider, unlike
      // provideMainApiProvider. Their instances therefore do not come from the shared Retrofit
      // held by the root component.
      this.videoPlayerViewModelProvider =
        VideoPlayerViewModel_Factory.create(
            provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);

      this.languagesViewModelProvider =
        LanguagesViewModel_Factory.create(
            provideMainApiProvider, provideConnectionManagerInstanceProvider);

      // This is the only view model built without the main API. It depends on preferences alone.
      this.playerSettingsViewModelProvider =
        PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);

      this.feedbackViewModelProvider =
        FeedbackViewModel_Factory.create(
            provideMainApiProvider, provideConnectionManagerInstanceProvider);
    }

    /**
     * Entry point used by the Android injector for LoadActivity. It returns nothing, and the
     * delegate's return value is discarded.
     */
    @Override
    public void inject(LoadActivity activity) {
      injectLoadActivity(activity);
    }

    /**
     * Fills the activity's injected fields, so it must complete before those fields are read. The
     * first two calls set the support and framework fragment injectors that the activity's
     * fragments use to inject themselves. The BaseActivity injectors then set the fields declared
     * on the base class, and the LoadActivity injector sets the one declared on the subclass.
     */
    private LoadActivity injectLoadActivity(LoadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      // Each get() call here asks the root provider for a value at injection time, not when the
      // subcomponent was created.
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      // The preferences manager is fetched twice, once for the BaseActivity field and once for the
      // LoadActivity field. Whether both receive the same object depends on how the root provider
      // is scoped.
      BaseActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(
          instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      LoadActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      return instance;
    }

    /**
     * One builder provider per contributed fragment. They are assigned in initialize, so they are
     * null until it has run.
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
     * Collects the single AccountFragment seed needed before the subcomponent can be built.
     */
    private final class AccountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a subcomponent is never created
        // without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AccountFragment. It keeps nothing from the builder. All of its dependencies
     * come from the enclosing LoadActivity subcomponent and the root component, so it stays valid
     * only as long as those are initialized.
     */
    private final class AccountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector is the activity-level dispatching injector, so fragments
       * nested inside AccountFragment resolve through the same map as top-level fragments. The
       * session manager is fetched from the root provider at injection time, and the view-model
       * factory comes from the enclosing activity subcomponent.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoadActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(
            instance, LoadActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }

}
