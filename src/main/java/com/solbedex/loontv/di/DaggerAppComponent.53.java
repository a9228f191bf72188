package com.solbedex.loontv.di;
import com.solbedex.loontv.MainActivity;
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
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesDetailsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignInFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignUpFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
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
import com.solbedex.loontv.view_model.ProjectViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app. Holds the component-wide providers that every fragment injector below
 * reads through get(), so each injection asks the provider afresh rather than reading a cached
 * field value.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  /**
   * Subcomponent for one MainActivity. It owns a builder and an implementation for each fragment
   * it can inject, and those inner classes reach back to it through
   * MainActivitySubcomponentImpl.this for the fragment injector and the view model factory.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, so a fragment subcomponent cannot exist
        // without the fragment it was created for.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment is rejected here, at seeding time, instead of failing later inside
        // inject().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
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

    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    private final class AddProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder {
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

    private final class EditProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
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

    private final class ParentalControlFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder {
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

    private final class SignInFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder {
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

    private final class SignUpFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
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

    private final class ResetPasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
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

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but never read. The seeded fragment is passed again to inject(),
       * so this subcomponent keeps no state of its own.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the injectable members on the fragment in place and returns the same instance.
       * inject() discards the return value.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The child fragment injector goes in first so that nested fragments hosted by this one
        // can inject themselves through the activity's dispatching injector. Every fragment
        // injector in this activity repeats this line.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // The preferences manager and analytics manager come from the outer component's providers,
        // not from the activity subcomponent, so every fragment in the graph shares whatever
        // scoping those outer providers apply.
        HomeFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Search receives analytics but no preferences manager, unlike Home.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Profile gets only the child fragment injector. It receives no view model factory and no
       * managers.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {
      private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddProfileFragment fragment) {
        injectAddProfileFragment(fragment);
      }

      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class ParentalControlFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SignInFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reset password receives only the view model factory and the child fragment injector. It
        // gets no preferences manager.
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity-level subcomponent. It follows the same seed-then-build rule as the
   * fragment builders: build() throws if no MainActivity was seeded.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      // The builder is handed to the subcomponent constructor, which may read the seeded activity
      // from it.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the load activity. Its fields hold a main API factory, one provider of a
   * fragment subcomponent builder per contributed fragment, and the view model factories.
   */
  private final class LoadActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider
         ;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider
         ;

    /**
     * The provider type is named ProjectDetailsFragmentSubcomponent even though it comes from the
     * ContributeSeriesDetailsFragment module. It is kept as declared, so any reference to it must
     * use this name.
     */
    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider
         ;

    /**
     * Field types are the concrete generated view model factories, not Provider. The names still
     * end in Provider and are kept as declared.
     */
    private ProjectViewModel_Factory projectViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private AuthViewModel_Factory authViewModelProvider;
  }
}
