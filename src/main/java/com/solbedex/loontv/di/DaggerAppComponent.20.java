package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeAddProfileFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeEditProfileFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Scope for the account-blocked activity, holding the main API provider. Both profile fragment
   * subcomponents are inner classes, so they reach it and the app-level providers through the
   * enclosing instances.
   */
  private final class AccountBlockedActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private final class EditProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // build() throws if seedInstance() was never called, so a subcomponent can't exist without
        // the fragment it was built for.
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // A null fragment fails here with a NullPointerException, before build() is ever reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope that turns the app-level and activity-level providers into the ViewModel
     * factory map injected into EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private AuthViewModel_Factory authViewModelProvider;

      private SearchViewModel_Factory searchViewModelProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private MoviesViewModel_Factory moviesViewModelProvider;

      private SeriesViewModel_Factory seriesViewModelProvider;

      private FavouritesViewModel_Factory favouritesViewModelProvider;

      private ProjectViewModel_Factory projectViewModelProvider;

      private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

      private LanguagesViewModel_Factory languagesViewModelProvider;

      private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

      private FeedbackViewModel_Factory feedbackViewModelProvider;

      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

        // All ViewModel factories are created once per subcomponent, so every map this
        // subcomponent builds reuses the same eleven factories.
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The builder is sized for exactly the eleven entries put below. ImmutableMap rejects a
        // repeated key and a null value when build() runs, so adding a ViewModel twice, or calling
        // this before initialize() has filled every field, throws instead of silently overwriting.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A fresh map and ViewModelProviderFactory are built on every call, so each injected
        // fragment gets its own factory object, though all of them share the providers captured in
        // initialize().
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final EditProfileFragmentSubcomponentBuilder builder) {
        // Each factory captures the provider references as they stand at this moment, including
        // provideMainApiProvider from the enclosing activity subcomponent and the three app-level
        // providers. Reassigning those fields later does not reach factories already built here.
        this.authViewModelProvider = AuthViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<SessionManager>) DaggerAppComponent.this.sessionManagerProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider, (Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider, (Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // VideoPlayerViewModel is the only one given four API sources: the main API from the
        // activity scope plus three created straight from MainModule's static factories, which
        // belong to no scope held here.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create((Provider) provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider, (Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // PlayerSettingsViewModel depends only on preferences, so it needs neither the main API
        // nor connection state.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create((Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent, so fragments
        // nested inside this one resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // get() is evaluated at injection time, so the fragment holds whatever instance the
        // preferences provider returns at that moment.
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class AddProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder {
      private AddProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent build() {
        // build() throws unless seedInstance() supplied the AddProfileFragment first.
        Preconditions.checkBuilderRequirement(seedInstance, AddProfileFragment.class);
        return new AddProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileFragment instance) {
        // A null fragment fails here immediately rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope that builds the ViewModel factory map for AddProfileFragment, wired the
     * same way as the EditProfileFragment scope.
     */
    private final class AddProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {
      private AuthViewModel_Factory authViewModelProvider;

      private SearchViewModel_Factory searchViewModelProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private MoviesViewModel_Factory moviesViewModelProvider;

      private SeriesViewModel_Factory seriesViewModelProvider;

      private FavouritesViewModel_Factory favouritesViewModelProvider;

      private ProjectViewModel_Factory projectViewModelProvider;

      private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

      private LanguagesViewModel_Factory languagesViewModelProvider;

      private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

      private FeedbackViewModel_Factory feedbackViewModelProvider;

      private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder) {

        // The factories are created once here and shared by every map this subcomponent builds
        // afterwards.
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Same eleven-entry map as in the EditProfileFragment subcomponent. ImmutableMap still
        // throws on a duplicate key or a null provider, so the two maps must be changed together
        // to keep both fragments resolving the same ViewModels.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // Builds a new map and factory on every call, so no factory instance is shared between
        // AddProfileFragment injections.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final AddProfileFragmentSubcomponentBuilder builder) {
        // Same wiring as the EditProfileFragment subcomponent. The two initialize() methods must
        // stay in step, or the two fragments would build the same ViewModel class from different
        // dependencies.
        this.authViewModelProvider = AuthViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<SessionManager>) DaggerAppComponent.this.sessionManagerProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider, (Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider, (Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create((Provider) provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider, (Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create((Provider<PreferencesManager>) DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create((Provider) provideMainApiProvider, (Provider<ConnectionManager>) DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(AddProfileFragment fragment) {
        injectAddProfileFragment(fragment);
      }

      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        // The child fragment injector is taken from the enclosing activity subcomponent, the same
        // as for EditProfileFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The preferences instance is fetched at injection time rather than captured in
        // initialize().
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }
  }
}
