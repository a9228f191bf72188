package com.solbedex.loontv.di;
import com.solbedex.loontv.PreferencesManager;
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
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignInFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignUpFragment;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.auth.ResetPasswordFragment;
import com.solbedex.loontv.ui.auth.ResetPasswordFragment_MembersInjector;
import com.solbedex.loontv.ui.auth.SignInFragment;
import com.solbedex.loontv.ui.auth.SignInFragment_MembersInjector;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.HomeFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SearchFragment;
import com.solbedex.loontv.ui.fragments.SearchFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.profile.ProfileFragment;
import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment;
import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment_MembersInjector;
import com.solbedex.loontv.view_model.AuthViewModel_Factory;
import com.solbedex.loontv.view_model.FavouritesViewModel_Factory;
import com.solbedex.loontv.view_model.FeedbackViewModel_Factory;
import com.solbedex.loontv.view_model.HomeViewModel_Factory;
import com.solbedex.loontv.view_model.LanguagesViewModel_Factory;
import com.solbedex.loontv.view_model.MoviesViewModel_Factory;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated dependency graph for the app.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Graph-wide providers read by every fragment subcomponent below; each injection calls get() on
   * them, so whatever scoping the provider carries decides whether fragments share one
   * AnalyticsManager or each get their own.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;
  /**
   * Same sharing rule as the analytics provider: every fragment that takes a PreferencesManager
   * gets it through this one provider.
   */
  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  /**
   * Subcomponent for RechargeCodeActivity; the fragment builders and impls nested here are inner
   * classes so they can reach the outer graph's providers and the activity-level injector and
   * view-model factory helpers.
   */
  private final class RechargeCodeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent {

    /**
     * Builder that must be seeded with the HomeFragment before build(); the seed is stored only so
     * build() can assert it was given.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called, rather than producing a subcomponent with
        // no fragment bound.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects a null fragment at seeding time, so the failure points at the caller instead of
        // surfacing later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; every dependency is looked up on the enclosing graph at inject
     * time.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but not read, since nothing here depends on the seeded instance
       * beyond the presence check.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Order matters: the child fragment injector is set first so nested fragments can be
       * injected as soon as this fragment attaches children, then the fragment's own fields.
       * Returns the same instance so calls can be chained.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // HomeFragment is the only screen here that takes both preferences and analytics; changing
        // its field set means changing this list too.
        HomeFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding contract as the home builder: build() throws unless a non-null SearchFragment
     * was seeded first.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * SearchFragment gets analytics but no PreferencesManager, unlike HomeFragment.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EditProfileFragment; seeding must come before build().
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Profile editing takes preferences but no analytics.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddProfileFragment; seeding must come before build().
     */
    private final class AddProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder {
      private AddProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddProfileFragment.class);
        return new AddProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {
      private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AddProfileFragment fragment) {
        injectAddProfileFragment(fragment);
      }

      /**
       * Mirrors the edit-profile injection: view-model factory plus preferences, no analytics.
       */
      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ResetPasswordFragment; seeding must come before build().
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ResetPasswordFragment.class);
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Only the child injector and view-model factory are set; this fragment takes no preferences
       * or analytics.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for ParentalControlFragment; seeding must come before build().
     */
    private final class ParentalControlFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder {
      private ParentalControlFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ParentalControlFragment.class);
        return new ParentalControlFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ParentalControlFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ParentalControlFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      /**
       * Takes preferences alongside the view-model factory.
       */
      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SignUpFragment; seeding must come before build().
     */
    private final class SignUpFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SignUpFragment.class);
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * Sign-up takes preferences alongside the view-model factory.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SignInFragment; seeding must come before build().
     */
    private final class SignInFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder {
      private SignInFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SignInFragment.class);
        return new SignInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignInFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignInFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * Sign-in takes the same dependencies as sign-up: child injector, view-model factory and
       * preferences.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment; seeding must come before build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only the base DaggerFragment field is set; ProfileFragment declares no injected fields of
       * its own.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the RechargeCodeActivity subcomponent; it needs the activity seeded
   * (non-null) before build(), as with the fragment builders.
   */
  private final class RechargeCodeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.Builder {
    private RechargeCodeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent build() {
      // Throws if build() is called before seedInstance, so a subcomponent without its activity
      // can never be created.
      Preconditions.checkBuilderRequirement(seedInstance, RechargeCodeActivity.class);
      return new RechargeCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SubtitlesAndQualitiesActivity, holding one builder provider per fragment it
   * can inject and one factory per view model it can supply.
   */
  private final class SubtitlesAndQualitiesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent {
    /**
     * The fragment builder providers are created fresh per lookup, so each fragment injection gets
     * its own short-lived subcomponent.
     */
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    /**
     * View-model factories are held per activity subcomponent and feed the view-model provider
     * factory that fragments receive.
     */
    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private AuthViewModel_Factory authViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

  }
}
