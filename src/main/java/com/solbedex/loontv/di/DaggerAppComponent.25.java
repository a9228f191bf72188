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
 * Component for the whole app. It holds the providers shared by every activity and fragment
 * subcomponent below. Fragments read these through DaggerAppComponent.this, so each inject call
 * asks the same provider objects for its value.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each .get() on these providers happens once per inject call. Whether a fresh instance or a
   * shared one comes back depends on how the provider was bound, not on anything in the fragment
   * code below.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;
  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;
  /**
   * Used by the language, project details and settings fragments. It is read at injection time, so
   * a fragment keeps whatever instance it got when it was attached.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for the subscription-required activity. Every fragment subcomponent nested here
   * takes its child fragment injector and view model factory from this activity subcomponent. It
   * takes its app-wide managers from the outer component, so those are never scoped to the
   * activity.
   */
  private final class SubscriptionRequiredActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent {

    /**
     * One instance is built per FeedbackFragment to inject. The builder carries only the seed
     * fragment, and the Impl keeps none of its state.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      /**
       * The builder is passed but not read. The seed fragment was already checked in build(), and
       * injection takes the fragment again as the inject() argument.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * The order matters for what the fragment sees. The child fragment injector is set first, so
       * any child fragments it attaches later can be injected. The view model factory is set after
       * that. Both must be in place before the fragment reads them in its own lifecycle callbacks.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment fragment) {
        // This comes from the activity subcomponent, so child fragments of this fragment resolve
        // through the activity's fragment bindings, not through a subcomponent of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * Builder used by the Android injector. seedInstance() must be called with a non-null fragment
     * before build(), or build() throws.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // This throws if seedInstance() was never called. A subcomponent is never built without
        // the fragment it exists for.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment fragment) {
        // This rejects null at seeding time, so a null fragment fails here rather than later in
        // build().
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the feedback subcomponent: it injects only the child fragment injector and the
     * view model factory.
     */
    private final class EpisodesSelectionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
      private EpisodesSelectionFragmentSubcomponentImpl(EpisodesSelectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }

      private EpisodesSelectionFragment injectEpisodesSelectionFragment(EpisodesSelectionFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(EpisodesSelectionFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This injects only the child fragment injector and the view model factory. It gets no
     * managers from the app component.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubtitlesAndQualitiesFragment fragment) {
        injectSubtitlesAndQualitiesFragment(fragment);
      }

      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(SubtitlesAndQualitiesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(SubtitlesAndQualitiesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Beyond the common pair, the language fragment also gets the session manager and the
     * preferences manager from the app component.
     */
    private final class LanguageFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * The app-level managers are injected after the activity-level pair. Code in the fragment
       * that reads them before injection finishes will find them unset.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        LanguageFragment_MembersInjector.injectSessionManager(fragment,
            DaggerAppComponent.this.sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(LanguageFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The interface is named for series details but injects ProjectDetailsFragment. Renaming
     * either side means updating the builders module binding too. This is the only fragment here
     * that receives all three app managers.
     */
    private final class ProjectDetailsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
      private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProjectDetailsFragment fragment) {
        injectProjectDetailsFragment(fragment);
      }

      /**
       * The order is: child injector, view model factory, analytics, session, preferences. Each
       * manager is fetched from its provider at this point.
       */
      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(fragment,
            DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(fragment,
            DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(ProjectDetailsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The settings fragment gets no view model factory. It receives only the child injector, the
     * session manager and the analytics manager, so it cannot rely on a factory field being set.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The session manager is injected before the analytics manager. Neither comes from the
       * activity subcomponent.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(fragment,
            DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(fragment,
            DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(SettingsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The history fragment gets the common pair plus the preferences and analytics managers.
     */
    private final class HistoryFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(fragment,
            DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(HistoryFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The favorites fragment gets the same set of bindings as history, series and movies: the
     * common pair plus preferences and analytics.
     */
    private final class FavoritesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(fragment,
            DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(FavoritesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The series list fragment uses the same injection set as favorites and movies.
     */
    private final class SeriesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      private SeriesFragment injectSeriesFragment(SeriesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(fragment,
            DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(SeriesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The movies fragment uses the same injection set as favorites and series.
     */
    private final class MoviesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      private MoviesFragment injectMoviesFragment(MoviesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(fragment,
            SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(fragment,
            DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected at once.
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
      public void seedInstance(MoviesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
