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
 * Root component; its three provider fields supply the app-wide managers that every fragment
 * subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-scoped subcomponent that owns a builder and implementation pair for each fragment
   * contributed by MainFragmentBuildersModule; each fragment type gets its own subcomponent so it
   * is injected separately.
   */
  private final class RechargeCodeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent {

    private final class FeedbackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // build() refuses to create a subcomponent until seedInstance has been called; the builder
        // holds the fragment only so this check can run, and the Impl constructor ignores the
        // builder.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // Null is rejected at seeding time, so a null fragment fails here rather than later inside
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EpisodesSelectionFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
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

    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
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

    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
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
     * Subcomponent for one FeedbackFragment; it holds no state, and every inject call fetches
     * fresh values from the enclosing activity subcomponent and the app component.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fills the fragment's fields in place and returns the same instance; the return value is
       * unused by inject.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The child fragment injector is set first on every fragment, through the DaggerFragment
        // base injector, so nested fragments can be injected once this fragment is attached; each
        // fragment-specific setter comes after it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }
    }

    private final class EpisodesSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
      private EpisodesSelectionFragmentSubcomponentImpl(EpisodesSelectionFragmentSubcomponentBuilder builder) {
      }

      private EpisodesSelectionFragment injectEpisodesSelectionFragment(EpisodesSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }
    }

    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(
          SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {
      }

      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(
          SubtitlesAndQualitiesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment fragment) {
        injectSubtitlesAndQualitiesFragment(fragment);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
      }

      /**
       * LanguageFragment is the only drawer or settings fragment here that also receives the
       * session and preferences managers besides the view model factory.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Session and preferences managers come from the outer component's providers, so each
        // get() returns whatever scope those providers define; this subcomponent keeps no copy of
        // its own.
        LanguageFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }
    }

    /**
     * Each Builder is single use per fragment: seedInstance stores the fragment, and build() wraps
     * it in a new Impl.
     */
    private final class MoviesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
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

    private final class MoviesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {
      }

      /**
       * Movies, Series, Favorites and History share one injection shape: view model factory, then
       * preferences manager, then analytics manager.
       */
      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }
    }

    private final class SeriesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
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

    private final class SeriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {
      }

      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }
    }

    private final class FavoritesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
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

    private final class FavoritesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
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

    private final class HistoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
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

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // SettingsFragment gets no view model factory, unlike the other fragments in this
        // activity; it receives only the child injector, session manager and analytics manager.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    /**
     * The module method is named for series details but binds ProjectDetailsFragment; the names
     * stay as they are because the generated interface types depend on them.
     */
    private final class ProjectDetailsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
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

    private final class ProjectDetailsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
      private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder builder) {
      }

      /**
       * ProjectDetailsFragment receives all three app-level managers, analytics, session and
       * preferences, in addition to the view model factory.
       */
      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(ProjectDetailsFragment fragment) {
        injectProjectDetailsFragment(fragment);
      }
    }
  }
}
