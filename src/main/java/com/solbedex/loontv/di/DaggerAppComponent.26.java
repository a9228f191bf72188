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
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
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
 * Root component for the app graph. It holds the app-wide PreferencesManager and AnalyticsManager
 * providers, which every nested activity and fragment subcomponent below reads through
 * DaggerAppComponent.this rather than keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the Home, EditProfile, AddProfile, ParentalControl, SignUp and SignIn injectors. Each
   * injection calls get() once, so whether fragments share one PreferencesManager depends on how
   * this provider is scoped, not on anything in the subcomponents.
   */
  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  /**
   * Read only by the Home and Search injectors. Like the preferences provider, get() is called on
   * every injection.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  /**
   * Subcomponent for SubscriptionRequiredActivity. Its fragment subcomponents are inner classes so
   * they can reach this activity's fragment injector and ViewModel factory through
   * SubscriptionRequiredActivitySubcomponentImpl.this. They also reach the app-level providers
   * through DaggerAppComponent.this. A fragment subcomponent therefore cannot outlive or be built
   * without an enclosing activity subcomponent.
   */
  private final class SubscriptionRequiredActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent {

    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded HomeFragment is only checked for presence
       * in build(), and the instance actually filled is the one passed to inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        // The returned instance is dropped. The caller's reference is the same object, filled in
        // place.
        injectHomeFragment(homeFragment);
      }

      /**
       * Fills the fragment's fields in a fixed order: child fragment injector first, then
       * ViewModel factory, preferences and analytics. The child injector comes first so nested
       * fragments can be injected as soon as the fragment starts using them. Each value is fetched
       * fresh from its provider or getter on every call.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Sets the DaggerFragment base-class field. Without it, child fragments of this fragment
        // cannot be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectPreferencesManager(
            instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(
            instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the HomeFragment before build(). The seed is kept only so build() can confirm it
     * was supplied.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException naming HomeFragment if seedInstance was never called. A
        // subcomponent is never built without its seed.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment fails here with a NullPointerException, so build() never sees a null
        // seed that was explicitly passed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Search needs no PreferencesManager. It only gets the child injector, the ViewModel factory
     * and analytics.
     */
    private final class SearchFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment searchFragment) {
        injectSearchFragment(searchFragment);
      }

      /**
       * Same order as the Home injector, minus preferences. Analytics is fetched on every
       * injection.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(
            instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Holds the SearchFragment seed. build() only checks that the seed was set.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Edit-profile subcomponent. It injects preferences but not analytics.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      /**
       * Order is child injector, ViewModel factory, preferences. Nothing here depends on the
       * fragment's own state, so the method may run again on a new instance of the same fragment.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(
            instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build(
          ) {
        // A missing seed stops the build here rather than at inject time.
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Add-profile subcomponent. It has the same dependency set as edit-profile: factory plus
     * preferences.
     */
    private final class AddProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {
      private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddProfileFragment addProfileFragment) {
        injectAddProfileFragment(addProfileFragment);
      }

      /**
       * Child injector first, then factory, then preferences.
       */
      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(
            instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for AddProfileFragment.
     */
    private final class AddProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder {
      private AddProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent build(
          ) {
        // Throws if no AddProfileFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AddProfileFragment.class);
        return new AddProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reset-password subcomponent. It only needs the child injector and the ViewModel factory,
     * with no preferences or analytics.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      /**
       * Adding a dependency to ResetPasswordFragment means adding a matching member-injector call
       * here. Otherwise the new field stays null.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Seed holder for ResetPasswordFragment.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build(
          ) {
        // Throws if no ResetPasswordFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ResetPasswordFragment.class);
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Parental-control subcomponent. It gets factory and preferences.
     */
    private final class ParentalControlFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ParentalControlFragment parentalControlFragment) {
        injectParentalControlFragment(parentalControlFragment);
      }

      /**
       * Order is child injector, factory, then preferences, each fetched on every call.
       */
      private ParentalControlFragment injectParentalControlFragment(
          ParentalControlFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(
            instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for ParentalControlFragment.
     */
    private final class ParentalControlFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder {
      private ParentalControlFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent build(
          ) {
        // Throws if no ParentalControlFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ParentalControlFragment.class);
        return new ParentalControlFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ParentalControlFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sign-up subcomponent. It gets factory and preferences.
     */
    private final class SignUpFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SignUpFragment signUpFragment) {
        injectSignUpFragment(signUpFragment);
      }

      /**
       * Same three-step order as the other preference-using fragments.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectPreferencesManager(
            instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for SignUpFragment.
     */
    private final class SignUpFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build(
          ) {
        // Throws if no SignUpFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SignUpFragment.class);
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sign-in subcomponent. It gets factory and preferences.
     */
    private final class SignInFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SignInFragment signInFragment) {
        injectSignInFragment(signInFragment);
      }

      /**
       * Child injector, factory, preferences, in that order.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(
            instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for SignInFragment.
     */
    private final class SignInFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder {
      private SignInFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent build(
          ) {
        // Throws if no SignInFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SignInFragment.class);
        return new SignInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignInFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Profile subcomponent. It sets only the DaggerFragment child injector. ProfileFragment gets
     * no ViewModel factory, preferences or analytics from here.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Only the base-class field is filled. Any field ProfileFragment declares for injection
       * would stay unset.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Seed holder for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws if no ProfileFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. Each SubscriptionRequiredActivity gets its own
   * SubscriptionRequiredActivitySubcomponentImpl, and through it its own set of fragment
   * subcomponents.
   */
  private final class SubscriptionRequiredActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.Builder {
    private SubscriptionRequiredActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent build(
        ) {
      // Throws IllegalStateException naming SubscriptionRequiredActivity if no activity was
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SubscriptionRequiredActivity.class);
      return new SubscriptionRequiredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionRequiredActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the change-password activity. It holds one builder provider per fragment type
   * it can inject, plus one factory per ViewModel.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * Each provider hands out a builder for a fresh fragment subcomponent. One builder is used per
     * fragment injection.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    /**
     * These fields hold the ViewModel factory classes directly, not Provider wrappers. They are
     * still used as sources of ViewModel instances.
     */
    private AuthViewModel_Factory authViewModelProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;
  }
}
