package com.solbedex.loontv.di;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeEpisodesSelectionFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeFavoritesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeFeedbackFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeHistoryFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeLanguageFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeMoviesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesDetailsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSettingsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment_MembersInjector;
import com.solbedex.loontv.ui.drawer.FeedbackFragment;
import com.solbedex.loontv.ui.drawer.FeedbackFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.FavoritesFragment;
import com.solbedex.loontv.ui.fragments.FavoritesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.HistoryFragment;
import com.solbedex.loontv.ui.fragments.HistoryFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.MoviesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SeriesFragment;
import com.solbedex.loontv.ui.fragments.SeriesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SettingsFragment;
import com.solbedex.loontv.ui.fragments.SettingsFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers that the nested subcomponents read when they
 * fill fragment fields, so these fields must be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read through get() on every injection that needs an AnalyticsManager. Whether each call
     * returns the same instance depends on how this provider is bound, not on this class.
     */
    private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;
    /**
     * Read once per injection by every fragment that takes a PreferencesManager: language, project
     * details, history, favorites, series and movies.
     */
    private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;
    /**
     * Read through get() by the language, project details and settings fragments at the moment
     * each one is injected, not when the subcomponent is built.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Inner, non-static class, so every fragment subcomponent below can reach both the root
     * providers and this activity subcomponent's helper methods.
     */
    private final class LoadActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent {

        /**
         * Each fragment type has a pair of classes. The builder takes the fragment as its seed,
         * and the impl copies the fragment's fields from the shared sources in inject().
         */
        private final class FeedbackFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is kept from it. The seeded fragment is used
             * only to pass the build check, and inject() works on whichever fragment it is given.
             */
            private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FeedbackFragment fragment) {
                injectFeedbackFragment(fragment);
            }

            /**
             * Sets the child fragment injector before the view model factory. Both are plain field
             * assignments that happen before this returns, so the fragment should not read them
             * before its own injection call.
             */
            private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
                // Sets the field declared by the shared base fragment type, so fragments nested
                // inside this one can be injected from the same graph.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                FeedbackFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Must receive seedInstance before build(). Calling build() with no seed fails instead of
         * producing a subcomponent.
         */
        private final class FeedbackFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called. Only build() reads it, as a presence check.
             */
            private FeedbackFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
                // Throws IllegalStateException naming FeedbackFragment if seedInstance was never
                // called. This turns a forgotten seed into an error at build time rather than a
                // later null.
                Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
                return new FeedbackFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedbackFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so the build check
                // only ever sees null when no seed was given at all.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class EpisodesSelectionFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
            private EpisodesSelectionFragmentSubcomponentImpl(EpisodesSelectionFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(EpisodesSelectionFragment fragment) {
                injectEpisodesSelectionFragment(fragment);
            }

            /**
             * Same injection order as the other fragments: the child injector first, then the view
             * model factory.
             */
            private EpisodesSelectionFragment injectEpisodesSelectionFragment(EpisodesSelectionFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class EpisodesSelectionFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
            private EpisodesSelectionFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent build() {
                // Throws IllegalStateException naming EpisodesSelectionFragment when no seed was
                // supplied.
                Preconditions.checkBuilderRequirement(seedInstance, EpisodesSelectionFragment.class);
                return new EpisodesSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EpisodesSelectionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SubtitlesAndQualitiesFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
            private SubtitlesAndQualitiesFragmentSubcomponentImpl(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SubtitlesAndQualitiesFragment fragment) {
                injectSubtitlesAndQualitiesFragment(fragment);
            }

            /**
             * The child injector is set before the view model factory. Both fields are filled
             * before this returns.
             */
            private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(SubtitlesAndQualitiesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
            private SubtitlesAndQualitiesFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build() {
                // Throws IllegalStateException naming SubtitlesAndQualitiesFragment when no seed
                // was supplied.
                Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
                return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubtitlesAndQualitiesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LanguageFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            /**
             * Fills four fields. The two managers come straight from the root providers, so adding
             * a new manager field means adding both a provider and a call here.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                LanguageFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                // get() runs each time a LanguageFragment is injected. A recreated fragment
                // therefore asks the provider again instead of reusing an earlier value.
                LanguageFragment_MembersInjector.injectSessionManager(
                        instance, sessionManagerProvider.get());
                LanguageFragment_MembersInjector.injectPreferencesManager(
                        instance, providePreferencesManagerInstanceProvider.get());
                return instance;
            }
        }

        private final class LanguageFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
                // Throws IllegalStateException naming LanguageFragment when no seed was supplied.
                Preconditions.checkBuilderRequirement(seedInstance, LanguageFragment.class);
                return new LanguageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LanguageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Implements the SeriesDetails contribution but injects ProjectDetailsFragment. The
         * contributor name and the fragment type differ, and both must stay paired as written.
         */
        private final class ProjectDetailsFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
            private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProjectDetailsFragment fragment) {
                injectProjectDetailsFragment(fragment);
            }

            /**
             * Takes the widest set of fields here: the view model factory plus the analytics,
             * session and preferences managers, each fetched from its provider during this call.
             */
            private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                // Each get() below is a separate provider call. A failure in one provider stops
                // injection partway, leaving the later fields unset.
                ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(
                        instance, provideAnalyticsManagerInstanceProvider.get());
                ProjectDetailsFragment_MembersInjector.injectSessionManager(
                        instance, sessionManagerProvider.get());
                ProjectDetailsFragment_MembersInjector.injectPreferencesManager(
                        instance, providePreferencesManagerInstanceProvider.get());
                return instance;
            }
        }

        private final class ProjectDetailsFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
            private ProjectDetailsFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build() {
                // Throws IllegalStateException naming ProjectDetailsFragment when no seed was
                // supplied.
                Preconditions.checkBuilderRequirement(seedInstance, ProjectDetailsFragment.class);
                return new ProjectDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * The only fragment here that gets no view model provider factory. It receives just
             * the child injector, the session manager and the analytics manager.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // The session manager is set before the analytics manager. Both are assigned
                // before this returns.
                SettingsFragment_MembersInjector.injectSessionManager(
                        instance, sessionManagerProvider.get());
                SettingsFragment_MembersInjector.injectAnalyticsManager(
                        instance, provideAnalyticsManagerInstanceProvider.get());
                return instance;
            }
        }

        private final class SettingsFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                // Throws IllegalStateException naming SettingsFragment when no seed was supplied.
                Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HistoryFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
            private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HistoryFragment fragment) {
                injectHistoryFragment(fragment);
            }

            /**
             * History, favorites, series and movies share one field set: the factory, then the
             * preferences manager, then the analytics manager.
             */
            private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                HistoryFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                HistoryFragment_MembersInjector.injectPreferencesManager(
                        instance, providePreferencesManagerInstanceProvider.get());
                HistoryFragment_MembersInjector.injectAnalyticsManager(
                        instance, provideAnalyticsManagerInstanceProvider.get());
                return instance;
            }
        }

        private final class HistoryFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
            private HistoryFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
                // Throws IllegalStateException naming HistoryFragment when no seed was supplied.
                Preconditions.checkBuilderRequirement(seedInstance, HistoryFragment.class);
                return new HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FavoritesFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
            private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FavoritesFragment fragment) {
                injectFavoritesFragment(fragment);
            }

            private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                FavoritesFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                FavoritesFragment_MembersInjector.injectPreferencesManager(
                        instance, providePreferencesManagerInstanceProvider.get());
                FavoritesFragment_MembersInjector.injectAnalyticsManager(
                        instance, provideAnalyticsManagerInstanceProvider.get());
                return instance;
            }
        }

        private final class FavoritesFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
            private FavoritesFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
                // Throws IllegalStateException naming FavoritesFragment when no seed was supplied.
                Preconditions.checkBuilderRequirement(seedInstance, FavoritesFragment.class);
                return new FavoritesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavoritesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SeriesFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
            private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SeriesFragment fragment) {
                injectSeriesFragment(fragment);
            }

            private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                SeriesFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                SeriesFragment_MembersInjector.injectPreferencesManager(
                        instance, providePreferencesManagerInstanceProvider.get());
                SeriesFragment_MembersInjector.injectAnalyticsManager(
                        instance, provideAnalyticsManagerInstanceProvider.get());
                return instance;
            }
        }

        private final class SeriesFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
            private SeriesFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
                // Throws IllegalStateException naming SeriesFragment when no seed was supplied.
                Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
                return new SeriesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SeriesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MoviesFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
            private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MoviesFragment fragment) {
                injectMoviesFragment(fragment);
            }

            private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                MoviesFragment_MembersInjector.injectViewModelProviderFactory(
                        instance, getViewModelProviderFactory());
                MoviesFragment_MembersInjector.injectPreferencesManager(
                        instance, providePreferencesManagerInstanceProvider.get());
                MoviesFragment_MembersInjector.injectAnalyticsManager(
                        instance, provideAnalyticsManagerInstanceProvider.get());
                return instance;
            }
        }

        private final class MoviesFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
            private MoviesFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
                // Throws IllegalStateException naming MoviesFragment when no seed was supplied.
                Preconditions.checkBuilderRequirement(seedInstance, MoviesFragment.class);
                return new MoviesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoviesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
