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
 * Dagger component that builds per-fragment subcomponents nested under the change-password
 * activity subcomponent. The three providers are shared by every fragment injector below, so each
 * get() returns whatever the app-level binding supplies, which may be one shared instance or a
 * fresh one per call depending on its scope.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on each fragment injection. It is handed to the favorites, history, language, movies,
   * series and project-details fragments.
   */
  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  /**
   * Handed to the language, project-details and settings fragments only.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Handed to the favorites, history, movies, series, project-details and settings fragments.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  /**
   * Holds one subcomponent and builder pair per fragment. Each inner class reaches this activity
   * scope through ChangePasswordActivitySubcomponentImpl.this, so a fragment injector can only
   * exist while an instance of this class exists.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final class EpisodesSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
      /**
       * The builder is accepted but none of its state is kept. The seed fragment is used only to
       * prove one was supplied before injection.
       */
      private EpisodesSelectionFragmentSubcomponentImpl(EpisodesSelectionFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }
      /**
       * The child fragment injector is set first so the fragment can inject its own nested
       * fragments. The view model factory comes from the enclosing activity subcomponent, not the
       * app component.
       */
      private EpisodesSelectionFragment injectEpisodesSelectionFragment(EpisodesSelectionFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return fragment;
      }
    }
    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build().
     * Otherwise build() throws IllegalStateException naming the fragment class.
     */
    private final class EpisodesSelectionFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
      private EpisodesSelectionFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent build() {
        // Guards against building a subcomponent that was never seeded. A null seed is already
        // rejected in seedInstance, so this only trips when seedInstance was never called.
        if(seedInstance == null) {
          throw new IllegalStateException(EpisodesSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new EpisodesSelectionFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(EpisodesSelectionFragment instance) {
        // Rejects null at seeding time, so the failure points at the caller rather than surfacing
        // later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class FavoritesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }
      /**
       * Four members are injected. The two manager values come from the app-level providers, and
       * each inject call makes a fresh get(), so re-injecting the same fragment fetches the values
       * again.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(fragment, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }
    /**
     * Same seeding rule as the other builders. build() fails until a non-null FavoritesFragment
     * has been seeded.
     */
    private final class FavoritesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(FavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }
      /**
       * Only the child injector and view model factory are injected. This fragment receives no
       * manager instances from the app component.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return fragment;
      }
    }
    private final class FeedbackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class HistoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
      /**
       * Same member set as the favorites fragment: child injector, view model factory, preferences
       * manager and analytics manager, in that order.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(fragment, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }
    private final class HistoryFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }
      /**
       * Receives the session manager and preferences manager but no analytics manager.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        LanguageFragment_MembersInjector.injectSessionManager(fragment, DaggerAppComponent.this.sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(fragment, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }
    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class MoviesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }
      /**
       * Same member set and order as the favorites and history fragments.
       */
      private MoviesFragment injectMoviesFragment(MoviesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(fragment, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }
    private final class MoviesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(MoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(MoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class SeriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }
      /**
       * Same member set and order as the movies fragment.
       */
      private SeriesFragment injectSeriesFragment(SeriesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(fragment, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }
    private final class SeriesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
      private SeriesFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SeriesFragment.class.getCanonicalName() + " must be set");
        }
        return new SeriesFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(SeriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * The interface comes from the series-details contribution, but it is bound to
     * ProjectDetailsFragment. Renaming either side must keep the generated builder's seed type in
     * step with the inject target.
     */
    private final class ProjectDetailsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
      private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(ProjectDetailsFragment fragment) {
        injectProjectDetailsFragment(fragment);
      }
      /**
       * The only fragment here that receives all three app-level managers: analytics, then
       * session, then preferences.
       */
      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(fragment, DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(fragment, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }
    /**
     * The seed type is ProjectDetailsFragment even though the owning contribution is named for
     * series details.
     */
    private final class ProjectDetailsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
      private ProjectDetailsFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProjectDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectDetailsFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(ProjectDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
      /**
       * No view model factory is injected here, unlike every other fragment in this subcomponent.
       * The fragment must not rely on one being set by this path.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(fragment, DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(fragment, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return fragment;
      }
    }
    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {}
      @Override
      public void inject(SubtitlesAndQualitiesFragment fragment) {
        injectSubtitlesAndQualitiesFragment(fragment);
      }
      /**
       * Receives only the child injector and view model factory, like the feedback and
       * episodes-selection fragments.
       */
      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(SubtitlesAndQualitiesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(fragment, ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return fragment;
      }
    }
    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;
      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build() {
        // Unseeded builds fail here with the fragment's canonical class name in the message, which
        // identifies which builder was misused.
        if(seedInstance == null) {
          throw new IllegalStateException(SubtitlesAndQualitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
