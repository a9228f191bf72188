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
 * Root component. It holds the app-wide providers that every fragment subcomponent below reads
 * through DaggerAppComponent.this. Each get() call is made once per injection, so scoping decides
 * whether fragments share an instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;
  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner classes, so they pull the
   * child injector and view model factory from this enclosing activity subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Feedback fragment subcomponent. Each inject call sets members on an already created fragment
     * and creates nothing new.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        injectFeedbackFragment(feedbackFragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The child fragment injector is set first, in the DaggerFragment base type, before the
        // subclass members below. Keep this order when adding fields, so base members exist before
        // subclass members.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Only the view model factory is injected here. This fragment receives no session,
        // preference or analytics managers.
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * A single-use builder holding the fragment to inject. The seed must be non-null before
     * build().
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // build() fails with an exception if seedInstance(...) was never called, so callers must
        // seed before building.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // A null fragment is rejected here at seeding time, not later at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Episodes selection subcomponent. It gets the child injector and the view model factory only.
     */
    private final class EpisodesSelectionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
      private EpisodesSelectionFragmentSubcomponentImpl(
          EpisodesSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EpisodesSelectionFragment episodesSelectionFragment) {
        injectEpisodesSelectionFragment(episodesSelectionFragment);
      }

      private EpisodesSelectionFragment injectEpisodesSelectionFragment(
          EpisodesSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the episodes selection subcomponent. build() requires a non-null seeded
     * fragment.
     */
    private final class EpisodesSelectionFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
      private EpisodesSelectionFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EpisodesSelectionFragment.class);
        return new EpisodesSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EpisodesSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subtitles and qualities subcomponent. It gets the child injector and the view model factory
     * only.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(
          SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment subtitlesAndQualitiesFragment) {
        injectSubtitlesAndQualitiesFragment(subtitlesAndQualitiesFragment);
      }

      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(
          SubtitlesAndQualitiesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the subtitles and qualities subcomponent. An unseeded build() throws.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Language fragment subcomponent. It adds the session and preference managers on top of the
     * view model factory.
     */
    private final class LanguageFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Session and preference managers come from the root component's providers, not from the
        // activity subcomponent. Each call to get() happens per injection.
        LanguageFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the language subcomponent. A null seed is rejected in seedInstance.
     */
    private final class LanguageFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LanguageFragment.class);
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The subcomponent is declared by the series-details contribution but injects
     * ProjectDetailsFragment. The type names must stay paired as they are.
     */
    private final class ProjectDetailsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
      private ProjectDetailsFragmentSubcomponentImpl(
          ProjectDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectDetailsFragment projectDetailsFragment) {
        injectProjectDetailsFragment(projectDetailsFragment);
      }

      private ProjectDetailsFragment injectProjectDetailsFragment(
          ProjectDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // This fragment takes the most root-level members: analytics, session and preferences, in
        // that order, after the view model factory.
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the project details subcomponent. build() checks that seedInstance was called
     * with ProjectDetailsFragment.
     */
    private final class ProjectDetailsFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
      private ProjectDetailsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProjectDetailsFragment.class);
        return new ProjectDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Settings subcomponent. It is the only one here without a view model factory.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Settings gets no view model factory. Only the child injector, session manager and
        // analytics manager are set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the settings subcomponent. Seeding is required before build().
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * History subcomponent. It sets the view model factory, then the preference manager, then the
     * analytics manager.
     */
    private final class HistoryFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The view model factory is injected before the preference and analytics managers. This is
        // the same order as the series and movies fragments.
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the history subcomponent. Seeding is required before build().
     */
    private final class HistoryFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HistoryFragment.class);
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Favorites subcomponent. It uses the same member set and order as history.
     */
    private final class FavoritesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoritesFragment favoritesFragment) {
        injectFavoritesFragment(favoritesFragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the favorites subcomponent. Seeding is required before build().
     */
    private final class FavoritesFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FavoritesFragment.class);
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Series subcomponent. It uses the same member set and order as history and favorites.
     */
    private final class SeriesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SeriesFragment seriesFragment) {
        injectSeriesFragment(seriesFragment);
      }

      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the series subcomponent. Seeding is required before build().
     */
    private final class SeriesFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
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
     * Movies subcomponent. It uses the same member set and order as series.
     */
    private final class MoviesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MoviesFragment moviesFragment) {
        injectMoviesFragment(moviesFragment);
      }

      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the movies subcomponent. Seeding is required before build().
     */
    private final class MoviesFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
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
