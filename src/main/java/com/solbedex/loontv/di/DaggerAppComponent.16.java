package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeLanguageFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesDetailsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSettingsFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SettingsFragment;
import com.solbedex.loontv.ui.fragments.SettingsFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment_MembersInjector;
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
 * The application-level providers below are shared by every nested subcomponent through
 * DaggerAppComponent.this. They must be assigned before any activity or fragment subcomponent is
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;
    private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;
    private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * An activity-scoped subcomponent whose nested builders create the per-fragment subcomponents
     * for the project-details, settings and language fragments.
     */
    private final class AccountBlockedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent {
        /**
         * This provider is shared by every fragment subcomponent built inside this activity
         * subcomponent. Both the project-details and language initializers pass it to ten of their
         * eleven view-model factories.
         */
        private MainModule_ProvideMainApiFactory provideMainApiProvider;

        private final class ProjectDetailsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
            private ProjectDetailsFragment seedInstance;

            @Override
            public void seedInstance(ProjectDetailsFragment projectDetailsFragment) {
                // A null fragment is rejected at once with a NullPointerException, so build() can
                // never see a null seed set through this method.
                this.seedInstance = Preconditions.checkNotNull(projectDetailsFragment);
            }

            @Override
            public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build() {
                // build() throws IllegalStateException if seedInstance was never called, so the
                // seed must be supplied before the subcomponent is created.
                Preconditions.checkBuilderRequirement(this.seedInstance, ProjectDetailsFragment.class);
                return new ProjectDetailsFragmentSubcomponentImpl(this);
            }
        }

        private final class ProjectDetailsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
            private AuthViewModel_Factory authViewModelProvider;
            private FavouritesViewModel_Factory favouritesViewModelProvider;
            private FeedbackViewModel_Factory feedbackViewModelProvider;
            private HomeViewModel_Factory homeViewModelProvider;
            private LanguagesViewModel_Factory languagesViewModelProvider;
            private MoviesViewModel_Factory moviesViewModelProvider;
            private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;
            private ProjectViewModel_Factory projectViewModelProvider;
            private SearchViewModel_Factory searchViewModelProvider;
            private SeriesViewModel_Factory seriesViewModelProvider;
            private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

            private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder projectDetailsFragmentSubcomponentBuilder) {
                initialize(projectDetailsFragmentSubcomponentBuilder);
            }

            /**
             * Maps each view-model class to the provider that can create it. The factories hold
             * providers, not view models, so nothing is built until a view model is asked for.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Each call builds a new immutable map with one entry per view-model class, 11 in
                // all. The expected size only pre-sizes the builder. A class put twice makes
                // build() throw IllegalArgumentException, so every key must stay unique when an
                // entry is added.
                return ImmutableMap.builderWithExpectedSize(11).put(AuthViewModel.class, this.authViewModelProvider).put(SearchViewModel.class, this.searchViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(MoviesViewModel.class, this.moviesViewModelProvider).put(SeriesViewModel.class, this.seriesViewModelProvider).put(FavouritesViewModel.class, this.favouritesViewModelProvider).put(ProjectViewModel.class, this.projectViewModelProvider).put(VideoPlayerViewModel.class, this.videoPlayerViewModelProvider).put(LanguagesViewModel.class, this.languagesViewModelProvider).put(PlayerSettingsViewModel.class, this.playerSettingsViewModelProvider).put(FeedbackViewModel.class, this.feedbackViewModelProvider).build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                // A new factory is made on every call, so each injected fragment receives its own
                // factory over a freshly built map.
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Wires each view-model factory to providers held by the enclosing activity
             * subcomponent and by the application component. These fields are captured here rather
             * than read later, so they must already be set when this subcomponent is constructed.
             * Otherwise the factories hold null.
             */
            private void initialize(ProjectDetailsFragmentSubcomponentBuilder projectDetailsFragmentSubcomponentBuilder) {
                // Auth is the only view model that also takes the session manager provider.
                this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
                this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
                this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
                this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
                this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
                this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
                // The three MainModule factories are created with no arguments, so they draw on
                // none of the component's providers. A new factory object is made here each time
                // this method runs.
                this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
                this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
                // This is the only view model that does not use the main API provider. It depends
                // on preferences alone.
                this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
                this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
            }

            @Override
            public void inject(ProjectDetailsFragment projectDetailsFragment) {
                injectProjectDetailsFragment(projectDetailsFragment);
            }

            /**
             * Returns the same fragment it was given, after all of its fields have been set.
             */
            private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment projectDetailsFragment) {
                // The child fragment injector field that the fragment base class declares is set
                // first. After that come the fields the fragment declares itself.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(projectDetailsFragment, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(projectDetailsFragment, getViewModelProviderFactory());
                // Each get() is called once per injection. Whether repeated injections receive the
                // same instance depends on how these providers are scoped in the application
                // component.
                ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(projectDetailsFragment, (AnalyticsManager) DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
                ProjectDetailsFragment_MembersInjector.injectSessionManager(projectDetailsFragment, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                ProjectDetailsFragment_MembersInjector.injectPreferencesManager(projectDetailsFragment, (PreferencesManager) DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
                return projectDetailsFragment;
            }
        }

        private final class SettingsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public void seedInstance(SettingsFragment settingsFragment) {
                this.seedInstance = Preconditions.checkNotNull(settingsFragment);
            }

            @Override
            public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                // build() fails if no SettingsFragment was seeded first.
                Preconditions.checkBuilderRequirement(this.seedInstance, SettingsFragment.class);
                return new SettingsFragmentSubcomponentImpl(this);
            }
        }

        /**
         * This subcomponent holds no view-model factories and builds no map. The settings fragment
         * is injected only with the child injector, the session manager and the analytics manager.
         */
        private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            /**
             * The builder is accepted but not read, so this subcomponent keeps no state of its
             * own.
             */
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder settingsFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(SettingsFragment settingsFragment) {
                injectSettingsFragment(settingsFragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment settingsFragment) {
                // The child fragment injector comes from the enclosing activity subcomponent, so
                // fragments nested in this one resolve through that activity's bindings.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(settingsFragment, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                SettingsFragment_MembersInjector.injectSessionManager(settingsFragment, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                SettingsFragment_MembersInjector.injectAnalyticsManager(settingsFragment, (AnalyticsManager) DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
                return settingsFragment;
            }
        }

        private final class LanguageFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public void seedInstance(LanguageFragment languageFragment) {
                this.seedInstance = Preconditions.checkNotNull(languageFragment);
            }

            @Override
            public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
                // build() fails if no LanguageFragment was seeded first.
                Preconditions.checkBuilderRequirement(this.seedInstance, LanguageFragment.class);
                return new LanguageFragmentSubcomponentImpl(this);
            }
        }

        /**
         * This subcomponent has the same view-model wiring as the project-details subcomponent. A
         * change to one set of view-model bindings needs the same change in the other.
         */
        private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private AuthViewModel_Factory authViewModelProvider;
            private FavouritesViewModel_Factory favouritesViewModelProvider;
            private FeedbackViewModel_Factory feedbackViewModelProvider;
            private HomeViewModel_Factory homeViewModelProvider;
            private LanguagesViewModel_Factory languagesViewModelProvider;
            private MoviesViewModel_Factory moviesViewModelProvider;
            private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;
            private ProjectViewModel_Factory projectViewModelProvider;
            private SearchViewModel_Factory searchViewModelProvider;
            private SeriesViewModel_Factory seriesViewModelProvider;
            private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

            private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder languageFragmentSubcomponentBuilder) {
                initialize(languageFragmentSubcomponentBuilder);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // This map must stay in step with the project-details map. Both list the same 11
                // classes, and duplicate keys throw when build() runs.
                return ImmutableMap.builderWithExpectedSize(11).put(AuthViewModel.class, this.authViewModelProvider).put(SearchViewModel.class, this.searchViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(MoviesViewModel.class, this.moviesViewModelProvider).put(SeriesViewModel.class, this.seriesViewModelProvider).put(FavouritesViewModel.class, this.favouritesViewModelProvider).put(ProjectViewModel.class, this.projectViewModelProvider).put(VideoPlayerViewModel.class, this.videoPlayerViewModelProvider).put(LanguagesViewModel.class, this.languagesViewModelProvider).put(PlayerSettingsViewModel.class, this.playerSettingsViewModelProvider).put(FeedbackViewModel.class, this.feedbackViewModelProvider).build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The inputs here match the project-details initializer one for one. Each factory
             * reads only fields that exist before this subcomponent is built.
             */
            private void initialize(LanguageFragmentSubcomponentBuilder languageFragmentSubcomponentBuilder) {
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
            public void inject(LanguageFragment languageFragment) {
                injectLanguageFragment(languageFragment);
            }

            private LanguageFragment injectLanguageFragment(LanguageFragment languageFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(languageFragment, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh ViewModelProviderFactory is created for this fragment on each injection.
                LanguageFragment_MembersInjector.injectViewModelProviderFactory(languageFragment, getViewModelProviderFactory());
                LanguageFragment_MembersInjector.injectSessionManager(languageFragment, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                // The language fragment gets session and preferences managers but not the
                // analytics manager, unlike the project-details fragment.
                LanguageFragment_MembersInjector.injectPreferencesManager(languageFragment, (PreferencesManager) DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
                return languageFragment;
            }
        }
    }
}
