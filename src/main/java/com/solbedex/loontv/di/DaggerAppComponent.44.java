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
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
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
 * Application-level component. Its provider fields are read directly by nested subcomponents, so
 * they must be assigned before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

    private Provider<Retrofit> provideRetrofitInstanceProvider;

    private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

    /**
     * Subcomponent for SubtitlesAndQualitiesActivity. It holds one builder provider per
     * contributed fragment and the view model factories shared by those fragments. All of these
     * are set in initialize and read by the inject methods and nested fragment subcomponents.
     */
    private final class SubtitlesAndQualitiesActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent {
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
         * Fragment subcomponent builder providers; each is looked up by fragment type when a
         * fragment asks to be injected.
         */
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
         * Shared main API factory; assigned during authViewModelProvider's creation and reused by
         * the other view model factories.
         */
        private MainModule_ProvideMainApiFactory provideMainApiProvider;

        /**
         * Wires the fragment builder providers and the view model factories for this activity
         * subcomponent. It copies the outer component's providers by reference at this moment, so
         * those outer fields must be assigned before this runs, or the factories keep nulls. The
         * builder argument is not read here.
         */
        private void initialize(
            final SubtitlesAndQualitiesActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder rather than a shared one. This way every fragment
            // instance is seeded into its own subcomponent and no fragment's seed leaks into
            // another's build. The same holds for every builder provider below.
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
            this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
                    return new AccountFragmentSubcomponentBuilder();
                }
            };
            // The Main API factory is created and stored inside this first argument, so this line
            // must stay ahead of every later view model factory that reads provideMainApiProvider.
            // Moved below them, those factories would be handed a null provider. It is built from
            // the component's Retrofit provider, so that provider must already be set when
            // initialize runs.
            this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider = MainModule_ProvideMainApiFactory.create(provideRetrofitInstanceProvider), sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
            this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
            this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
            this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
            this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
            this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
            // The Loon, Ln2 and SHHLoon API factories take no arguments, so unlike the main API
            // they do not depend on the Retrofit provider. A fresh factory object is made for each
            // of the three at this point.
            this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
            this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
            // This view model factory depends only on preferences. It needs neither the API nor
            // the connection manager.
            this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
            this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        }

        @Override
        public void inject(SubtitlesAndQualitiesActivity subtitlesAndQualitiesActivity) {
            injectSubtitlesAndQualitiesActivity(subtitlesAndQualitiesActivity);
        }

        private SubtitlesAndQualitiesActivity injectSubtitlesAndQualitiesActivity(
            SubtitlesAndQualitiesActivity instance) {
            // Two fragment injectors are set: one for support-library fragments and one for
            // framework fragments. Both must be present before the activity attaches fragments of
            // either kind.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // Injection order follows the class hierarchy: the Dagger base activity members first,
            // then BaseActivity's. Values from the providers are fetched at injection time, once
            // per inject call.
            BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
            BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            BaseActivity_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
            return instance;
        }

        /**
         * Collects the AccountFragment instance that the subcomponent is built for; one builder
         * yields one subcomponent.
         */
        private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
            private AccountFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
                // build() fails if seedInstance(...) was never called, so the fragment must be
                // seeded before building. The resulting subcomponent is bound to exactly one
                // fragment.
                Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
                return new AccountFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AccountFragment instance) {
                // A null fragment is rejected immediately with a NullPointerException. This keeps
                // the check in build() from passing on a null seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent that injects a single AccountFragment using the activity subcomponent's
         * bindings.
         */
        private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            /**
             * The builder's seed is not kept, because injection needs only bindings reached
             * through the enclosing activity subcomponent and the outer component.
             */
            private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AccountFragment accountFragment) {
                injectAccountFragment(accountFragment);
            }

            /**
             * Fills AccountFragment's members, including those of its Dagger fragment base class
             * first, and returns the same instance.
             */
            private AccountFragment injectAccountFragment(AccountFragment instance) {
                // The child fragment injector is the activity subcomponent's dispatcher. Fragments
                // nested inside AccountFragment are therefore resolved against the same set of
                // fragment builders as top-level ones.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SubtitlesAndQualitiesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The session manager is fetched from the outer provider at injection time, not
                // when the subcomponent is built.
                AccountFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                // The view model factory comes from the enclosing activity subcomponent, so this
                // fragment and the activity resolve view models through the same factory wiring.
                AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, SubtitlesAndQualitiesActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }
    }
}
