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
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesDetailsFragment;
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
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.profile.ProfileFragment;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;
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
 * Dagger component that builds one subcomponent per contributed activity or fragment. The provider
 * fields here are shared by every nested subcomponent, so whatever scope their bindings carry is
 * the scope each injected screen sees.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Read through get() on every injection rather than held as an instance, so the binding behind
	 * the provider decides whether all screens share one AnalyticsManager or get new ones.
	 */
	private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

	/**
	 * Same rule as the analytics provider: each fragment injection calls get() on this, and the
	 * sharing comes from the provider's binding, not from this class.
	 */
	private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

	  /**
	   * Builder for the activity subcomponent. The activity must be handed in through seedInstance
	   * before build() is called; there is no other way to supply it.
	   */
	  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {

    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      // Fails fast with an IllegalStateException naming ChangePasswordActivity if seedInstance was
      // never called. Without it, the subcomponent would be built with no bound instance.
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      // Rejects null at the call site, so build() can only see an unset field, never a field that
      // was explicitly set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

	/**
	 * Holds the fragment subcomponents that are created under this activity. Each nested builder
	 * and impl pair below follows the same seed, check and build contract.
	 */
	private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {

	/**
	 * Builder for HomeFragment injection. Its seedInstance is checked in build() but is never
	 * passed on, because the impl constructor ignores the builder.
	 */
	private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {

    private HomeFragment seedInstance;

    @Override
    public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      // Same requirement as the other builders: build() throws unless a non-null HomeFragment was
      // seeded first.
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

	/**
	 * Injects HomeFragment. It keeps no state of its own, so every field comes from the enclosing
	 * component's providers or helpers at the moment inject runs.
	 */
	private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

	private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(HomeFragment fragment) {
		// The result of injectHomeFragment is discarded, because the fields are set on the passed
		// fragment itself.
		injectHomeFragment(fragment);
	}

	/**
	 * Sets fields in a fixed order. The child fragment injector goes first, so nested fragments
	 * can be injected. Then come the ViewModel factory, preferences and analytics. A new
	 * HomeFragment field needs a matching line here, or it stays null.
	 */
	private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Comes from the DaggerFragment base class. Leaving it out would break injection of any
      // fragment hosted inside this one.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      // A fresh get() is made on each injection. Whether this returns the same PreferencesManager
      // every time depends on the provider's binding.
      HomeFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      HomeFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }
	}

	/**
	 * Builder for SearchFragment. It follows the same contract: seed a non-null instance, then
	 * build.
	 */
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

	private final class SearchFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {

	private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(SearchFragment fragment) {
		injectSearchFragment(fragment);
	}

	/**
	 * SearchFragment gets no PreferencesManager, only the child injector, the ViewModel factory
	 * and analytics. Adding a preferences field to SearchFragment would need a line here.
	 */
	private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      SearchFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }
	}

	/**
	 * Builder for EditProfileFragment. build() throws if seedInstance was skipped.
	 */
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

	private final class EditProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {

	private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(EditProfileFragment fragment) {
		injectEditProfileFragment(fragment);
	}

	/**
	 * Injects the child injector, the ViewModel factory and preferences. There is no analytics
	 * manager for this screen.
	 */
	private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      EditProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      return instance;
    }
	}

	/**
	 * Builder for AddProfileFragment. It has the same seed-before-build rule as the other
	 * builders.
	 */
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

	private final class AddProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {

	private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(AddProfileFragment fragment) {
		injectAddProfileFragment(fragment);
	}

	/**
	 * Mirrors the edit-profile injection: the child injector, the ViewModel factory and
	 * preferences.
	 */
	private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      AddProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      return instance;
    }
	}

	/**
	 * Builder for ResetPasswordFragment. A null seed is rejected in seedInstance, and a missing
	 * seed is rejected in build().
	 */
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

	private final class ResetPasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {

	private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(ResetPasswordFragment fragment) {
		injectResetPasswordFragment(fragment);
	}

	/**
	 * This is the smallest of the auth-screen injections. Only the base child injector and the
	 * ViewModel factory are set.
	 */
	private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
	}

	/**
	 * Builder for ParentalControlFragment, following the same seed and check pattern.
	 */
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

	private final class ParentalControlFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {

	private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(ParentalControlFragment fragment) {
		injectParentalControlFragment(fragment);
	}

	/**
	 * Preferences are injected alongside the ViewModel factory, following the child injector.
	 */
	private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      return instance;
    }
	}

	/**
	 * Builder for SignUpFragment. build() requires a seeded instance.
	 */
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

	private final class SignUpFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {

	private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(SignUpFragment fragment) {
		injectSignUpFragment(fragment);
	}

	/**
	 * Sets the child injector, the ViewModel factory and preferences, in that order.
	 */
	private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      SignUpFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      return instance;
    }
	}

	/**
	 * Builder for SignInFragment, with the same seed-before-build contract.
	 */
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

	private final class SignInFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {

	private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(SignInFragment fragment) {
		injectSignInFragment(fragment);
	}

	/**
	 * Same three injections as sign-up: the child injector, the ViewModel factory and preferences.
	 */
	private SignInFragment injectSignInFragment(SignInFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      return instance;
    }
	}

	/**
	 * Builder for ProfileFragment. The seed is still required even though its impl injects almost
	 * nothing.
	 */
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

	private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

	private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
    }

	@Override
	public void inject(ProfileFragment fragment) {
		injectProfileFragment(fragment);
	}

	private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
	}
	}

	/**
	 * Activity subcomponent for the auth screens. Its fields hold one builder provider per
	 * contributed fragment, plus the ViewModel factories those fragments draw on.
	 */
	private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
	/**
	 * Builder providers like this one are looked up by fragment type when a fragment asks to be
	 * injected. A fragment with no provider here cannot be injected under this activity.
	 */
	private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
	private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;
	/**
	 * Unlike the builder fields, the ViewModel factories are stored as concrete generated factory
	 * types rather than as the Provider interface.
	 */
	private AuthViewModel_Factory authViewModelProvider;
	private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
	private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;
	private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;
	private FavouritesViewModel_Factory favouritesViewModelProvider;
	private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;
	private FeedbackViewModel_Factory feedbackViewModelProvider;
	private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;
	private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
	private HomeViewModel_Factory homeViewModelProvider;
	private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;
	private LanguagesViewModel_Factory languagesViewModelProvider;
	private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;
	private MoviesViewModel_Factory moviesViewModelProvider;
	private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;
	private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;
	private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
	/**
	 * The field name uses "projectDetails", while the module method is named for series details.
	 * The type comes from the subcomponent as declared, so the field keeps that name.
	 */
	private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;
	}

}
