package com.solbedex.loontv.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.App;
import com.solbedex.loontv.AuthActivity;
import com.solbedex.loontv.BaseActivity_MembersInjector;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.LoadActivity;
import com.solbedex.loontv.LoadActivity_MembersInjector;
import com.solbedex.loontv.MainActivity;
import com.solbedex.loontv.NotConnectedActivity;
import com.solbedex.loontv.NotConnectedActivity_MembersInjector;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.SessionManager_Factory;
import com.solbedex.loontv.VideoPlayerActivity;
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
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSeriesFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSettingsFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignInFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignUpFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
import com.solbedex.loontv.ui.auth.ResetPasswordFragment;
import com.solbedex.loontv.ui.auth.ResetPasswordFragment_MembersInjector;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;
import com.solbedex.loontv.ui.auth.SignInFragment;
import com.solbedex.loontv.ui.auth.SignInFragment_MembersInjector;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment_MembersInjector;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment_MembersInjector;
import com.solbedex.loontv.ui.drawer.FeedbackFragment;
import com.solbedex.loontv.ui.drawer.FeedbackFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity_MembersInjector;
import com.solbedex.loontv.ui.fragments.FavoritesFragment;
import com.solbedex.loontv.ui.fragments.FavoritesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.HistoryFragment;
import com.solbedex.loontv.ui.fragments.HistoryFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.HomeFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.MoviesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SearchFragment;
import com.solbedex.loontv.ui.fragments.SearchFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SeriesFragment;
import com.solbedex.loontv.ui.fragments.SeriesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SettingsFragment;
import com.solbedex.loontv.ui.fragments.SettingsFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.profile.ProfileFragment;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment_MembersInjector;
import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment;
import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root Dagger component for the app. It holds one builder provider per injectable activity plus
 * the app-wide providers. It is only created through builder(), which requires the Application to
 * be set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity subcomponent builder providers, one per activity. They are shared with every
   * RechargeCodeActivity subcomponent through the outer instance, and they must be assigned before
   * any subcomponent builds its injector map.
   */
  private Provider<ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.Builder> loadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Builder> videoPlayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.Builder> subtitlesAndQualitiesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.Builder> rechargeCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.Builder> setParentalPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.Builder> subscriptionRequiredActivitySubcomponentBuilderProvider;

  /**
   * Providers for each activity subcomponent builder. The subcomponents read these through the
   * enclosing instance when they build their injector map, so they are shared by all subcomponents
   * of this component.
   */
  private Provider<ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.Builder> accountBlockedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent.Builder> notConnectedActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  /**
   * Read by the Home, EditProfile, AddProfile, ParentalControl, SignUp and SignIn injectors. Each
   * injection calls get() once, so whether fragments share one PreferencesManager depends on how
   * this provider is scoped, not on anything in the subcomponents.
   */
  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  /**
   * SessionManager reaches only SettingsFragment, ProjectDetailsFragment and LanguageFragment;
   * adding it to another fragment means adding a matching injector call in that fragment's inject
   * method.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * This is shared with the nested subcomponents through DaggerAppComponent.this. Subcomponents
   * read it at their own initialization, so it has to be assigned first in the outer component.
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  // Application-level providers shared by every subcomponent below; they must be assigned before
  // any fragment subcomponent is built, since the factories capture these fields when initialize
  // runs.
  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

  /**
   * Graph-wide providers read by every fragment subcomponent below; each injection calls get() on
   * them, so whatever scoping the provider carries decides whether fragments share one
   * AnalyticsManager or each get their own.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerInstanceProvider;

  /**
   * Only Builder.build() reaches this constructor, after it has validated the application and
   * defaulted the module.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The entry point for creating the component. Set application(...) before build(), or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Every call builds a fresh map and a fresh injector. The second argument is an empty map, so
   * only the class-keyed entries take part in lookups.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map as the Activity injector. No BroadcastReceiver class
   * appears in it, so a receiver lookup finds no factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map. No Fragment class appears in it.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map. No Service class appears in it.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map. No ContentProvider class appears in it.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This wires every provider field. It runs once, from the constructor, before the component is
   * handed out, so no field is read while still null.
   */
  private void initialize(final Builder builder) {
    // Every get() returns a new builder. Each activity instance therefore seeds its own builder
    // and gets its own subcomponent, with no shared seed state between activities. The same holds
    // for each builder provider below.
    this.loadActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.Builder get() {
        return new LoadActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.videoPlayerActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Builder get() {
        return new VideoPlayerActivitySubcomponentBuilder();
      }
    };
    this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.Builder get() {
        return new SubtitlesAndQualitiesActivitySubcomponentBuilder();
      }
    };
    this.rechargeCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.Builder get() {
        return new RechargeCodeActivitySubcomponentBuilder();
      }
    };
    this.setParentalPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.Builder get() {
        return new SetParentalPasswordActivitySubcomponentBuilder();
      }
    };
    this.authActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder get() {
        return new AuthActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.subscriptionRequiredActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.Builder get() {
        return new SubscriptionRequiredActivitySubcomponentBuilder();
      }
    };
    this.accountBlockedActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.Builder get() {
        return new AccountBlockedActivitySubcomponentBuilder();
      }
    };
    this.notConnectedActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent.Builder get() {
        return new NotConnectedActivitySubcomponentBuilder();
      }
    };
    // InstanceFactory wraps the Application passed to the builder. Builder.build() has already
    // rejected a null one, so this provider always returns a non-null value.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck makes each wrapped provider lazy and memoized, so the first get() builds the
    // object and every later get() on this component returns that same instance. The order of
    // these lines matters. Each create() call captures the provider fields as they stand at that
    // moment, so a provider must be assigned before it is passed to a later factory. If line 195
    // moved above line 194, SessionManager's factory would receive a null provider.
    this.providePreferencesManagerInstanceProvider = DoubleCheck.provider(AppModule_ProvidePreferencesManagerInstanceFactory.create(applicationProvider));
    this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(providePreferencesManagerInstanceProvider));
    // Retrofit depends on the same memoized SessionManager and PreferencesManager instances that
    // sessionManager() and other consumers see, so all of them share one session state.
    this.provideRetrofitInstanceProvider = DoubleCheck.provider(AppModule_ProvideRetrofitInstanceFactory.create(applicationProvider, sessionManagerProvider, providePreferencesManagerInstanceProvider));
    // This is the only binding that needs the module instance itself, which is why
    // builder.appModule is passed here. Builder.build() supplies a default AppModule when none was
    // given, so it is never null at this point.
    this.provideConnectivityManagerProvider = DoubleCheck.provider(AppModule_ProvideConnectivityManagerFactory.create(builder.appModule, applicationProvider));
    this.provideConnectionManagerInstanceProvider = DoubleCheck.provider(AppModule_ProvideConnectionManagerInstanceFactory.create(provideConnectivityManagerProvider));
    this.provideAnalyticsManagerInstanceProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsManagerInstanceFactory.create(applicationProvider));
  }

  @Override
  public void inject(App app) {
    // This delegates to injectApp, which fills the App's injector fields from this component.
    injectApp(app);
  }

  @Override
  public SessionManager sessionManager() {
    // This returns the memoized instance, so repeated calls and every injected consumer get the
    // same SessionManager.
    return sessionManagerProvider.get();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // This maps each injectable activity class to the provider of its subcomponent builder. The
    // raw Provider casts are there because each entry is typed with its own Builder subtype, while
    // the map value type is the wildcard factory. The expected size of 11 matches the 11 put()
    // calls. When adding an activity, add both the field and a put() here and raise the count.
    // ImmutableMap's builder throws on build() if the same class is put twice. An activity missing
    // from this map cannot be injected by the dispatching injectors.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(11).put(LoadActivity.class, (Provider) loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) notConnectedActivitySubcomponentBuilderProvider).build();
  }

  /**
   * This sets all five dispatching injectors on the App and then marks it injected.
   * injectSetInjected runs last, so the flag is only set once every injector field has been
   * filled.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Subcomponent for one NotConnectedActivity. Its fragment builder providers are per instance,
   * while activity builder providers come from the enclosing component. That lets fragments hosted
   * here be injected as well as any listed activity.
   */
  private final class NotConnectedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    /**
     * These provider fields are not final because they are assigned in initialize(), after
     * construction begins, rather than by a field initializer.
     */
    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    /**
     * Main API provider shared by both fragment subcomponents. It must be set before either
     * subcomponent is constructed, because their initialize methods read it right away.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private NotConnectedActivitySubcomponentImpl(
        NotConnectedActivitySubcomponentBuilder builder) {

      // The providers must be assigned before getMapOfClassOfAndProviderOfFactoryOf() runs.
      // Otherwise the map would be built from null fields, and ImmutableMap rejects null values.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh map on every call, so each injector built below gets its own copy. The
      // expected size of 31 matches the entries: 11 activities from the outer component plus 20
      // fragments from this subcomponent. Change that number when adding or removing a put. A
      // class key listed twice makes ImmutableMap's build() throw IllegalArgumentException, so
      // each activity or fragment class may appear only once. The raw (Provider) casts drop the
      // builder's own type so it fits the AndroidInjector.Factory value type. That is unchecked,
      // so a provider paired with the wrong class key only fails when that class is injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider).put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. A fragment class missing from the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second, string-keyed map is always empty here, so lookups rely only on the class-keyed
      // map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same lookup as above, but typed for the platform android.app.Fragment imported at the top of
     * this file. It shares the same class-keyed map, so only classes that are keys in that map can
     * be dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Built independently of the androidx injector, so the two never share a map instance.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The builder argument is not read here. All fragment providers depend only on state already
     * held by this subcomponent and its outer component.
     */
    private void initialize(final NotConnectedActivitySubcomponentBuilder builder) {
      // This reads the outer component's Retrofit provider when the subcomponent is set up, not
      // when the API is first used. The outer providers must therefore be assigned before any
      // subcomponent runs initialize, or a null provider is captured and fails only later.
      this.provideMainApiProvider = MainModule_ProvideMainApiFactory.create(provideRetrofitInstanceProvider);
      // Each get() builds a new subcomponent builder and never caches one. Every fragment
      // injection starts from fresh fragment-level state, and two fragments of the same type never
      // share a builder.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as the profile provider: one new builder per request.
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      // Same pattern: one new builder per request.
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      // The field and builder are named for project details, but the module type is the series
      // details contribution. Keep the names consistent with that type when editing.
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the single entry point for this activity type. It delegates to the private helper so
     * the field-setting order lives in one place.
     */
    @Override
    public void inject(NotConnectedActivity activity) {
      injectNotConnectedActivity(activity);
    }

    /**
     * Returns the same instance it was given so callers can chain. No new activity is ever created
     * here.
     */
    private NotConnectedActivity injectNotConnectedActivity(
        NotConnectedActivity instance) {
      // The two fragment injectors are set before the session manager. This keeps the order the
      // DaggerAppCompatActivity base fields expect before the activity's own fields.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // get() is called once per injection, so each injected activity receives whatever the
      // provider yields at that moment. Reusing a field across activities would bypass the
      // provider's scoping.
      NotConnectedActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    /**
     * Injects a FeedbackFragment. It holds one factory per view model type, and these are combined
     * into a class-keyed map for ViewModelProviderFactory.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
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

      /**
       * initialize must finish before any map is built. Otherwise the map would be filled with
       * null providers.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Keys are the concrete view model classes, so the factory can only look up an exact class.
       * Adding a view model means adding a field, an initialize line and a put here. The expected
       * size of 11 must then be raised to match. ImmutableMap.build throws
       * IllegalArgumentException if the same class is put twice.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts widen each typed factory to Provider<ViewModel>. This is
        // unchecked, so a factory registered under the wrong class compiles but yields the wrong
        // type at lookup.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * This builds a new map and a new ViewModelProviderFactory on every call. Each injected
       * fragment therefore gets its own factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only factories are created here; no view model is constructed until a factory's get is
       * called. The builder argument is not read. PlayerSettingsViewModel depends only on
       * preferences. AuthViewModel is the only one that also takes the session manager.
       */
      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created fresh with no arguments for this one view
        // model. They are not shared with the other factories.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * The child fragment injector is set before the view model factory. Both come from the
       * enclosing activity and this subcomponent respectively.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the feedback subcomponent. seedInstance must be called before build.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException when seedInstance was never set, so build cannot succeed
        // without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment fragment) {
        // Rejects a null fragment with NullPointerException at seeding time rather than at build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects an AccountFragment. Its map and factories are identical to the feedback
     * subcomponent. It additionally receives a SessionManager.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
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

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same class-keyed map as the other fragment subcomponents. Keep the 11 entries, the
       * expected size and the initialize lines in step.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * A fresh map and factory are built per call, as in the feedback subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only factories are created here, and the builder argument is unused. Dependencies match
       * the feedback subcomponent line for line.
       */
      private void initialize(final AccountFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The session manager is resolved with get() at injection time, not lazily. Whatever
       * sessionManagerProvider yields at that moment is stored in the fragment.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the account subcomponent. It requires a non-null seed fragment before build.
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment fragment) {
        // A null fragment fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects an EpisodesSelectionFragment. It uses the same eleven view model factories and the
     * same class-keyed map as the other two fragment subcomponents.
     */
    private final class EpisodesSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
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

      private EpisodesSelectionFragmentSubcomponentImpl(
          EpisodesSelectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The expected size of 11 and the eleven puts must stay in step with the fields above. A
       * duplicate key makes build throw.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * A new factory and map are created on each call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only factories are created here. Nothing is instantiated until a view model is requested,
       * and the builder argument is unused.
       */
      private void initialize(final EpisodesSelectionFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }

      /**
       * The child fragment injector is set first, then the view model factory. Only the factory is
       * specific to this fragment type.
       */
      private EpisodesSelectionFragment injectEpisodesSelectionFragment(
          EpisodesSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the episodes selection subcomponent. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class EpisodesSelectionFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
      private EpisodesSelectionFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException when build is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, EpisodesSelectionFragment.class);
        return new EpisodesSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EpisodesSelectionFragment fragment) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment scope that wires SubtitlesAndQualitiesFragment to the shared ViewModel factory.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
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

      /**
       * All provider fields are filled in initialize, so they must be set before any inject call.
       */
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
        // Builds a fresh 11-entry map on every call, keyed by ViewModel class.
        // ViewModelProviderFactory looks up the requested class here, so a ViewModel missing from
        // this map cannot be created for this fragment. The raw (Provider) casts are needed
        // because each factory is typed to its own ViewModel subtype, not to ViewModel. Keys must
        // stay unique, since ImmutableMap's build() rejects duplicate keys.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory, holding a new map, is made for each injection. Fragments do not share a
        // factory instance.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {
        // The outer activity's provideMainApiProvider and the component-wide manager providers
        // must already be set when this runs. Otherwise null providers are captured and the
        // failure only surfaces when a ViewModel is requested.
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        // VideoPlayerViewModel is the only entry that also uses the Loon, Ln2 and SHHLoon APIs.
        // These factories are created fresh here instead of being held in fields, so each
        // subcomponent gets its own factory instances.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment subtitlesAndQualitiesFragment) {
        injectSubtitlesAndQualitiesFragment(subtitlesAndQualitiesFragment);
      }

      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(
          SubtitlesAndQualitiesFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent. Nested
        // fragments are therefore resolved against the activity's bindings, not this fragment's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment obtains its ViewModels only through this factory.
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build() {
        // Fails fast if build() is called before seedInstance. The seeded fragment is checked here
        // but never read by the subcomponent itself.
        Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment instance) {
        // A null fragment is rejected when it is seeded, not later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment scope for LanguageFragment. Unlike SubtitlesAndQualitiesFragment, it also
     * receives the session and preferences managers directly.
     */
    private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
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

      /**
       * All provider fields are filled in initialize, so they must be set before any inject call.
       */
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
    ) {
        // Same 11 entries as the SubtitlesAndQualitiesFragment map. Adding a ViewModel means
        // adding it to both maps and to both initialize methods, or one fragment will be unable to
        // create it.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final LanguageFragmentSubcomponentBuilder builder) {
        // Relies on the same outer providers being set before this subcomponent is built.
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        // Mirrors the SubtitlesAndQualitiesFragment wiring. Keep the argument order identical to
        // the VideoPlayerViewModel_Factory.create signature.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // Same as the SubtitlesAndQualitiesFragment injection: child fragments use the
        // activity-level dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Both managers are fetched with get() once at injection time, so the fragment keeps
        // whatever instances the providers return at that moment.
        LanguageFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        // Fails fast if build() is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, LanguageFragment.class);
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        // A null fragment is rejected when it is seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProjectDetailsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
      private ProjectDetailsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build(
          ) {
        // build() fails with an IllegalStateException if seedInstance was never called, so the
        // subcomponent always has a fragment to inject.
        Preconditions.checkBuilderRequirement(seedInstance, ProjectDetailsFragment.class);
        return new ProjectDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectDetailsFragment instance) {
        // A null fragment is rejected at once with a NullPointerException instead of surfacing
        // later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment graph for ProjectDetailsFragment. It owns its ViewModel factories, which are
     * recreated for each fragment instance that is injected.
     */
    private final class ProjectDetailsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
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

      private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The expected size of 11 matches the eleven put calls. ImmutableMap.Builder rejects a
        // duplicate key at build time, so the same ViewModel class must not be listed twice. A
        // fragment that requests a class not listed here gets no Provider from this map.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProjectDetailsFragmentSubcomponentBuilder builder) {
        // Each factory wraps Providers and does not call them here, so creating all eleven is
        // cheap, and the managers are only resolved when a ViewModel is actually constructed.
        // NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider must already be
        // assigned before this runs, or the factories capture null.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created fresh here rather than stored in a field, so
        // each VideoPlayerViewModel provider gets its own factory instance for those APIs.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // PlayerSettingsViewModel depends only on preferences and takes no main API, so it can be
        // built without network-related providers.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(ProjectDetailsFragment fragment) {
        injectProjectDetailsFragment(fragment);
      }

      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
        // The child fragment injector comes from the enclosing NotConnectedActivity subcomponent,
        // so fragments nested in this fragment are injected with that activity's graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A new ViewModelProviderFactory and map are built on every injection. The ViewModel
        // instances are not created here; a Provider is only invoked when the factory is asked for
        // that class.
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The managers are resolved with get() at injection time, so the fragment holds the
        // instances current at that moment, not the Provider.
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The builder is accepted but not read. SettingsFragment needs no ViewModel factory, so
       * there is nothing to initialize.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * SettingsFragment receives only the session and analytics managers, plus the child fragment
       * injector it inherits from DaggerFragment.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build(
          ) {
        // Same rule as the other builders: seedInstance must be called with a non-null
        // SettingsFragment before build().
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment graph for HistoryFragment. It has the same ViewModel set as
     * ProjectDetailsFragment, but the managers it injects differ.
     */
    private final class HistoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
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

      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Same eleven-entry map as the ProjectDetailsFragment graph. Both copies are generated
        // separately, so a ViewModel added to one fragment's graph does not appear in the other.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HistoryFragmentSubcomponentBuilder builder) {
        // Same wiring as the ProjectDetailsFragment initialize. This relies on the activity-level
        // main API provider being set before this subcomponent is built.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // Nested fragments are injected through the NotConnectedActivity subcomponent's
        // dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The factory is built per injection from this subcomponent's providers. The preferences
        // and analytics managers are resolved immediately afterwards.
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build(
          ) {
        // build() throws if seedInstance was never supplied, so every HistoryFragment subcomponent
        // is tied to one fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HistoryFragment.class);
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoritesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        // Fails fast when build() runs before seedInstance(FavoritesFragment); without this the
        // subcomponent would be built with no fragment and fail later, far from the cause.
        Preconditions.checkBuilderRequirement(seedInstance, FavoritesFragment.class);
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        // A null fragment is refused here rather than stored, so build() can only pass its
        // requirement check with a real instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SeriesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
      private SeriesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
        // Same rule as the favorites builder: build() throws unless seedInstance(SeriesFragment)
        // was called first with a non-null fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
        return new SeriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SeriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for FavoritesFragment. Each build() makes a new instance, so its
     * eleven view-model factories are recreated for every fragment that is injected.
     */
    private final class FavoritesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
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

      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Maps each view-model class to its factory; the factory passed to the fragment looks up
       * view models by class in this map. Eleven entries are put, matching the expected size of
       * 11, so adding a view model means adding a field, an initialize line and a put here.
       * ImmutableMap rejects a duplicate key, so a class may be put only once. The raw Provider
       * casts let each typed factory stand in for Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * A new ViewModelProviderFactory and a new map are made on every call, so every injection
       * gets its own factory object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Must run before any injection: the map above reads these fields, and a null factory in it
       * would make ImmutableMap throw on put. The providers from DaggerAppComponent are only
       * referenced here, not called, so nothing is created until a view model is requested.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavoritesFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The video player view model is the only one that also gets the three extra API
        // factories; each create() call here makes a fresh factory for this subcomponent.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // The player settings view model depends only on preferences and gets no API or connection
        // provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * Order of injection: the child-fragment injector from the enclosing activity subcomponent
       * comes first, then the view-model factory, then the preferences and analytics managers. The
       * managers are fetched with get() at injection time, so the fragment holds instances, not
       * providers.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for SeriesFragment. Its wiring is identical to the favorites
     * subcomponent; a change to one list of view models has to be made in both so the two
     * fragments can build the same view models.
     */
    private final class SeriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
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

      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same eleven class-to-factory entries as the favorites map, in the same order; a missing or
       * duplicate class here differs from the favorites fragment or makes the build fail.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Fills every factory field before getMapOfClassOfAndProviderOfViewModel can be called;
       * reordering so the map is built first would put null providers into it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SeriesFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      /**
       * Same injection order as the favorites fragment: child-fragment injector, view-model
       * factory, then the preferences and analytics instances taken from the application-level
       * providers.
       */
      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Each MoviesFragment injection gets its own instance of this subcomponent, created through
     * its builder.
     */
    private final class MoviesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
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

      /**
       * The builder is passed through only to initialize. The seed it holds is not read there.
       */
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Both fragment subcomponents register the same eleven ViewModel classes, and the factory
        // resolves requests by exact class key. A ViewModel class left out of this map cannot be
        // created through the factory. ImmutableMap rejects a repeated key when build() runs, so a
        // class put twice fails at injection time. The expected size of 11 matches the number of
        // put calls and should change with them.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // Every call builds a fresh map and a fresh ViewModelProviderFactory, so two injections
        // never share one factory object.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final MoviesFragmentSubcomponentBuilder builder) {
        // The ViewModel factories are wired once, when this subcomponent is constructed, and
        // reused by every factory map built afterwards. The main API provider belongs to the
        // enclosing activity subcomponent. The session, connection and preference providers belong
        // to the application component, so they must be initialised before any fragment
        // subcomponent is created.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three extra API factories come straight from MainModule and are not held in fields,
        // so each wiring step gets its own factory objects. The argument order must match
        // VideoPlayerViewModel_Factory.create.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only ViewModel here that takes no API provider. It depends on preferences
        // alone.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(MoviesFragment moviesFragment) {
        injectMoviesFragment(moviesFragment);
      }

      /**
       * Returns the same fragment it was given, after its fields are filled in.
       */
      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        // The inherited child-fragment injector is set before the fragment's own fields,
        // superclass members first. The dispatching injector comes from the enclosing activity
        // subcomponent, so child fragments resolve against that activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The preference and analytics managers are resolved with get() at injection time. The
        // fragment keeps the returned instances, not the providers, so it never sees later
        // rebinding.
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the MoviesFragment to inject. The fragment is the only required input.
     */
    private final class MoviesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        // build() throws if seedInstance was never called. The fragment must be seeded before the
        // subcomponent is built.
        Preconditions.checkBuilderRequirement(seedInstance, MoviesFragment.class);
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment instance) {
        // A null fragment is rejected at seeding, so build() never sees a null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the HomeFragment counterpart of the movies subcomponent, with an identical ViewModel
     * set.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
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

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // This must list the same eleven classes as the movies subcomponent's map. HomeFragment
        // and MoviesFragment each receive their own factory, and any class missing here would only
        // fail on the home screen. A repeated key makes build() throw.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // This wiring mirrors the movies subcomponent line for line. A dependency change to a
        // ViewModel must be applied in both places.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Sets the fields in the same order as the movies injection: child injector first, then the
       * ViewModel factory, then the two managers.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The managers are fetched once per injection, as in the movies subcomponent. The fragment
        // holds the instances themselves.
        HomeFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the HomeFragment to inject before the subcomponent is built.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // The same rule applies here: seedInstance(HomeFragment) is required before build().
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null HomeFragment is rejected here instead of at injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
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

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Maps every view model class this fragment may request to the provider that builds it.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // ViewModelProviderFactory looks view models up by their class, so each key must match the
        // exact class a fragment asks for; a class missing here cannot be served. ImmutableMap
        // rejects a duplicate key when build() runs, so adding one class twice fails at injection
        // time. The raw Provider casts are needed because Provider<AuthViewModel> is not a subtype
        // of Provider<ViewModel> under Java generics. The expected size of 11 matches the eleven
        // put calls and is only a sizing hint, so a wrong count does not break the map.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider)authViewModelProvider).put(SearchViewModel.class, (Provider)searchViewModelProvider).put(HomeViewModel.class, (Provider)homeViewModelProvider).put(MoviesViewModel.class, (Provider)moviesViewModelProvider).put(SeriesViewModel.class, (Provider)seriesViewModelProvider).put(FavouritesViewModel.class, (Provider)favouritesViewModelProvider).put(ProjectViewModel.class, (Provider)projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider)videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider)languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider)playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider)feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // This builds a new map and a new factory on every call, so each injection gets its own
        // factory instance, backed by the same providers.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        // All eleven factories are set up once per subcomponent. They hold providers rather than
        // instances, so no view model is built until the factory is asked for one. The builder
        // argument is not read here.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created fresh on each initialize and passed directly,
        // not kept in fields. VideoPlayerViewModel is the only view model here that takes them.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // PlayerSettingsViewModel is the only one here that depends on preferences alone, without
        // the main API or the connection manager.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Field injection order: child fragment injector first, then the view model factory, then
       * the analytics manager. The analytics manager is fetched with get() at this point, not held
       * lazily.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so child fragments of
        // this fragment resolve against that activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so callers must seed the fragment
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // A null fragment is rejected here, not later in build(), so the failure points at the
        // caller that passed it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Mirrors SearchFragmentSubcomponentImpl with the same eleven view model bindings. A view
     * model added to or removed from one map has to be changed in the other as well, or this
     * fragment will not be able to resolve it.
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

        initialize(builder);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Same class-to-provider map as the search fragment's. The duplicate-key and exact-class
        // rules apply in the same way.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider)authViewModelProvider).put(SearchViewModel.class, (Provider)searchViewModelProvider).put(HomeViewModel.class, (Provider)homeViewModelProvider).put(MoviesViewModel.class, (Provider)moviesViewModelProvider).put(SeriesViewModel.class, (Provider)seriesViewModelProvider).put(FavouritesViewModel.class, (Provider)favouritesViewModelProvider).put(ProjectViewModel.class, (Provider)projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider)videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider)languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider)playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider)feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory is built on each call, in the same way as for the search fragment.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditProfileFragmentSubcomponentBuilder builder) {
        // Each factory gets the activity-level main API provider together with the app-level
        // session, connection and preferences providers. Only AuthViewModel takes the session
        // manager.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Unlike the search fragment, this fragment receives the preferences manager directly in
       * addition to the factory. That instance is fetched with get() when injection runs.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been given a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // Null is rejected here, so a successful build() always has a non-null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        // A null fragment is rejected here, at seeding, rather than later when injection uses it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a subcomponent always has its
        // fragment before injection.
        Preconditions.checkBuilderRequirement(seedInstance, ResetPasswordFragment.class);
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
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

      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The key set must hold each ViewModel class once, because ImmutableMap.Builder.build()
        // throws on a duplicate key; adding a ViewModel means adding its factory field, its
        // initialize line and its entry here, and the expected size of 11 should track the entry
        // count.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new map and factory are built on every call, so each injection gets its own
        // ViewModelProviderFactory; the per-class factories inside are the ones created once in
        // initialize.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs from the constructor, before any inject call, so every factory field is set before
       * the map reads it; the map casts each field to a raw Provider, and a field left null would
       * fail at build() instead of when the ViewModel is requested.
       */
      private void initialize(final ResetPasswordFragmentSubcomponentBuilder builder) {
        // AuthViewModel is the only ViewModel here given the session manager; its argument order
        // of main API, session, connection and preferences has to match the create signature.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three extra API providers come from new module factories on each call, unlike the
        // main API provider, which is held in the enclosing activity subcomponent and shared by
        // every factory below.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // PlayerSettingsViewModel needs only preferences and takes no API or connection provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The child fragment injector is set before the ViewModel factory, matching the order
        // DaggerFragment's own injection expects when this fragment hosts children.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder {
      private AddProfileFragment seedInstance;

      @Override
      public void seedInstance(AddProfileFragment instance) {
        // A null fragment is rejected here, at seeding, rather than later when injection uses it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a subcomponent always has its
        // fragment before injection.
        Preconditions.checkBuilderRequirement(seedInstance, AddProfileFragment.class);
        return new AddProfileFragmentSubcomponentImpl(this);
      }
    }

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
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Same eleven entries as the reset-password subcomponent; the two maps are kept in step by
        // hand, so a ViewModel added to one must be added to the other to be resolvable from both
        // fragments.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Mirrors the reset-password initialize line for line; both subcomponents read the main API
       * provider from the enclosing NotConnectedActivitySubcomponentImpl, so they share its scope.
       */
      private void initialize(final AddProfileFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(AddProfileFragment fragment) {
        injectAddProfileFragment(fragment);
      }

      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        // Same injection order as the reset-password fragment: child injector first, then the
        // ViewModel factory, then the extra preferences field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Unlike the reset-password path, this fragment also receives the preferences instance
        // directly, taken from the application-level provider at injection time.
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder that the Android injector uses for a sign-up fragment. The fragment being
     * injected has to be seeded before build is called.
     */
    private final class SignUpFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public void seedInstance(SignUpFragment instance) {
        // A null fragment fails here with a NullPointerException, not later during
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. The seed is only
        // checked and never read afterwards.
        Preconditions.checkBuilderRequirement(seedInstance, SignUpFragment.class);
        return new SignUpFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment subcomponent for the sign-up fragment. It holds one factory for each of the
     * eleven view models that can be looked up through the injected ViewModelProviderFactory.
     */
    private final class SignUpFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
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

      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {
        // Every factory field stays null until this runs. The map built below must not be
        // read before initialize has finished.
        initialize(builder);
      }

      /**
       * Maps each view model class to its factory so ViewModelProviderFactory can create a
       * view model by class. It holds exactly eleven entries, the expected size given to the
       * builder. The raw Provider casts are needed because a typed factory is not a
       * Provider<ViewModel>. A duplicate key would make build throw, so each class may
       * appear only once. A view model added here also needs a field and a line in
       * initialize.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MoviesViewModel.class, ((Provider) moviesViewModelProvider)).put(SeriesViewModel.class, ((Provider) seriesViewModelProvider)).put(FavouritesViewModel.class, ((Provider) favouritesViewModelProvider)).put(ProjectViewModel.class, ((Provider) projectViewModelProvider)).put(VideoPlayerViewModel.class, ((Provider) videoPlayerViewModelProvider)).put(LanguagesViewModel.class, ((Provider) languagesViewModelProvider)).put(PlayerSettingsViewModel.class, ((Provider) playerSettingsViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).build();
      }

      /**
       * A new factory and a new map are created on every call. Each injection therefore gets
       * its own factory, while the Provider entries inside it are shared.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The factories only capture providers; nothing is created until a view model is
       * requested. The video player factory is the only one that receives newly created
       * module factories instead of component fields. The player-settings factory depends
       * only on preferences.
       */
      private void initialize(final SignUpFragmentSubcomponentBuilder builder) {
        // This is the only view model factory that gets the session manager provider.
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // The child fragment injector is set first. That matches the DaggerFragment base
        // injection order, which runs before the subclass fields are set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The preferences manager is taken eagerly with get() at injection time, unlike
        // the view models, which are created lazily.
        SignUpFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the parental-control fragment subcomponent. It has the same seeding contract
     * as the sign-up builder: seed must be non-null and set before build.
     */
    private final class ParentalControlFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder {
      private ParentalControlFragment seedInstance;

      @Override
      public void seedInstance(ParentalControlFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ParentalControlFragment.class);
        return new ParentalControlFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment subcomponent for parental control. Its view model wiring is identical to
     * the sign-up subcomponent, so a change made to one map or initialize has to be mirrored
     * in the other to keep both fragments consistent.
     */
    private final class ParentalControlFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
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

      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Same eleven-entry class-to-factory map as for sign-up. Each key must be unique,
        // or build throws.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MoviesViewModel.class, ((Provider) moviesViewModelProvider)).put(SeriesViewModel.class, ((Provider) seriesViewModelProvider)).put(FavouritesViewModel.class, ((Provider) favouritesViewModelProvider)).put(ProjectViewModel.class, ((Provider) projectViewModelProvider)).put(VideoPlayerViewModel.class, ((Provider) videoPlayerViewModelProvider)).put(LanguagesViewModel.class, ((Provider) languagesViewModelProvider)).put(PlayerSettingsViewModel.class, ((Provider) playerSettingsViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A fresh map and factory are built for each injection.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Captures providers only. The main API provider comes from the enclosing activity
       * subcomponent and has to be assigned before this runs, otherwise every factory here
       * captures null.
       */
      private void initialize(final ParentalControlFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(NotConnectedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        // The child fragment injector is set before the fragment's own fields, matching
        // the base-class-first order.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NotConnectedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The preferences manager is resolved immediately with get() rather than injected
        // as a provider.
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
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

    private final class SignInFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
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

      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The map holds eleven entries, matching the expected size given to the builder. Each key is
       * the view model class a fragment asks for, and the value is the provider that creates it. A
       * view model class missing from this map cannot be obtained through the factory built from
       * it.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // ImmutableMap rejects duplicate keys at build(), so adding the same view model class
        // twice fails when the map is created, not when it is looked up.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * A new factory and a new map are built on every call, so each injected fragment gets its
       * own factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The view model factories capture provider references at this point, so
       * provideMainApiProvider must already be assigned when initialize runs; a provider assigned
       * later would not be seen by these factories.
       */
      private void initialize(final SignInFragmentSubcomponentBuilder builder) {
        // AuthViewModel is the only one here that also takes the session manager provider, and
        // PlayerSettingsViewModel is the only one that takes preferences alone.
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        // The video player view model receives three additional API providers, created fresh on
        // each initialize call, besides the main API and the two shared managers.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * The order of injection follows the class hierarchy: the child fragment injector from the
       * DaggerFragment base is set first, then the fields declared by SignInFragment itself.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The preferences manager is resolved eagerly here with get(), unlike the view models,
        // which are created only when the factory is asked for them.
        SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent holds no state, so its constructor ignores the builder; only the base
     * child fragment injector is filled in for ProfileFragment.
     */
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

  // Each activity subcomponent builder must receive its seed instance before build(); calling
  // build() without it throws instead of creating a subcomponent with no activity.
  private final class AccountBlockedActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.Builder {
    private AccountBlockedActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountBlockedActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountBlockedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountBlockedActivity instance) {
      // A null instance is rejected right away, so build() only sees null when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This collects the component's inputs. The application is mandatory. The module is optional and
   * is defaulted in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional for callers. When none is supplied, a default instance is created so
      // build never proceeds with a null module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is mandatory. build throws an IllegalStateException if application(...) was
      // never called, which fails fast at startup instead of during the first injection.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The component copies what it needs from this builder. Calling build twice yields two
      // independent components that share the same Application.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the setter, so the later builder-requirement check only ever fails for
      // a value that was never set, not for one set to null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * This builds the NotConnectedActivity subcomponent. It follows the same seed-then-build rule as
   * the other activity builders.
   */
  private final class NotConnectedActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent.Builder {
    private NotConnectedActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a subcomponent cannot
      // exist without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, NotConnectedActivity.class);
      return new NotConnectedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotConnectedActivity instance) {
      // A null activity fails here with NullPointerException rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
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
      // Dagger's checkBuilderRequirement throws if seedInstance was never set. A subcomponent can
      // therefore only be built for a concrete SubscriptionRequiredActivity instance.
      Preconditions.checkBuilderRequirement(seedInstance, SubscriptionRequiredActivity.class);
      return new SubscriptionRequiredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionRequiredActivity instance) {
      // Null is rejected here, at seeding time, so a null activity fails immediately instead of
      // surfacing later during build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
   * Builder for the AuthActivity subcomponent. seedInstance must be called exactly as the injector
   * does, before build().
   */
  private final class AuthActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent build() {
      // Fails with an IllegalStateException naming AuthActivity when seedInstance was never
      // called, so a missing seed shows up at build time and not later as a null.
      Preconditions.checkBuilderRequirement(seedInstance, AuthActivity.class);
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      // Rejects null at once, so the build() check above only fails when seedInstance was never
      // called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the activity instance before its subcomponent is built. Dagger's Android injector
   * calls seedInstance and then build on a fresh builder each time.
   */
  private final class SetParentalPasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.Builder {
    private SetParentalPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent build() {
      // build refuses to create a subcomponent when seedInstance was never called, so a missing
      // activity fails here with an explicit builder error rather than later as a null during
      // injection.
      Preconditions.checkBuilderRequirement(seedInstance, SetParentalPasswordActivity.class);
      return new SetParentalPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetParentalPasswordActivity instance) {
      // A null activity is rejected at the moment it is seeded, so the builder never holds null
      // when build runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent scoped to the account-blocked activity; its fragment subcomponents reach
  // provideMainApiProvider through the outer instance, so that field has to be set before any
  // fragment subcomponent is initialized.
  private final class AccountBlockedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent {
    /**
     * Every ViewModel factory in both fragment subcomponents shares this activity-level main API
     * provider. It has to be assigned before either fragment subcomponent is built, because
     * initialize copies its current value.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * These fields start as null and are filled only by initialize(). Nothing may read them before
     * that method has run.
     */
    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    /**
     * All builder providers are set up in initialize, so they are ready before any fragment
     * attached to this activity asks for injection.
     */
    private AccountBlockedActivitySubcomponentImpl(AccountBlockedActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Maps every activity and fragment class to the provider of its injector builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The expected size of 31 equals the entries below: 11 activities and 20 fragments. If you
      // add or remove a put, change this number to match; it only presizes the builder.
      // ImmutableMap rejects duplicate keys at build(), so mapping a class twice fails here rather
      // than silently overriding.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              31)
          .put(LoadActivity.class, (Provider) loadActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesActivity.class,
              (Provider) subtitlesAndQualitiesActivitySubcomponentBuilderProvider)
          .put(RechargeCodeActivity.class, (Provider) rechargeCodeActivitySubcomponentBuilderProvider)
          .put(SetParentalPasswordActivity.class,
              (Provider) setParentalPasswordActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(SubscriptionRequiredActivity.class, (Provider) subscriptionRequiredActivitySubcomponentBuilderProvider)
          .put(AccountBlockedActivity.class, (Provider) accountBlockedActivitySubcomponentBuilderProvider)
          .put(NotConnectedActivity.class, (Provider) notConnectedActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider)
          .put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed injector map and is always empty here, so lookups
      // happen only by the Class keys above. A fragment whose class is not in the class map cannot
      // be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This is the same class map as the androidx injector above, but it is typed for the
      // framework android.app.Fragment. Both injectors see all 31 entries, activities included;
      // each one only finds the classes it is actually asked about.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Every builder provider field must be assigned here before
     * getMapOfClassOfAndProviderOfFactoryOf() runs. The map reads these fields when it is built,
     * and an unassigned field would put a null value into an ImmutableMap, which it rejects. The
     * builder argument is not read in this method.
     */
    private void initialize(final AccountBlockedActivitySubcomponentBuilder builder) {
      // Each of these providers returns a new subcomponent builder on every get(), so no builder
      // state is shared between two fragments being injected. Fragment subcomponents are not
      // cached; a new one is created per injection.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      // The API provider is built from the outer component's Retrofit provider, so the outer
      // component must have set provideRetrofitInstanceProvider before this subcomponent is
      // initialized. Otherwise the factory captures a null provider and fails only when the API is
      // first requested.
      provideMainApiProvider = MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
    }

    /**
     * This simply delegates to the member-injection helper. The activity's injected members are
     * populated only when this is called, normally from the activity's own injection hook.
     */
    @Override
    public void inject(AccountBlockedActivity accountBlockedActivity) {
      injectAccountBlockedActivity(accountBlockedActivity);
    }

    private AccountBlockedActivity injectAccountBlockedActivity(AccountBlockedActivity instance) {
      // The fragment injectors are set first, so fragments attached to this activity can be
      // injected through the activity's dispatchers. The support and framework fragment types use
      // separate injectors.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The SessionManager is fetched from the root component's provider at injection time.
      // Whether the instance is shared depends on that provider's binding.
      AccountBlockedActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      return instance;
    }

    private final class FeedbackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was never called, so build() cannot
        // yield a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // A null fragment is rejected with NullPointerException here, not later during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FeedbackFragment with a ViewModel factory that covers all eleven ViewModels, not
     * just the feedback one.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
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

      /**
       * All factories are wired once, in the constructor. The builder is passed in, but initialize
       * never reads from it.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        // Every factory reads provideMainApiProvider from the enclosing activity subcomponent at
        // this moment. That field must already be assigned before a fragment subcomponent is
        // built, because a later assignment would not reach factories created here. Only the
        // providers are captured; instances are obtained when a factory's get() runs.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The loon, ln2 and SHH API factories are created with no arguments, so those providers
        // depend on nothing in this graph. Only the main API and the two managers come from the
        // enclosing components.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only ViewModel here that needs neither the main API nor the connection
        // manager; it depends on preferences alone.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Child fragments resolve through the activity subcomponent's dispatcher, not through one
        // owned by this fragment, so nested fragments see the activity-level bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * A new ViewModelProviderFactory, and a new map, is built on every call. Each injected
       * fragment therefore gets its own factory instance, while the underlying per-class factories
       * stay shared within this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The expected size of 11 matches the eleven put calls below. Guava's ImmutableMap rejects
        // duplicate keys when build() runs, so registering the same ViewModel class twice fails
        // here rather than silently replacing an entry. The raw (Provider) casts widen each
        // Provider<XViewModel> to Provider<ViewModel>. They are unchecked, so every key must be
        // paired with the factory of that same class, or a lookup will hand back the wrong type.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // Fails with IllegalStateException when no AccountFragment was seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // Null seeds throw NullPointerException immediately.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AccountFragment with the session manager and the same eleven-entry ViewModel factory
     * table.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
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

      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AccountFragmentSubcomponentBuilder builder) {
        // Same wiring as the feedback subcomponent. The main API provider is taken from the
        // enclosing activity subcomponent when this constructor runs.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Child fragments of the account screen are injected through the enclosing activity's
        // dispatcher.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The session manager is injected before the ViewModel factory. Both are plain field
        // writes on the fragment, so nothing here depends on their order.
        AccountFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Builds a fresh factory per injection, backed by this subcomponent's eleven ViewModel
       * factories.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Same key/factory table as in the feedback subcomponent. The expected size of 11 must
        // follow the number of put calls, and each ViewModel class may appear only once, since
        // Guava throws on duplicate keys at build().
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }
    }

    /**
     * One builder per EpisodesSelectionFragment injection: the fragment must be seeded before
     * build is called.
     */
    private final class EpisodesSelectionFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
      private EpisodesSelectionFragment seedInstance;

      @Override
      public void seedInstance(EpisodesSelectionFragment instance) {
        // A null fragment fails here with a NullPointerException instead of later inside
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called, so build cannot produce
        // a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, EpisodesSelectionFragment.class);
        return new EpisodesSelectionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds one factory per view model and assembles them into the map handed to
     * ViewModelProviderFactory; its wiring matches SubtitlesAndQualitiesFragmentSubcomponentImpl.
     */
    private final class EpisodesSelectionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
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

      private EpisodesSelectionFragmentSubcomponentImpl(
          EpisodesSelectionFragmentSubcomponentBuilder builder) {

        // Factories must be assigned before inject runs, because the map built at injection time
        // reads these fields and would otherwise hold nulls.
        initialize(builder);
      }

      /**
       * Maps each view-model class to its factory, 11 entries, matching the size hint.
       * ImmutableMap rejects null values and duplicate keys, so a missing initialize step or a
       * class listed twice throws when this is built. The raw Provider casts are needed because
       * Provider is not covariant: Provider<AuthViewModel> is not a Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
            .put(AuthViewModel.class, (Provider) authViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
            .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
            .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
            .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
            .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
            .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
            .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * A new factory and a new map are created on every call, so each injection gets its own
       * instance; the underlying factories are reused.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds all view-model factories from the outer component providers. The builder argument
       * is not read: the seeded fragment is needed only to satisfy build, not for wiring.
       */
      private void initialize(EpisodesSelectionFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // VideoPlayerViewModel is the only model that takes the three extra API factories; they
        // are created here fresh each time rather than held as fields.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // PlayerSettingsViewModel depends only on preferences, with no API or connection provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }

      /**
       * Order matters only as far as both fields must be set before the fragment uses them: first
       * the child-fragment injector from the enclosing activity subcomponent, so nested fragments
       * can be injected, then the view-model factory.
       */
      private EpisodesSelectionFragment injectEpisodesSelectionFragment(EpisodesSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same contract as the episodes builder: seedInstance with a non-null fragment, then build.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;

      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build() {
        // Without a prior seedInstance call this throws IllegalStateException naming
        // SubtitlesAndQualitiesFragment.
        Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same wiring as EpisodesSelectionFragmentSubcomponentImpl; a view model added to one map
     * needs the same factory field, initialize line and map entry here to stay injectable from
     * this fragment.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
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

      private SubtitlesAndQualitiesFragmentSubcomponentImpl(
          SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The expected size 11 only presizes the builder; adding a twelfth entry still works but
        // should update the hint.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
            .put(AuthViewModel.class, (Provider) authViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
            .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
            .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
            .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
            .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
            .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
            .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The builder is passed for symmetry with construction only; nothing is read from it.
       */
      private void initialize(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment fragment) {
        injectSubtitlesAndQualitiesFragment(fragment);
      }

      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(SubtitlesAndQualitiesFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // in this one resolve through that activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProjectDetailsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
      private ProjectDetailsFragment seedInstance;

      @Override
      public void seedInstance(ProjectDetailsFragment projectDetailsFragment) {
        // A null fragment is rejected at once with a NullPointerException, so build() can
        // never see a null seed set through this method.
        this.seedInstance = Preconditions.checkNotNull(projectDetailsFragment);
      }

      @Override
      public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance was never called, so the
        // seed must be supplied before the subcomponent is created.
        Preconditions.checkBuilderRequirement(this.seedInstance, ProjectDetailsFragment.class);
        return new ProjectDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ProjectDetailsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
      private AuthViewModel_Factory authViewModelProvider;

      private FavouritesViewModel_Factory favouritesViewModelProvider;

      private FeedbackViewModel_Factory feedbackViewModelProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private LanguagesViewModel_Factory languagesViewModelProvider;

      private MoviesViewModel_Factory moviesViewModelProvider;

      private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

      private ProjectViewModel_Factory projectViewModelProvider;

      private SearchViewModel_Factory searchViewModelProvider;

      private SeriesViewModel_Factory seriesViewModelProvider;

      private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

      private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder projectDetailsFragmentSubcomponentBuilder) {
        initialize(projectDetailsFragmentSubcomponentBuilder);
      }

      /**
       * Maps each view-model class to the provider that can create it. The factories hold
       * providers, not view models, so nothing is built until a view model is asked for.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Each call builds a new immutable map with one entry per view-model class, 11 in
        // all. The expected size only pre-sizes the builder. A class put twice makes
        // build() throw IllegalArgumentException, so every key must stay unique when an
        // entry is added.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) this.authViewModelProvider).put(SearchViewModel.class, (Provider) this.searchViewModelProvider).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(MoviesViewModel.class, (Provider) this.moviesViewModelProvider).put(SeriesViewModel.class, (Provider) this.seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) this.favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) this.projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) this.videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) this.languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) this.playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) this.feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory is made on every call, so each injected fragment receives its own
        // factory over a freshly built map.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires each view-model factory to providers held by the enclosing activity
       * subcomponent and by the application component. These fields are captured here rather
       * than read later, so they must already be set when this subcomponent is constructed.
       * Otherwise the factories hold null.
       */
      private void initialize(ProjectDetailsFragmentSubcomponentBuilder projectDetailsFragmentSubcomponentBuilder) {
        // Auth is the only view model that also takes the session manager provider.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created with no arguments, so they draw on
        // none of the component's providers. A new factory object is made here each time
        // this method runs.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only view model that does not use the main API provider. It depends
        // on preferences alone.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(ProjectDetailsFragment projectDetailsFragment) {
        injectProjectDetailsFragment(projectDetailsFragment);
      }

      /**
       * Returns the same fragment it was given, after all of its fields have been set.
       */
      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment projectDetailsFragment) {
        // The child fragment injector field that the fragment base class declares is set
        // first. After that come the fields the fragment declares itself.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(projectDetailsFragment, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(projectDetailsFragment, getViewModelProviderFactory());
        // Each get() is called once per injection. Whether repeated injections receive the
        // same instance depends on how these providers are scoped in the application
        // component.
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(projectDetailsFragment, (AnalyticsManager) DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(projectDetailsFragment, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(projectDetailsFragment, (PreferencesManager) DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return projectDetailsFragment;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment settingsFragment) {
        this.seedInstance = Preconditions.checkNotNull(settingsFragment);
      }

      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        // build() fails if no SettingsFragment was seeded first.
        Preconditions.checkBuilderRequirement(this.seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This subcomponent holds no view-model factories and builds no map. The settings fragment
     * is injected only with the child injector, the session manager and the analytics manager.
     */
    private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so this subcomponent keeps no state of its
       * own.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder settingsFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment settingsFragment) {
        // The child fragment injector comes from the enclosing activity subcomponent, so
        // fragments nested in this one resolve through that activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(settingsFragment, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(settingsFragment, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(settingsFragment, (AnalyticsManager) DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return settingsFragment;
      }
    }

    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public void seedInstance(LanguageFragment languageFragment) {
        this.seedInstance = Preconditions.checkNotNull(languageFragment);
      }

      @Override
      public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        // build() fails if no LanguageFragment was seeded first.
        Preconditions.checkBuilderRequirement(this.seedInstance, LanguageFragment.class);
        return new LanguageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This subcomponent has the same view-model wiring as the project-details subcomponent. A
     * change to one set of view-model bindings needs the same change in the other.
     */
    private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private AuthViewModel_Factory authViewModelProvider;

      private FavouritesViewModel_Factory favouritesViewModelProvider;

      private FeedbackViewModel_Factory feedbackViewModelProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private LanguagesViewModel_Factory languagesViewModelProvider;

      private MoviesViewModel_Factory moviesViewModelProvider;

      private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

      private ProjectViewModel_Factory projectViewModelProvider;

      private SearchViewModel_Factory searchViewModelProvider;

      private SeriesViewModel_Factory seriesViewModelProvider;

      private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder languageFragmentSubcomponentBuilder) {
        initialize(languageFragmentSubcomponentBuilder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // This map must stay in step with the project-details map. Both list the same 11
        // classes, and duplicate keys throw when build() runs.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) this.authViewModelProvider).put(SearchViewModel.class, (Provider) this.searchViewModelProvider).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(MoviesViewModel.class, (Provider) this.moviesViewModelProvider).put(SeriesViewModel.class, (Provider) this.seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) this.favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) this.projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) this.videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) this.languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) this.playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) this.feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The inputs here match the project-details initializer one for one. Each factory
       * reads only fields that exist before this subcomponent is built.
       */
      private void initialize(LanguageFragmentSubcomponentBuilder languageFragmentSubcomponentBuilder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment languageFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(languageFragment, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh ViewModelProviderFactory is created for this fragment on each injection.
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(languageFragment, getViewModelProviderFactory());
        LanguageFragment_MembersInjector.injectSessionManager(languageFragment, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
        // The language fragment gets session and preferences managers but not the
        // analytics manager, unlike the project-details fragment.
        LanguageFragment_MembersInjector.injectPreferencesManager(languageFragment, (PreferencesManager) DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return languageFragment;
      }
    }

    private final class FavoritesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        // build() fails when seedInstance was never called, so a subcomponent cannot exist without
        // the fragment it serves.
        Preconditions.checkBuilderRequirement(seedInstance, FavoritesFragment.class);
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        // A null fragment is rejected here rather than later in build(), so the failure points at
        // the caller that passed it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoritesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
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

      /**
       * The builder is passed through only to initialize(); the seeded fragment itself is not read
       * during construction.
       */
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Map keys are the ViewModel classes themselves; ViewModelProviderFactory looks up the
        // requested class here, so a ViewModel with no entry cannot be created through this
        // factory. ImmutableMap rejects duplicate keys at build time, so adding the same class
        // twice throws instead of silently replacing a provider.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory and a new map are built for every injection, so each fragment instance
        // gets its own ViewModelProviderFactory while the underlying ViewModel factories are
        // shared within this subcomponent.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final FavoritesFragmentSubcomponentBuilder builder) {
        // Every factory here captures providers rather than instances, so nothing is constructed
        // until a ViewModel is actually requested; the app-level providers must already be set on
        // the outer component before this runs.
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created without arguments, so those APIs do not
        // depend on any other binding in the graph, unlike the main API provider shared by the
        // other ViewModels.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        // This is the only ViewModel here that does not take the main API or the connection
        // manager; it depends solely on preferences.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        // The child-fragment injector comes from the enclosing activity subcomponent, so fragments
        // nested inside this one resolve against the same activity-level bindings instead of a
        // separate graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Preferences and analytics are taken from the outermost component with get() at injection
        // time, so the fragment holds whatever instance those providers return at that moment.
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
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

      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final HistoryFragmentSubcomponentBuilder builder) {
        // Mirrors the favorites subcomponent's wiring; the two must stay in step, since both
        // fragments expect the same set of ViewModels to be available from their factory.
        this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // Same ordering as the favorites path: the child injector is set first, then the ViewModel
        // factory and the two app-level managers, each from the same providers the favorites
        // subcomponent uses.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh ViewModelProviderFactory per injection, backed by the eleven ViewModel providers
        // built in initialize().
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Creates a MoviesFragment subcomponent for a single fragment instance. Each fragment
     * injection gets its own builder and subcomponent.
     */
    private final class MoviesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        // Building without first calling seedInstance fails at this point and not later during
        // injection. The seed itself is never read after this check, because injection is given
        // the fragment again.
        Preconditions.checkBuilderRequirement(seedInstance, MoviesFragment.class);
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment instance) {
        // A null fragment is rejected at seeding time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects one MoviesFragment. It keeps its own set of ViewModel factories,
     * which are wired to providers from the activity and the root component.
     */
    private final class MoviesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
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

      /**
       * Every dependency is wired in the constructor, so a subcomponent is fully usable as soon as
       * build() returns it.
       */
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Every call builds a new immutable map from the current factory fields. Because of that,
       * initialize must run before this is first used, or the map would hold null values.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The keys here must match the class that the fragment later asks ViewModelProviderFactory
        // for. A ViewModel class that is missing from this map cannot be created through this
        // factory. The expected size of 11 equals the number of put calls, so adding an entry
        // means raising it. ImmutableMap.Builder throws on build if the same key is put twice. The
        // raw Provider casts are required because each field is typed as a concrete factory, not
        // as Provider<ViewModel>.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      /**
       * Every injection receives a new ViewModelProviderFactory. Whether two fragments share a
       * ViewModel instance depends on the ViewModelStore they use, not on this object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final MoviesFragmentSubcomponentBuilder builder) {
        // Each ViewModel factory receives Provider objects rather than values, so nothing is
        // instantiated here; dependencies are only resolved when a ViewModel is actually
        // requested. Reordering these assignments is harmless, because none of them reads another
        // field of this class.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three API providers for this ViewModel come from freshly created module factories
        // and not from fields of this component or the activity subcomponent. Each of those
        // factories therefore yields whatever its provide method returns, with no scoping applied
        // in this class.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only ViewModel whose factory takes no main API provider; it depends only on
        // the preferences manager.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      /**
       * The child fragment injector is set first, from the enclosing activity subcomponent, so
       * that fragments nested inside this one dispatch through the same activity-level injector.
       * The preferences and analytics managers are taken from the root component with get() at
       * injection time, so the fragment holds instances and not providers.
       */
      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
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

    /**
     * Mirror image of the MoviesFragment subcomponent: identical ViewModel map and dependencies,
     * with SeriesFragment as the injection target. A change made to one of these two subcomponents
     * must also be made to the other to keep them consistent.
     */
    private final class SeriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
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

      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Must list the same 11 ViewModel classes as the MoviesFragment map, and the expected size
        // has to follow any change to that list.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * These are the same wiring steps as in the MoviesFragment subcomponent, and they must run
       * before getViewModelProviderFactory is called.
       */
      private void initialize(final SeriesFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      /**
       * The injection order matches MoviesFragment. The child fragment injector comes from the
       * activity, and the managers are resolved from root providers at injection time.
       */
      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Per-HomeFragment scope that builds the view-model map and injects the fragment's fields.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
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

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A fresh immutable map is built on every call, keyed by view-model class; the size hint of
       * 11 matches the eleven puts, so adding a view model means adding both a field and a put
       * here. The raw Provider casts are needed because each factory is typed to its own view
       * model, not to ViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MoviesViewModel.class, ((Provider) moviesViewModelProvider)).put(SeriesViewModel.class, ((Provider) seriesViewModelProvider)).put(FavouritesViewModel.class, ((Provider) favouritesViewModelProvider)).put(ProjectViewModel.class, ((Provider) projectViewModelProvider)).put(VideoPlayerViewModel.class, ((Provider) videoPlayerViewModelProvider)).put(LanguagesViewModel.class, ((Provider) languagesViewModelProvider)).put(PlayerSettingsViewModel.class, ((Provider) playerSettingsViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).build();
      }

      /**
       * Every factory field must be assigned here before the map is read, or the map would hold
       * nulls and ImmutableMap would reject them at build time.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The loon, ln2 and SHH loon API factories are created fresh here rather than held in
        // fields, so this view model's providers for them are not shared with any other view
        // model.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This view model takes only preferences, with no main API or connection manager.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity scope, so nested fragments
       * resolve through the activity's dispatcher. Preferences and analytics are fetched once with
       * get() at injection time, unlike the view models, which are created later through the
       * factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      /**
       * Each call wraps a newly built map, so every injection gets its own factory instance backed
       * by the same underlying providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Builder for the home scope; build fails unless a HomeFragment was seeded first.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects a null fragment at seeding time, so the failure appears here and not later
        // during build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-SearchFragment scope; its view-model wiring is the same as the home scope's, and both
     * draw on the same activity and app providers.
     */
    private final class SearchFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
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

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same eleven entries as the home map; the two must be kept in step, or one fragment could
       * ask for a view model the other can create but it cannot.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, ((Provider) authViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MoviesViewModel.class, ((Provider) moviesViewModelProvider)).put(SeriesViewModel.class, ((Provider) seriesViewModelProvider)).put(FavouritesViewModel.class, ((Provider) favouritesViewModelProvider)).put(ProjectViewModel.class, ((Provider) projectViewModelProvider)).put(VideoPlayerViewModel.class, ((Provider) videoPlayerViewModelProvider)).put(LanguagesViewModel.class, ((Provider) languagesViewModelProvider)).put(PlayerSettingsViewModel.class, ((Provider) playerSettingsViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).build();
      }

      /**
       * Every factory field must be assigned here before the map is read, since the map builder
       * would reject null values.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SearchFragmentSubcomponentBuilder builder) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Unlike HomeFragment, no preferences manager is injected here; only the child injector, the
       * view-model factory and analytics are set.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Builder for the search scope; build fails unless a SearchFragment was seeded first.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Throws if no fragment was seeded, so a search subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // A null fragment is rejected here at seeding time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    /**
     * Builder for the reset-password subcomponent; a fragment must be seeded before build() is
     * called.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        // A null fragment is rejected here, at seeding time, instead of failing later during
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a subcomponent can never exist
        // without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ResetPasswordFragment.class);
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Supplies the reset-password fragment with a child fragment injector and a view-model factory
     * covering all eleven view models below.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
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

      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {

        // Fields are filled here, inside the constructor, so the providers are ready before inject
        // can be called.
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The map keys are the view-model classes that ViewModelProviderFactory can build for this
        // fragment; a class missing here cannot be supplied through this factory. The expected
        // size of 11 matches the eleven entries, so adding a view model means adding a put and
        // raising the size together.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResetPasswordFragmentSubcomponentBuilder builder) {
        // Every view-model factory here is wired to the same outer providers, so an AuthViewModel
        // built for this fragment shares the session, connection and preferences providers with
        // the rest of the component. The order of arguments must match the factory's create
        // signature exactly.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created with no arguments, so those APIs depend on
        // nothing in this graph; only the main API provider comes from the enclosing activity
        // subcomponent.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The child fragment injector comes from the enclosing AccountBlocked activity
        // subcomponent, so fragments nested inside this one are resolved against that activity's
        // bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A new ViewModelProviderFactory and a new map are built on every injection, so each
        // injected fragment gets its own factory instance over the same set of providers.
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the parental-control subcomponent; it follows the same seeding rule as the
     * reset-password builder.
     */
    private final class ParentalControlFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder {
      private ParentalControlFragment seedInstance;

      @Override
      public void seedInstance(ParentalControlFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent build() {
        // Throws if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ParentalControlFragment.class);
        return new ParentalControlFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Identical to the reset-password subcomponent, except that injection also supplies a
     * PreferencesManager directly.
     */
    private final class ParentalControlFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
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

      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // This map must stay in step with the one used by the reset-password subcomponent if both
        // fragments are to resolve the same view models; the expected size of 11 equals the number
        // of puts.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ParentalControlFragmentSubcomponentBuilder builder) {
        // Same wiring as the reset-password subcomponent, repeated here because each fragment
        // subcomponent holds its own factory fields.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider, provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        // Members are injected in order: child injector first, then the view-model factory, then
        // the preferences manager.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // The preferences manager is taken with get() at injection time, so the fragment holds the
        // instance returned at that moment rather than a provider.
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        // The seed fragment must be set before build, or this throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, SignUpFragment.class);
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        // Null is rejected here, so build never sees a null seed once this ran.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignInFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder {
      private SignInFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent build() {
        // The seed fragment must be set before build, or this throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, SignInFragment.class);
        return new SignInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignInFragment instance) {
        // Null is rejected here, so build never sees a null seed once this ran.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // The seed fragment must be set before build, or this throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        // Null is rejected here, so build never sees a null seed once this ran.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SignUpFragment with a view model factory covering eleven view model classes and the
     * preferences manager.
     */
    private final class SignUpFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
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

      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {
        // initialize must run before any injection, because getMapOfClassOfAndProviderOfViewModel
        // reads the provider fields it sets; until then they are null.
        initialize(builder);
      }

      // Maps each view model class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The expected size of 11 matches the eleven put calls below; ImmutableMap.Builder.build
        // throws on a duplicate key, so each view model class may appear only once.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
            .put(AuthViewModel.class, (Provider) authViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
            .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
            .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
            .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
            .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
            .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
            .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory and a new map are built on every call, so each injection gets its own
        // instance, while the providers inside the map are the ones set once in initialize.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(SignUpFragmentSubcomponentBuilder builder) {
        // These factories only hold providers and resolve them when a view model is requested, so
        // the outer component's provider fields must be set by then, not now.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created fresh here rather than held in fields, unlike
        // the main API provider, which is shared through the enclosing activity subcomponent.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(),
            MainModule_ProvideSHHLoonApiFactory.create(),
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only view model here that takes no main API, just the preferences provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment fragment) {
        // The child fragment injector comes from the enclosing activity subcomponent, so nested
        // fragments resolve through the same activity-level bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        // get() is called at injection time, so the fragment holds whatever instance the provider
        // returns then, not the provider itself.
        SignUpFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * Injects SignInFragment with the same eleven view model bindings and the preferences manager
     * as the sign-up subcomponent.
     */
    private final class SignInFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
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

      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {
        // initialize must run before any injection, because getMapOfClassOfAndProviderOfViewModel
        // reads the provider fields it sets; until then they are null.
        initialize(builder);
      }

      // Maps each view model class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The expected size of 11 matches the eleven put calls below; ImmutableMap.Builder.build
        // throws on a duplicate key, so each view model class may appear only once.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
            .put(AuthViewModel.class, (Provider) authViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
            .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
            .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
            .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
            .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
            .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
            .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory and a new map are built on every call, so each injection gets its own
        // instance, while the providers inside the map are the ones set once in initialize.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(SignInFragmentSubcomponentBuilder builder) {
        // These factories only hold providers and resolve them when a view model is requested, so
        // the outer component's provider fields must be set by then, not now.
        this.authViewModelProvider = AuthViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.moviesViewModelProvider = MoviesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.seriesViewModelProvider = SeriesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        this.projectViewModelProvider = ProjectViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        // The three MainModule factories are created fresh here rather than held in fields, unlike
        // the main API provider, which is shared through the enclosing activity subcomponent.
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(),
            MainModule_ProvideSHHLoonApiFactory.create(),
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.languagesViewModelProvider = LanguagesViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
        // This is the only view model here that takes no main API, just the preferences provider.
        this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
        this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(AccountBlockedActivitySubcomponentImpl.this.provideMainApiProvider,
            DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      private SignInFragment injectSignInFragment(SignInFragment fragment) {
        // The child fragment injector comes from the enclosing activity subcomponent, so nested
        // fragments resolve through the same activity-level bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        // get() is called at injection time, so the fragment holds whatever instance the provider
        // returns then, not the provider itself.
        SignInFragment_MembersInjector.injectPreferencesManager(fragment,
            DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return fragment;
      }
    }

    /**
     * Injects ProfileFragment with the child fragment injector only.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // Only the child fragment injector is set; this subcomponent binds no view models, so its
        // constructor keeps nothing from the builder.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            AccountBlockedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }
  }

  /**
   * Subcomponent for SubscriptionRequiredActivity. Its fragment subcomponents are inner classes so
   * they can reach this activity's fragment injector and ViewModel factory through
   * SubscriptionRequiredActivitySubcomponentImpl.this. They also reach the app-level providers
   * through DaggerAppComponent.this. A fragment subcomponent therefore cannot outlive or be built
   * without an enclosing activity subcomponent.
   */
  private final class SubscriptionRequiredActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private AuthViewModel_Factory authViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    /**
     * Both the API provider and the view-model factories below are held per subcomponent instance.
     * A new activity instance therefore gets its own set.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    /**
     * Fragment builder providers are fields of the activity subcomponent. Fragments injected
     * through this activity resolve against this subcomponent, not against the application
     * component.
     */
    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private SubscriptionRequiredActivitySubcomponentImpl(SubscriptionRequiredActivitySubcomponentBuilder builder) {
      // All provider fields are filled by initialize before any map method can read them. Until
      // that has run, the maps would hold null providers.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // One lookup map serves both the activity and the fragment dispatchers. It holds the eleven
      // activity builders of the enclosing component, read through DaggerAppComponent.this, and
      // the twenty fragment builders owned by this subcomponent. That is 31 entries, which is the
      // expected-size hint passed to the builder. Adding or removing a contributed activity or
      // fragment means updating both the puts and that number. A wrong hint only costs a resize,
      // but it no longer documents the count. Each class may appear only once: ImmutableMap's
      // build rejects duplicate keys at runtime, so a second put for the same class fails when
      // this method first runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider).put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is an empty map of string-keyed factories, so lookups depend only on
      // the class keys above. A fragment whose class is not a key here has no factory, and
      // Dagger's dispatcher refuses to inject it. Each call builds a fresh map and a fresh
      // dispatcher; nothing is cached on this instance.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // This covers the framework android.app.Fragment imported at the top, while the method above
      // covers androidx fragments. Both read the same class map. Its keys include activities and
      // androidx fragments, so this dispatcher finds a factory only for a class that is actually
      // listed there.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This maps each ViewModel class to its provider, with eleven entries matching the
      // expected-size hint. ViewModelProviderFactory receives this map, so a ViewModel class left
      // out here has no provider in it. The raw (Provider) casts let the concrete _Factory types
      // sit in a map typed by Provider<ViewModel>. As with the injector map, a duplicated key
      // makes build throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Every call creates a new factory around a newly built map, so callers that fetch it twice
      // get two distinct instances.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills every provider and view model factory field of this subcomponent. It has to run before
     * any inject call, because the injection methods read these fields and would otherwise hit
     * null. It also reads the outer component's provider fields at this moment, so the outer
     * component must have set them first; a provider that is still null here stays null inside the
     * factories created below.
     */
    private void initialize(final SubscriptionRequiredActivitySubcomponentBuilder builder) {
      // Each get() call builds a new builder rather than reusing one. A builder holds the fragment
      // passed to seedInstance, so sharing one between fragments would let one fragment's seed
      // replace another's.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeProfileFragment
                    .ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.signInFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignInFragment
                    .SignInFragmentSubcomponent.Builder
                get() {
              return new SignInFragmentSubcomponentBuilder();
            }
          };
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignUpFragment
                    .SignUpFragmentSubcomponent.Builder
                get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.parentalControlFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeParentalControlFragment
                  .ParentalControlFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeParentalControlFragment
                    .ParentalControlFragmentSubcomponent.Builder
                get() {
              return new ParentalControlFragmentSubcomponentBuilder();
            }
          };
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeResetPasswordFragment
                  .ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeResetPasswordFragment
                    .ResetPasswordFragmentSubcomponent.Builder
                get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.addProfileFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeAddProfileFragment
                  .AddProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddProfileFragment
                    .AddProfileFragmentSubcomponent.Builder
                get() {
              return new AddProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeEditProfileFragment
                  .EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEditProfileFragment
                    .EditProfileFragmentSubcomponent.Builder
                get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSearchFragment
                    .SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.moviesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeMoviesFragment
                    .MoviesFragmentSubcomponent.Builder
                get() {
              return new MoviesFragmentSubcomponentBuilder();
            }
          };
      this.seriesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesFragment
                    .SeriesFragmentSubcomponent.Builder
                get() {
              return new SeriesFragmentSubcomponentBuilder();
            }
          };
      this.favoritesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFavoritesFragment
                    .FavoritesFragmentSubcomponent.Builder
                get() {
              return new FavoritesFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHistoryFragment
                    .HistoryFragmentSubcomponent.Builder
                get() {
              return new HistoryFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSettingsFragment
                    .SettingsFragmentSubcomponent.Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.projectDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSeriesDetailsFragment
                  .ProjectDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesDetailsFragment
                    .ProjectDetailsFragmentSubcomponent.Builder
                get() {
              return new ProjectDetailsFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeLanguageFragment
                    .LanguageFragmentSubcomponent.Builder
                get() {
              return new LanguageFragmentSubcomponentBuilder();
            }
          };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment
                  .SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment
                    .SubtitlesAndQualitiesFragmentSubcomponent.Builder
                get() {
              return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
            }
          };
      this.episodesSelectionFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeEpisodesSelectionFragment
                  .EpisodesSelectionFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment
                    .EpisodesSelectionFragmentSubcomponent.Builder
                get() {
              return new EpisodesSelectionFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFeedbackFragment
                    .FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      // Same per-call builder pattern as the other fragment providers. This is the only builder
      // class defined inside this subcomponent, and its implementation reaches back into this
      // subcomponent for the fragment injector and the view model factory.
      this.accountFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAccountFragment
                    .AccountFragmentSubcomponent.Builder
                get() {
              return new AccountFragmentSubcomponentBuilder();
            }
          };
      // The main API provider is created here and shared by the view model factories below.
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              provideMainApiProvider =
                  MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider),
              DaggerAppComponent.this.sessionManagerProvider,
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // This and every later factory except the player settings one reuse provideMainApiProvider,
      // which is assigned inside the argument list of the auth view model factory just above.
      // Moving any of these assignments above that one would pass null into the factory.
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider =
          MoviesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider =
          SeriesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider =
          FavouritesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.projectViewModelProvider =
          ProjectViewModel_Factory.create(
              provideMainApiProvider,
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // This is the only factory that takes the three extra API factories, and it creates them
      // here instead of keeping them in fields. They need no outer-component provider, so nothing
      // else in this method has to be set before them.
      this.videoPlayerViewModelProvider =
          VideoPlayerViewModel_Factory.create(
              provideMainApiProvider,
              MainModule_ProvideLoonApiFactory.create(),
              MainModule_ProvideLn2ApiFactory.create(),
              MainModule_ProvideSHHLoonApiFactory.create(),
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider =
          LanguagesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // Needs only the preferences provider; it does not touch provideMainApiProvider, so its
      // position in this method does not matter.
      this.playerSettingsViewModelProvider =
          PlayerSettingsViewModel_Factory.create(
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider =
          FeedbackViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    @Override
    public void inject(SubscriptionRequiredActivity activity) {
      injectSubscriptionRequiredActivity(activity);
    }

    /**
     * Sets the activity's members in a fixed order: the two fragment injectors from the Dagger
     * base activity first, then the fields of the app's BaseActivity. The session, preferences and
     * analytics values are taken through get() on every injection. Whether each call returns a
     * shared instance depends on how those providers are built in the outer component.
     */
    private SubscriptionRequiredActivity injectSubscriptionRequiredActivity(
        SubscriptionRequiredActivity instance) {
      // The support and framework fragment injectors come from two separate methods of this
      // subcomponent. They are passed to two different base activity fields and are not
      // interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The view model factory is built from this subcomponent, so the view models it creates use
      // the factories set up in initialize.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(
          instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    private final class AccountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance is called; build refuses to run while it is still null.
       */
      private AccountFragment seedInstance;

      /**
       * Throws if seedInstance was never called, so a subcomponent cannot be built without knowing
       * which AccountFragment it belongs to.
       */
      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment right away, so a null never reaches build. Calling it again
       * replaces the earlier fragment.
       */
      @Override
      public void seedInstance(AccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps no state of its own; the builder argument, including the seeded fragment, is not
     * stored. Everything injected is taken from this subcomponent or from the outer component.
     */
    private final class AccountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(
          AccountFragmentSubcomponentBuilder accountFragmentSubcomponentBuilder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent, so fragments
       * nested inside AccountFragment are resolved through the same set of fragment builders
       * listed above.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reads the session manager from the outer component on each injection, the same provider
        // the activity uses for its own session field.
        AccountFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // Uses the same view model factory source as the activity, so the account screen and its
        // host activity obtain view models through the same factories.
        AccountFragment_MembersInjector.injectViewModelProviderFactory(
            instance, SubscriptionRequiredActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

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
   * Holds one subcomponent and builder pair per fragment. Each inner class reaches this activity
   * scope through ChangePasswordActivitySubcomponentImpl.this, so a fragment injector can only
   * exist while an instance of this class exists.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * There is one builder provider per fragment type that can be injected inside this activity. A
     * fragment type without an entry here cannot be injected through this subcomponent.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    /**
     * This is assigned within the authViewModelProvider statement and reused by every later
     * view-model factory.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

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

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      // All provider fields are set in initialize, so none of the map getters below may run before
      // the constructor returns.
      initialize(builder);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Builds a new factory around a freshly built ViewModel map on every call, so callers get
      // separate factory instances that share the same providers.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each activity and fragment class to the provider of its subcomponent builder, so the
      // dispatching injector can find the injector for a given instance by its exact class. The
      // activity entries read the outer component's providers through DaggerAppComponent.this, so
      // every subcomponent shares one set of activity builders, while the fragment entries come
      // from this subcomponent's own fields. The expected size of 31 matches the eleven activity
      // entries plus twenty fragment entries. ImmutableMap's builder throws at build() if the same
      // class is put twice, so a class added here must not already be a key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider).put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a dispatcher for androidx fragments from the class-keyed map and an empty
      // string-keyed map, so lookup works only by exact class. A fragment whose class has no entry
      // above cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Same map as the androidx dispatcher, but typed for the platform android.app.Fragment
      // imported at the top of this file. Both dispatchers rebuild the map on every call rather
      // than caching it, so each call costs a fresh ImmutableMap.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Maps each ViewModel class to its provider. ViewModelProviderFactory picks the entry
      // matching the requested class, so a ViewModel missing here cannot be created through that
      // factory. The expected size of 11 matches the eleven entries. The raw (Provider) casts let
      // the typed factories fit the Provider<ViewModel> value type; an entry whose factory builds
      // some other type would only fail when its value is used.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
    }

    /**
     * Initialization order matters only where a field built here is read by a later statement. The
     * builder argument is not read in this method.
     */
    private void initialize(ChangePasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own builder and its
      // own subcomponent. A builder seeded for one fragment is never handed to another.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.signInFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
              return new SignInFragmentSubcomponentBuilder();
            }
          };
      this.signUpFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
              return new SignUpFragmentSubcomponentBuilder();
            }
          };
      this.parentalControlFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
              return new ParentalControlFragmentSubcomponentBuilder();
            }
          };
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.addProfileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
              return new AddProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.moviesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
              return new MoviesFragmentSubcomponentBuilder();
            }
          };
      this.seriesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
              return new SeriesFragmentSubcomponentBuilder();
            }
          };
      this.favoritesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
              return new FavoritesFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new HistoryFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.projectDetailsFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
              return new ProjectDetailsFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new LanguageFragmentSubcomponentBuilder();
            }
          };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
              return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
            }
          };
      this.episodesSelectionFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
              return new EpisodesSelectionFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.accountFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
              return new AccountFragmentSubcomponentBuilder();
            }
          };
      // provideMainApiProvider is assigned inside this argument list, so it exists before any
      // later factory reads it. Every view-model factory below captures the field's value when it
      // is created. If this assignment moved after them, they would capture null. All of them then
      // share this one MainApi factory, built on the root Retrofit provider.
      this.authViewModelProvider = AuthViewModel_Factory.create(
          provideMainApiProvider =
              MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider),
          DaggerAppComponent.this.sessionManagerProvider,
          DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
          DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider =
          MoviesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider =
          SeriesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider =
          FavouritesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // The project and video player view models also take the preferences manager. The other
      // content view models take only the API and the connection manager.
      this.projectViewModelProvider =
          ProjectViewModel_Factory.create(
              provideMainApiProvider,
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // Unlike the main API, the Loon, Ln2 and SHHLoon API factories take no Retrofit provider. A
      // fresh factory is created for each at this point and is used only by the video player view
      // model.
      this.videoPlayerViewModelProvider =
          VideoPlayerViewModel_Factory.create(
              provideMainApiProvider,
              MainModule_ProvideLoonApiFactory.create(),
              MainModule_ProvideLn2ApiFactory.create(),
              MainModule_ProvideSHHLoonApiFactory.create(),
              DaggerAppComponent.this.provideConnectionManagerInstanceProvider,
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider =
          LanguagesViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // The player-settings view model depends only on preferences and does not use the main API
      // or the connection manager.
      this.playerSettingsViewModelProvider =
          PlayerSettingsViewModel_Factory.create(
              DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider =
          FeedbackViewModel_Factory.create(
              provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    /**
     * This delegates to injectChangePasswordActivity. Its return value is discarded because the
     * instance is changed in place.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Members are set in the order shown: fragment injectors first, then the BaseActivity fields,
     * then the ChangePasswordActivity field. Code that reads these fields during injection sees
     * only those already set.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // The support-library and framework fragment injectors are set from two distinct dispatching
      // injectors, one for each fragment type.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The view-model factory is injected twice, once into the BaseActivity field and once into
      // the ChangePasswordActivity field. Each comes from its own call to
      // getViewModelProviderFactory().
      BaseActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      // The session, preferences and analytics managers are fetched with get() at injection time.
      // Whether two activities share an instance depends on how the root providers are scoped, not
      // on this code.
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(
          instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      ChangePasswordActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * This builder is seeded with the AccountFragment before build(). build() then creates the
     * AccountFragment subcomponent.
     */
    private final class AccountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() refuses to run until seedInstance(...) has been called. An unseeded builder
        // fails here with an exception instead of producing a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null fragment is rejected at seeding time, so the seed field is never set to null
        // through this method.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent is created per AccountFragment injection. It holds no state of its own and
     * reads everything from the enclosing activity and root components.
     */
    private final class AccountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The builder and its seed fragment are not kept. Injection works only on the fragment
       * passed to inject(...), not on the seeded one.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent. Fragments
        // nested in AccountFragment therefore resolve against the same set of fragment builders as
        // top-level ones.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // AccountFragment receives the root SessionManager directly, not through the activity.
        AccountFragment_MembersInjector.injectSessionManager(instance,
            DaggerAppComponent.this.sessionManagerProvider.get());
        // The fragment's view-model factory is taken from the activity subcomponent, so its view
        // models are built from the same factories set up in initialize.
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance,
            ChangePasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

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
   * Scope for the fragments hosted by AuthActivity. Each nested builder and impl pair serves one
   * fragment type. The shared helpers getDispatchingAndroidInjectorOfFragment() and
   * getViewModelProviderFactory() are resolved in this scope.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Builder providers like this one are looked up by fragment type when a fragment asks to be
     * injected. A fragment with no provider here cannot be injected under this activity.
     */
    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    /**
     * Unlike the builder fields, the ViewModel factories are stored as concrete generated factory
     * types rather than as the Provider interface.
     */
    private AuthViewModel_Factory authViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    /**
     * The field name uses "projectDetails", while the module method is named for series details.
     * The type comes from the subcomponent as declared, so the field keeps that name.
     */
    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are assigned in initialize. They must be set before any map getter runs,
     * because ImmutableMap.Builder.put rejects null values with a NullPointerException.
     */
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Activity-level providers from the enclosing component sit alongside this subcomponent's
     * fragment providers, so one map can dispatch both kinds of target.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Maps each activity and fragment class to the provider of its subcomponent builder. The 31
      // passed to builderWithExpectedSize matches the number of put calls: 11 activities plus 20
      // fragments. Add or remove an entry and change the count with it, though a wrong count only
      // affects presizing. ImmutableMap.Builder.build() throws IllegalArgumentException on a
      // duplicate key, so each class may appear only once. The raw (Provider) casts are needed
      // because a Provider of a concrete Builder is not a Provider<AndroidInjector.Factory<?>>
      // under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(LoadActivity.class, (Provider) loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) notConnectedActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider).put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh DispatchingAndroidInjector on every call, along with a new map. Callers that
     * hold the result see a snapshot of the providers as they were when it was built.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Rebuilt on each call, so every ViewModelProviderFactory gets its own immutable map. Entries
     * reference provider fields that initialize must have set, otherwise the map holds nulls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Maps each ViewModel class to its provider for ViewModelProviderFactory. The size hint of
      // 11 equals the eleven entries. As with the injector map, a repeated class key makes build()
      // throw, and the raw casts bridge the generic mismatch between factory types and
      // Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
    }

    /**
     * A new factory is created per call. Whether a ViewModel instance is shared depends on the
     * ViewModelStore that uses this factory, not on this method.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order here matters. Each factory create call stores the provider references it is given
     * at that moment. A provider still unassigned would be captured as null and would fail only
     * later, on first use.
     */
    private void initialize(final AuthActivitySubcomponentBuilder builder) {
      // This must run first. Almost every view model factory below takes provideMainApiProvider,
      // so moving this line down would hand them a null provider.
      this.provideMainApiProvider = MainModule_ProvideMainApiFactory.create(provideRetrofitInstanceProvider);
      // The auth view model is the only one here that also depends on the session manager. Keep
      // the four arguments in this order, since create matches them by position.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      // The video player takes the main API plus three more APIs. Those three factories are
      // created with no arguments, so unlike the main API they do not depend on the shared
      // Retrofit provider.
      this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      // The player settings view model depends only on preferences. It neither calls the main API
      // nor checks the connection.
      this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      // Each get() on these builder providers returns a new builder. Every fragment injection
      // therefore gets its own builder and subcomponent, and no seed instance carries over from
      // one fragment to the next. The same rule applies to every builder provider that follows.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      // The account fragment builder is the one whose builder and implementation classes appear in
      // this file. The other builder types named above must exist as inner classes of this
      // subcomponent for the anonymous providers to compile.
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point used to fill an AuthActivity's injected fields. It delegates to
     * injectAuthActivity and discards the returned instance.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * The fragment injectors are set first so that fragments attached to this activity can be
     * injected. The BaseActivity fields follow. Each get() call below runs when the activity is
     * injected, not when the subcomponent is built.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // The support and framework fragment injectors come from two separate getters. Swapping them
      // would give each fragment family the wrong dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      // Whether the activity receives the same SessionManager instance as other callers depends on
      // how sessionManagerProvider is scoped. This line only asks the provider for a value.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Builder for one account fragment's subcomponent. A fragment must be seeded before build() is
     * called.
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public void seedInstance(AccountFragment fragment) {
        // A null fragment is rejected here immediately rather than at build time, so the stored
        // seed is never null once this returns.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // Calling build() without a prior seedInstance fails at this point instead of producing a
        // subcomponent with no target.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for one AccountFragment. It holds no state of its own and reads every
     * dependency from the enclosing activity subcomponent and the root component.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The builder is accepted but not read, and the seeded fragment is not kept. Injection works
       * only on the fragment passed to inject.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector is set before the session manager and view model factory. The
       * fragment therefore receives the same view model factory source as its host activity.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // This uses the support fragment injector, the same one the activity receives. Nested
        // support fragments inside the account screen are dispatched through this activity's
        // builder providers.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The builder keeps the fragment passed to seedInstance only so that build() can check it was
     * supplied; the subcomponent built from it keeps no reference to the fragment.
     */
    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build(
          ) {
        // build() fails fast if seedInstance was never called, so a subcomponent is never created
        // for a missing fragment; the message names SettingsFragment.
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        // A null fragment is rejected here, at seeding, rather than later during injection;
        // calling seedInstance again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MoviesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MoviesFragment.class);
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SeriesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
      private SeriesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
        return new SeriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SeriesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FavoritesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, FavoritesFragment.class);
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, HistoryFragment.class);
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProjectDetailsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
      private ProjectDetailsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ProjectDetailsFragment.class);
        return new ProjectDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, LanguageFragment.class);
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EpisodesSelectionFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
      private EpisodesSelectionFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, EpisodesSelectionFragment.class);
        return new EpisodesSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EpisodesSelectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless apart from its link to the enclosing components; inject resolves every dependency
     * again on each call, so re-injecting the same fragment asks the providers again.
     */
    private final class SettingsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The child fragment injector is set first, in every inject method here, so that nested
       * fragments can find their injector before any of the fragment's own fields are filled; the
       * remaining setters write independent fields, so their order among themselves carries no
       * meaning.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The fields are filled through the outer component's providers, so the SessionManager and
        // AnalyticsManager received here come from the same bindings as those in the other
        // fragments.
        SettingsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class MoviesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Movies, Series, Favorites and History receive the same four dependencies in the same
        // order; when one of these fragments gains or loses a field, its injector call has to
        // change here alongside the others.
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SeriesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class FavoritesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class ProjectDetailsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
      private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectDetailsFragment fragment) {
        injectProjectDetailsFragment(fragment);
      }

      /**
       * Unlike the Movies group, this fragment also receives a SessionManager, and its calls run
       * analytics before session before preferences; the order does not matter because each call
       * sets a separate field.
       */
      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Receives session and preferences but no AnalyticsManager, so analytics calls from
       * LanguageFragment would find that field unset by this injector.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        LanguageFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(
          SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment fragment) {
        injectSubtitlesAndQualitiesFragment(fragment);
      }

      /**
       * Only the child injector and the view-model factory are supplied; any other field
       * SubtitlesAndQualitiesFragment declares stays at its default after injection.
       */
      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(
          SubtitlesAndQualitiesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class EpisodesSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
      private EpisodesSelectionFragmentSubcomponentImpl(
          EpisodesSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }

      /**
       * Like the subtitles fragment, this fragment gets only the child injector and view-model
       * factory, with no managers.
       */
      private EpisodesSelectionFragment injectEpisodesSelectionFragment(
          EpisodesSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * The feedback fragment is limited to the same two dependencies; adding a manager to it
       * means adding a provider lookup here.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The fragment builders in this class all follow the same rule: seedInstance takes a non-null
     * fragment, and build() refuses to run until it has one.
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
      /**
       * The builder is taken but not read. The seeded fragment is not kept, because inject()
       * receives the instance directly.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * Order of injection is child injector, then view model factory, then preferences. It
       * returns the same instance it was given.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // Every fragment here gets the child fragment injector first, so nested fragments can
        // inject themselves through this scope.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Calls get() on every injection. Whether two fragments share one PreferencesManager
        // depends on how the provider is scoped, not on this line.
        SignUpFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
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

    private final class SignInFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * Same dependencies as SignUpFragment: child injector, view model factory and
       * PreferencesManager.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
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

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * ProfileFragment gets only the child fragment injector, with no view model factory and no
       * preferences. Any other field it declares for injection stays null.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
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

    private final class AddProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {
      private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddProfileFragment fragment) {
        injectAddProfileFragment(fragment);
      }

      /**
       * Same three dependencies as the sign-up and sign-in fragments.
       */
      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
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

    private final class EditProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Same three dependencies as AddProfileFragment.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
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

    private final class ResetPasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Gets no PreferencesManager, unlike the other auth fragments. It receives only the child
       * injector and the view model factory.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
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

    private final class ParentalControlFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      /**
       * Same three dependencies as the profile editors.
       */
      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The only fragment here that receives both PreferencesManager and AnalyticsManager.
       * Removing either line leaves that field null in HomeFragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        // Pulls from the application-level analytics provider, so HomeFragment and SearchFragment
        // use the same source.
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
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

    private final class SearchFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Gets analytics but no PreferencesManager.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for SetParentalPasswordActivity. Each fragment subcomponent nested inside it uses
   * this activity's fragment injector, so child fragments of these fragments are injected through
   * the same graph.
   */
  private final class SetParentalPasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    /**
     * The view model factory fields below are declared here, while the fragments under
     * AuthActivitySubcomponentImpl get their factory from getViewModelProviderFactory() instead.
     */
    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    /**
     * The view model factory fields are typed as their concrete factory classes. They are cast to
     * Provider of ViewModel only when the view model map is assembled.
     */
    private AuthViewModel_Factory authViewModelProvider;

    /**
     * Factory for the main API binding. The view model factories in this subcomponent read it, so
     * it has to be set before them.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    /**
     * The constructor does nothing but initialize. Every provider field stays null until
     * initialize returns, so no getter below may be called earlier.
     */
    private SetParentalPasswordActivitySubcomponentImpl(SetParentalPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds the class-keyed map that the dispatching injectors search by the runtime class of the
     * object being injected. Activities from the root component and fragments from this
     * subcomponent share one map, because a single lookup has to resolve either kind.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 31 matches the 11 activity entries plus the 20 fragment entries.
      // ImmutableMap's builder throws at build() on a repeated key, so a class may be contributed
      // only once. The raw Provider casts widen each subcomponent builder to a Provider of
      // AndroidInjector.Factory, which the map's value type requires. A new map is built on every
      // call, so callers should hold on to the injector rather than ask again.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(LoadActivity.class, (Provider) loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) notConnectedActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider).put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. A fragment class that is absent from the map makes
     * injection fail at runtime, not at build time.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map. It stays empty because every binding here is
      // keyed by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Injector for the framework android.app.Fragment type. It is fed the same class-keyed map as
     * the androidx injector, so both fragment kinds resolve from one set of bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. ViewModelProviderFactory takes
     * the requested class as its lookup key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // There are 11 entries, one per ViewModel class. A ViewModel missing here cannot be created
      // through the factory, and a repeated class makes build() throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
    }

    /**
     * Returns a new factory, with a freshly built map, on every call. Since view model instances
     * are retained by the ViewModelStore and not by this factory, a new factory per call does not
     * recreate view models that already exist.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires every provider this activity subcomponent hands out. All fragment builder providers
     * are set first, then the main API, then the view model factories that depend on it. The
     * builder argument is not read here.
     */
    private void initialize(final SetParentalPasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments of the same type never share a builder
      // or its seeded instance. The same holds for every builder provider that follows.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      // The main API provider must be assigned before any view model factory below, because each
      // factory is handed the field's current value when it is created. If this line moved lower,
      // those factories would capture null and fail only when a view model is first requested.
      this.provideMainApiProvider = MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // The component-level providers are read through DaggerAppComponent.this at this moment, so
      // the outer component has to have set them before this subcomponent initializes. Each
      // factory keeps the provider, not a resolved instance, so nothing is fetched until a view
      // model is built.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // The video player view model is the only one that receives three extra API providers. They
      // come from MainModule factories that take no arguments, so they do not depend on the
      // Retrofit instance that the main API is built from.
      this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // This factory receives only the preferences provider and no API, so it can be built without
      // any network dependency.
      this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    /**
     * Entry point for injecting the activity. It delegates so that the member-filling logic lives
     * in one place.
     */
    @Override
    public void inject(SetParentalPasswordActivity activity) {
      injectSetParentalPasswordActivity(activity);
    }

    /**
     * Fills the activity's injected members in a fixed order: the fragment injectors first, then
     * the view model factory, then the three managers. Each manager comes from a get() call made
     * at injection time, so the activity holds whatever its provider returns at that moment.
     */
    private SetParentalPasswordActivity injectSetParentalPasswordActivity(
        SetParentalPasswordActivity instance) {
      // Support-library fragments and framework fragments are dispatched by two separate
      // injectors. Both must be set, or fragments of one kind attached to this activity cannot be
      // injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      // The session, preferences and analytics managers are taken from the root component's
      // providers, not from this subcomponent. They therefore come from the same sources the rest
      // of the app uses.
      BaseActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Builder for the account fragment's subcomponent. A fragment instance must be seeded before
     * build() is called.
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so an AccountFragmentSubcomponentImpl is never
        // built without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so the check in build()
        // only has to catch the case where seeding was skipped.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects an AccountFragment using the enclosing activity subcomponent's injectors and the
     * root component's session manager.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector is set before the other members, so fragments nested inside
       * the account fragment are also resolved through this activity subcomponent.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Nested fragments are routed through the activity subcomponent's dispatching injector.
        // They can therefore only be injected if that subcomponent has a builder registered for
        // their type.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The view model factory is taken from the enclosing activity subcomponent, so this
        // fragment builds its view models from the same factories as the activity.
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it; the seeded fragment is not kept,
       * because inject() receives the instance directly.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Returns the same instance it was given so calls can be chained; inject() ignores the
       * returned value.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // The child fragment injector must come from the enclosing activity subcomponent, so
        // fragments nested inside this one resolve through the same dispatching map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * One builder per inject call: the fragment is seeded, then build() checks that it was set
     * before creating the subcomponent.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // Fails with an IllegalStateException if seedInstance was never called, so build() cannot
        // produce a subcomponent with no target fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        // A null fragment is rejected here, before build(); the builder therefore holds either no
        // seed or a non-null one.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the feedback subcomponent: an empty constructor, with field injection only
     * through the members injectors.
     */
    private final class EpisodesSelectionFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
      private EpisodesSelectionFragmentSubcomponentImpl(EpisodesSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }

      private EpisodesSelectionFragment injectEpisodesSelectionFragment(EpisodesSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class EpisodesSelectionFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder {
      private EpisodesSelectionFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent build() {
        // Same builder contract as the others: seedInstance must have been called with a non-null
        // fragment first, or build() throws.
        Preconditions.checkBuilderRequirement(seedInstance, EpisodesSelectionFragment.class);
        return new EpisodesSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EpisodesSelectionFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SubtitlesAndQualitiesFragment; it needs only the child injector and the
     * view model factory.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment fragment) {
        injectSubtitlesAndQualitiesFragment(fragment);
      }

      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(
          SubtitlesAndQualitiesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * LanguageFragment takes session and preferences managers from the root component in
       * addition to the activity-level factory.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // Each get() asks the provider again; whether the fragment receives a shared or a fresh
        // SessionManager depends on how that provider is scoped, not on this call.
        LanguageFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LanguageFragment.class);
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The binding module names this a series-details contribution, while the target type is
     * ProjectDetailsFragment; the subcomponent type is what links the two.
     */
    private final class ProjectDetailsFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent {
      private ProjectDetailsFragmentSubcomponentImpl(ProjectDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectDetailsFragment fragment) {
        injectProjectDetailsFragment(fragment);
      }

      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // Members are set in this order, but each one is independent of the others, so reordering
        // them does not change the result.
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class ProjectDetailsFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder {
      private ProjectDetailsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProjectDetailsFragment.class);
        return new ProjectDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectDetailsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // SettingsFragment gets no view model factory, unlike its siblings; only the child
        // injector, the session manager and the analytics manager are set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * History, favorites, series and movies fragments share one injection set: child injector,
     * view model factory, preferences manager and analytics manager.
     */
    private final class HistoryFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Preferences are injected before analytics here; the inject calls only assign fields, so
       * the order carries no dependency.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HistoryFragment.class);
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for FavoritesFragment; its members are injected the same way as in the history
     * subcomponent.
     */
    private final class FavoritesFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class FavoritesFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FavoritesFragment.class);
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SeriesFragment; its members are injected the same way as in the history
     * subcomponent.
     */
    private final class SeriesFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
      private SeriesFragmentSubcomponentImpl(SeriesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class SeriesFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
      private SeriesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
        return new SeriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SeriesFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MoviesFragment; its members are injected the same way as in the history
     * subcomponent.
     */
    private final class MoviesFragmentSubcomponentImpl implements
            MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SetParentalPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, SetParentalPasswordActivitySubcomponentImpl.this.getViewModelProviderFactory());
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    private final class MoviesFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoviesFragment.class);
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the ProfileFragment subcomponent. seedInstance must be called before build();
     * build() fails otherwise.
     */
    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called, so a subcomponent is never built for a
        // missing fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        // Rejects null right away, so a null fragment fails here rather than later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seed fragment is checked by the builder but never stored here, because injection only
     * needs the instance passed to inject().
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * Keeps nothing from the builder; the builder exists only to check the seed instance.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * ProfileFragment gets only the child fragment injector; it receives no view model factory
       * and no managers.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The child fragment injector is set first on every fragment, so nested fragments can
        // inject themselves once this fragment is attached.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for the SignInFragment subcomponent; same rule: seed first, then build.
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
       * A new view model factory is fetched for each injection, and the preferences manager is
       * read from the shared provider.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SignUpFragment subcomponent; the seed fragment must not be null.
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
       * Receives the same three dependencies as SignInFragment: child injector, view model factory
       * and preferences manager.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ParentalControlFragment subcomponent.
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
       * Parental control needs the preferences manager as well as the view model factory.
       */
      private ParentalControlFragment injectParentalControlFragment(
          ParentalControlFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ResetPasswordFragment subcomponent.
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
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Unlike the other auth fragments, this one gets no preferences manager, only the child
       * injector and the view model factory.
       */
      private ResetPasswordFragment injectResetPasswordFragment(
          ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the AddProfileFragment subcomponent.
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
       * Injects the child injector, view model factory and preferences manager, in that order.
       */
      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EditProfileFragment subcomponent.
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
       * Gets the same dependencies as AddProfileFragment.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SearchFragment subcomponent.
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
       * Search takes the analytics manager and no preferences manager.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HomeFragment subcomponent.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment is the only fragment here that takes both managers. Removing either call
       * leaves that field null in the fragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent scoped to one RechargeCodeActivity. It combines the outer component's activity
   * builders with its own fragment builders into a single injector map, and it supplies the
   * view-model map behind ViewModelProviderFactory. Through DaggerAppComponent.this it reads the
   * outer component's providers, so those outer fields must already be set when its getters run.
   */
  private final class RechargeCodeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent {
    /**
     * Builder providers are stored rather than builders, so each fragment injection gets a fresh
     * builder and a fresh subcomponent.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    /**
     * The map key for this provider is ProjectDetailsFragment, not a class taken from the module's
     * name, so a lookup works only with that class.
     */
    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    /**
     * This is shared by the view-model factories that need the main API; it is created during
     * initialize, before those factories.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    /**
     * These view-model factories are assigned during initialize and then placed into the
     * view-model map under their matching ViewModel class.
     */
    private AuthViewModel_Factory authViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    /**
     * The profile add and edit builders sit apart from the other fragment providers. Each still
     * has to be set before the map that uses it is built.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    /**
     * Fragment subcomponent builder providers. Each of them becomes one value in the class-keyed
     * injector map, keyed by its fragment class.
     */
    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private RechargeCodeActivitySubcomponentImpl(RechargeCodeActivitySubcomponentBuilder builder) {
      // initialize must run in the constructor, before any getter is used. Every getter reads
      // provider fields that are assigned only there, so calling one earlier would put null
      // providers into the maps.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map has 31 entries: 11 activity builders taken from the outer component and 20
      // fragment builders held by this subcomponent, which matches the expected size passed to the
      // builder. ImmutableMap rejects duplicate keys when build() runs, so registering one class
      // twice fails at that point instead of silently replacing the entry. The raw Provider casts
      // are needed because Java generics are invariant: a Provider of a specific Builder type is
      // not a Provider<AndroidInjector.Factory<?>>. A new map is built on every call, so callers
      // should not expect to get the same instance back.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider).put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is the map keyed by class name, and it is always empty here, so
      // lookups go only through the Class keys above. A fragment whose exact class is not a key
      // has no injector in this map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This injector serves the framework android.app.Fragment type rather than the androidx one.
     * It is built from the same class-keyed map, so both fragment injectors always resolve the
     * same set of classes.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // There are 11 view-model entries, keyed by the ViewModel class that callers request. A
      // class missing from this map cannot be supplied through ViewModelProviderFactory. Every
      // value here is a Provider, so each get() can produce a fresh ViewModel instead of sharing
      // one.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Each call wraps a freshly built map, so two factories from this method never share a map
      // instance.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters here. provideMainApiProvider is passed into almost every view-model
     * factory below, so it has to be created first; moving it later would hand those factories a
     * null field. The builder argument is not read.
     */
    private void initialize(final RechargeCodeActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance is seeded into its own
      // subcomponent rather than sharing one.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      // Wraps the root Retrofit provider. The API object is resolved only when a view model is
      // built, not at this point.
      this.provideMainApiProvider = MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // AuthViewModel is the only factory here that also takes the session manager.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // The Loon, Ln2 and SHHLoon API factories are created with no arguments, so these three do
      // not depend on the root Retrofit provider, unlike the main API.
      this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // PlayerSettingsViewModel takes no main API, only preferences.
      this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    /**
     * Entry point for injecting the activity. The returned instance from the helper is dropped
     * because injection mutates the activity in place.
     */
    @Override
    public void inject(RechargeCodeActivity activity) {
      injectRechargeCodeActivity(activity);
    }

    /**
     * Fills the fragment injectors before the BaseActivity fields, and returns the same instance
     * it received. The session, preferences and analytics managers are fetched through get() at
     * injection time. Whether that yields a shared or a fresh object depends on how the root
     * providers are bound.
     */
    private RechargeCodeActivity injectRechargeCodeActivity(RechargeCodeActivity instance) {
      // Both the support and framework fragment injectors are set. This lets fragments of either
      // kind hosted by this activity be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Builder for an AccountFragment subcomponent. A fragment must be seeded before build().
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() throws IllegalStateException when seedInstance was never called. This stops an
        // unseeded subcomponent from being created.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null fragment is rejected here with a NullPointerException. It is not left to fail
        // later during build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an AccountFragment. The seeded fragment is only checked by the builder and is not
     * stored here; the fragment to fill is passed to inject() instead.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector and view-model factory come from the enclosing activity
       * subcomponent, so the account fragment shares that activity's bindings. The session manager
       * comes from the root component.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RechargeCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, RechargeCodeActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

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
   * Builder that takes the RechargeCodeActivity instance and creates its subcomponent. Each
   * instance is single-use in practice: it holds one seed and builds one subcomponent from it.
   */
  private final class RechargeCodeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.Builder {
    private RechargeCodeActivity seedInstance;

    @Override
    public void seedInstance(RechargeCodeActivity instance) {
      // A null activity throws here, at seeding time, so the failure surfaces where the bad value
      // came from and not later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent build() {
      // Calling build() without a prior seedInstance call throws at this line. Dagger requires the
      // seed activity before the subcomponent can be created.
      Preconditions.checkBuilderRequirement(seedInstance, RechargeCodeActivity.class);
      // The builder itself is handed over so that initialize can read the seeded activity from it.
      return new RechargeCodeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for SubtitlesAndQualitiesActivity. It holds one builder provider per
   * contributed fragment and the view model factories shared by those fragments. All of these
   * are set in initialize and read by the inject methods and nested fragment subcomponents.
   */
  private final class SubtitlesAndQualitiesActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent {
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

    /**
     * Fragment subcomponent builder providers; each is looked up by fragment type when a
     * fragment asks to be injected.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    /**
     * Shared main API factory; assigned during authViewModelProvider's creation and reused by
     * the other view model factories.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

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

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    /**
     * Private, so instances come only from the builder's build(). That keeps the seed-instance
     * check in force.
     */
    private SubtitlesAndQualitiesActivitySubcomponentImpl(
        SubtitlesAndQualitiesActivitySubcomponentBuilder builder) {

      // All provider fields are set here, before any map getter can read them. Calling a getter
      // before this point would place null providers into the maps.
      initialize(builder);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. Activities come from the
     * root and fragments from this subcomponent. A new ImmutableMap is built on every call, so
     * callers should not expect the same instance twice.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 31 equals the number of put calls: 11 activities plus 20 fragments.
      // This is only a sizing hint, so a mismatch changes allocation and not the result. Putting
      // the same class key twice makes build() throw, so each class may appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31)
          .put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider)
          .put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider)
          .put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(SubscriptionRequiredActivity.class, (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider)
          .put(AccountBlockedActivity.class, (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider)
          .put(NotConnectedActivity.class, (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider)
          .put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. Injection is dispatched by the concrete class of the
     * fragment, so a fragment class missing from the map above cannot be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, and it is always empty here. Lookups
      // therefore rely on the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    // Injector for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Uses the same class-keyed map as the androidx injector. This map holds only activity
      // classes and androidx fragment classes, so any framework fragment class would have no entry
      // to match.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each view model class to the provider that creates it. The map is rebuilt on every
     * call, the same as the injector map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 11 matches the number of view model entries. As with the injector
      // map, a class key repeated twice would make build() throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
          .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
          .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
          .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
          .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
          .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelProviderFactory on each call, backed by a freshly built view model
     * map. No factory instance is cached or shared between callers.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // The factory can only create view model classes that appear as keys in this map.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires the fragment builder providers and the view model factories for this activity
     * subcomponent. It copies the outer component's providers by reference at this moment, so
     * those outer fields must be assigned before this runs, or the factories keep nulls. The
     * builder argument is not read here.
     */
    private void initialize(
      final SubtitlesAndQualitiesActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder rather than a shared one. This way every fragment
      // instance is seeded into its own subcomponent and no fragment's seed leaks into
      // another's build. The same holds for every builder provider below.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      // The Main API factory is created and stored inside this first argument, so this line
      // must stay ahead of every later view model factory that reads provideMainApiProvider.
      // Moved below them, those factories would be handed a null provider. It is built from
      // the component's Retrofit provider, so that provider must already be set when
      // initialize runs.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideMainApiProvider = MainModule_ProvideMainApiFactory.create(provideRetrofitInstanceProvider), sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      // The Loon, Ln2 and SHHLoon API factories take no arguments, so unlike the main API
      // they do not depend on the Retrofit provider. A fresh factory object is made for each
      // of the three at this point.
      this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
      // This view model factory depends only on preferences. It needs neither the API nor
      // the connection manager.
      this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, provideConnectionManagerInstanceProvider);
    }

    @Override
    public void inject(SubtitlesAndQualitiesActivity subtitlesAndQualitiesActivity) {
      injectSubtitlesAndQualitiesActivity(subtitlesAndQualitiesActivity);
    }

    private SubtitlesAndQualitiesActivity injectSubtitlesAndQualitiesActivity(
      SubtitlesAndQualitiesActivity instance) {
      // Two fragment injectors are set: one for support-library fragments and one for
      // framework fragments. Both must be present before the activity attaches fragments of
      // either kind.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Injection order follows the class hierarchy: the Dagger base activity members first,
      // then BaseActivity's. Values from the providers are fetched at injection time, once
      // per inject call.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Collects the AccountFragment instance that the subcomponent is built for; one builder
     * yields one subcomponent.
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() fails if seedInstance(...) was never called, so the fragment must be
        // seeded before building. The resulting subcomponent is bound to exactly one
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null fragment is rejected immediately with a NullPointerException. This keeps
        // the check in build() from passing on a null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects a single AccountFragment using the activity subcomponent's
     * bindings.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The builder's seed is not kept, because injection needs only bindings reached
       * through the enclosing activity subcomponent and the outer component.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment accountFragment) {
        injectAccountFragment(accountFragment);
      }

      /**
       * Fills AccountFragment's members, including those of its Dagger fragment base class
       * first, and returns the same instance.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The child fragment injector is the activity subcomponent's dispatcher. Fragments
        // nested inside AccountFragment are therefore resolved against the same set of
        // fragment builders as top-level ones.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SubtitlesAndQualitiesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The session manager is fetched from the outer provider at injection time, not
        // when the subcomponent is built.
        AccountFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // The view model factory comes from the enclosing activity subcomponent, so this
        // fragment and the activity resolve view models through the same factory wiring.
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, SubtitlesAndQualitiesActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * One builder per fragment type. The Android injector creates a fresh builder per fragment,
     * seeds it with that fragment, and then calls build().
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder {
      private SubtitlesAndQualitiesFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesFragment.class);
        return new SubtitlesAndQualitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubtitlesAndQualitiesFragment instance) {
        // A null fragment fails right here with a NullPointerException rather than later during
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor takes the builder only to make sure build() went through its checks first;
     * nothing from the builder is copied into the subcomponent.
     */
    private final class SubtitlesAndQualitiesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent {
      private SubtitlesAndQualitiesFragmentSubcomponentImpl(SubtitlesAndQualitiesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubtitlesAndQualitiesFragment fragment) {
        // The return value of the helper is dropped; injection works by mutating the fragment that
        // was passed in.
        injectSubtitlesAndQualitiesFragment(fragment);
      }

      /**
       * The base DaggerFragment member is set before the subclass members. javax.inject fills
       * supertype fields before subtype fields, so the subclass fields can rely on the child
       * injector already being present. This fragment gets only the view model factory and no
       * managers.
       */
      private SubtitlesAndQualitiesFragment injectSubtitlesAndQualitiesFragment(SubtitlesAndQualitiesFragment instance) {
        // Gives this fragment its own injector for any child fragments it hosts.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubtitlesAndQualitiesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the movies subcomponent; it follows the same seed-then-build rules as the
     * builder above.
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

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      /**
       * Beyond the shared child injector and view model factory, the movies screen also receives
       * the preferences and analytics managers.
       */
      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MoviesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Each manager is fetched from its provider at injection time, so a fragment recreated
        // after a configuration change goes through these calls again.
        MoviesFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        MoviesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the series subcomponent; its seed and null checks match those of the other
     * builders.
     */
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

      @Override
      public void inject(SeriesFragment fragment) {
        injectSeriesFragment(fragment);
      }

      /**
       * The series fragment is injected with the same set of members as the movies fragment.
       */
      private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SeriesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SeriesFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        SeriesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the favorites subcomponent.
     */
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

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * The favorites fragment is injected with the same members as the movies and series
       * fragments.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FavoritesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavoritesFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        FavoritesFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the history subcomponent.
     */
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

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * The history fragment gets the factory, the preferences manager and the analytics manager.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the settings subcomponent.
     */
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

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The settings fragment is the only one here that gets no view model factory. It receives
       * the session and analytics managers instead, so adding a factory field to it means adding a
       * matching injection line here.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * The module method is named for series details, but it contributes ProjectDetailsFragment;
     * that type is the one the builder is seeded with.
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

      @Override
      public void inject(ProjectDetailsFragment fragment) {
        injectProjectDetailsFragment(fragment);
      }

      /**
       * This fragment takes the most members: the factory plus all three managers. The order of
       * the manager lines follows the member order and carries no dependency.
       */
      private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProjectDetailsFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the language subcomponent.
     */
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

    private final class LanguageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * The language fragment gets the session and preferences managers but not the analytics
       * manager.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        LanguageFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the feedback subcomponent.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Like the subtitles fragment, the feedback fragment receives only the child injector and
       * the view model factory.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builder for the episodes selection subcomponent.
     */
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

    private final class EpisodesSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent {
      private EpisodesSelectionFragmentSubcomponentImpl(EpisodesSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EpisodesSelectionFragment fragment) {
        injectEpisodesSelectionFragment(fragment);
      }

      /**
       * The episodes selection fragment is also limited to the child injector and the view model
       * factory.
       */
      private EpisodesSelectionFragment injectEpisodesSelectionFragment(EpisodesSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EpisodesSelectionFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The builder follows the same seed-then-build contract: seedInstance(fragment) first, then
     * build(). Calling build first throws.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. All dependencies come from the
       * enclosing instances.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The base class member (the child fragment injector) is set before any HomeFragment
        // field, so by the time the subclass fields are filled the DaggerFragment part is already
        // usable. All four members are set before inject returns, so the fragment must not read
        // them earlier than its inject call.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Both managers are fetched through their providers at injection time, not when the
        // subcomponent is built. Whether two fragments get the same instance depends on how each
        // provider is scoped.
        HomeFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance,        provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the home fragment builder.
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

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Search gets analytics but no PreferencesManager, unlike home. Adding a preferences field
        // to SearchFragment would need a line here too.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. A null fragment is rejected in seedInstance.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance,EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // The base class injector comes first here as well, followed by the view model factory and
        // preferences.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    private final class AddProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder {
      private AddProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance,AddProfileFragment.class);
        return new AddProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {
      private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder){

      }

      @Override
      public void inject(AddProfileFragment fragment) {
        injectAddProfileFragment(fragment);
      }

      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        // Add profile gets the same three members as edit profile, in the same order.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance,    getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance,    providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The missing-seed check names ResetPasswordFragment in its
     * message.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance,ResetPasswordFragment.class);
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

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // Reset password receives only the child injector and the view model factory, with no
        // preferences or analytics.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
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
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }

      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        // Parental control receives the view model factory and preferences, but no analytics.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance,     getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance,        providePreferencesManagerInstanceProvider.get());

        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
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

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // Sign up gets the view model factory and preferences, in that order, after the base class
        // member.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectPreferencesManager(instance,   providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as sign up.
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

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // Injection is identical to sign up: the child injector, then the view model factory, then
        // preferences.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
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
        // Profile receives only the DaggerFragment base member and none of its own fields. Any
        // injected field added to ProfileFragment would stay unset until a line is added here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Collects the SubtitlesAndQualitiesActivity instance that its subcomponent is bound to. Each
   * builder is meant to produce one subcomponent for one activity instance.
   */
  private final class SubtitlesAndQualitiesActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() refuses to run while it is still null.
     */
    private SubtitlesAndQualitiesActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so build fails fast
      // instead of producing a subcomponent with no activity to inject.
      Preconditions.checkBuilderRequirement(seedInstance, SubtitlesAndQualitiesActivity.class);
      return new SubtitlesAndQualitiesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubtitlesAndQualitiesActivity instance) {
      // Null is rejected here with a NullPointerException, which means a non-null seed is the only
      // way past the check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds one view model factory per view model type, plus a builder provider for each
   * fragment that can be opened from this activity's scope. Adding a fragment here needs a
   * matching builder provider field.
   */
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    private AuthViewModel_Factory authViewModelProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    /**
     * Shared by the view-model factories that depend on the main API, so they receive the API from
     * a single factory.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * The fragment builder providers below are all assigned in initialize(). They must be set
     * before the injector map is built, or the map would hold null providers.
     */
    private Provider<
            MainFragmentBuildersModule_ContributeSeriesDetailsFragment
                .ProjectDetailsFragmentSubcomponent.Builder>
        projectDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Every provider field is unset until initialize(builder) runs. Nothing may read them before
     * the constructor returns.
     */
    private VideoPlayerActivitySubcomponentImpl(
        VideoPlayerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds one lookup table keyed by the concrete class being injected, so activities and
      // fragments share a single map. A class with no entry here cannot be injected through this
      // subcomponent. The size hint of 31 matches the 11 activity entries plus the 20 fragment
      // entries below. It only presizes the builder, so adding an entry without raising it still
      // works. ImmutableMap's builder throws on a duplicate key at build(), so each class may
      // appear only once.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31)
          .put(LoadActivity.class, (Provider) loadActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentBuilderProvider)
          .put(
              SubtitlesAndQualitiesActivity.class,
              (Provider) subtitlesAndQualitiesActivitySubcomponentBuilderProvider)
          .put(RechargeCodeActivity.class, (Provider) rechargeCodeActivitySubcomponentBuilderProvider)
          .put(
              SetParentalPasswordActivity.class,
              (Provider) setParentalPasswordActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              SubscriptionRequiredActivity.class,
              (Provider) subscriptionRequiredActivitySubcomponentBuilderProvider)
          .put(
              AccountBlockedActivity.class,
              (Provider) accountBlockedActivitySubcomponentBuilderProvider)
          .put(
              NotConnectedActivity.class,
              (Provider) notConnectedActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(
              ParentalControlFragment.class,
              (Provider) parentalControlFragmentSubcomponentBuilderProvider)
          .put(
              ResetPasswordFragment.class,
              (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              ProjectDetailsFragment.class,
              (Provider) projectDetailsFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(
              SubtitlesAndQualitiesFragment.class,
              (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider)
          .put(
              EpisodesSelectionFragment.class,
              (Provider) episodesSelectionFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector, so instances from separate calls are not
     * shared. The second argument is the empty string-keyed map, which leaves lookup to the class
     * keys alone.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same table as above, typed for the framework android.app.Fragment rather than the androidx
     * one. Both injectors resolve through identical class keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The size hint of 11 equals the
     * entry count. As with the injector map, a repeated key makes build() throw.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap
          .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
          .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
          .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
          .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
          .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
          .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Each call wraps a freshly built map. A view-model class missing from that map cannot be
      // created through this factory.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builder for the AccountFragment subcomponent. A fresh builder is handed out on every
     * request, so a seed from one fragment never leaks into another.
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      /**
       * Fails with an exception if seedInstance was never called. The check runs here rather
       * than in the constructor so that a missing seed shows up as soon as build is called.
       */
      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected at once by checkNotNull, so build can only fail for a
       * seed that was never supplied, not for a null one.
       */
      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor takes the builder but keeps nothing from it. The seed only has to pass
     * the check in build. The injected values come from the enclosing activity subcomponent
     * and the root component.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      /**
       * The returned instance is dropped. Callers rely only on the fields being set in
       * place.
       */
      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector comes from the activity subcomponent, so fragments
       * nested in AccountFragment resolve through the same builder providers as the
       * activity's own fragments. SessionManager is fetched from the provider at injection
       * time, not when the subcomponent is built.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VideoPlayerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, VideoPlayerActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Wires the fragment builder providers first and then the view model factories.
     * provideMainApiProvider must be assigned before any factory that takes it. Moving a
     * factory above it would hand that factory a null field. The builder argument is not read.
     */
    private void initialize(VideoPlayerActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder rather than a shared one. Two ProfileFragment
      // instances therefore get separate subcomponents and separate seeds. The same holds
      // for every builder provider below.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      // The field and builder are named ProjectDetails, but they are bound through
      // ContributeSeriesDetailsFragment. Keep that pairing when renaming either side.
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      // AccountFragmentSubcomponentBuilder is the only fragment builder whose body appears
      // in this class. The other builders named above are referenced only through their
      // provider.
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      // The main API is derived from the root component's Retrofit provider. Every view
      // model factory below except PlayerSettings shares this one provider instance rather
      // than creating its own.
      this.provideMainApiProvider = MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // AuthViewModel is the only factory here that takes the session manager. It also takes
      // the connection and preferences managers.
      this.authViewModelProvider = AuthViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider = SeriesViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // ProjectViewModel needs preferences in addition to the main API and connection
      // manager. Keep the argument order in step with the factory's create signature.
      this.projectViewModelProvider = ProjectViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // The Loon, Ln2 and SHHLoon API factories are created with no arguments. Unlike the
      // main API, they therefore do not draw on the Retrofit provider held by this
      // component. A new factory is made here for this single use and is not stored in a
      // field.
      this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(this.provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider = LanguagesViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // PlayerSettingsViewModel depends only on preferences. It does not need the main API
      // to exist.
      this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(this.provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    /**
     * Entry point used when the activity is injected. The return value of the helper is
     * discarded and the activity is filled in place.
     */
    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    /**
     * Sets the support and framework fragment injectors, then the view model factory, then
     * three managers from the root component. Each manager is read through get() at this
     * moment. The activity must therefore be injected only after the root component has
     * assigned those providers.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // The support-library injector and the framework injector come from two separate
      // dispatching injectors, so fragments of either kind can be injected from this
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      // The cast narrows the provider's result to the type the setter expects. Without it,
      // the call would not match that setter's signature if the provider's element type is
      // widened.
      BaseActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(instance, (PreferencesManager) DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, (AnalyticsManager) DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        injectFeedbackFragment(feedbackFragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
        LanguageFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        LanguageFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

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
        ProjectDetailsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        ProjectDetailsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProjectDetailsFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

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

    private final class SettingsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        SettingsFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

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
        HistoryFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HistoryFragment_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
        HistoryFragment_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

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

    /**
     * Injects HomeFragment; the builder is accepted but none of its state is kept.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      /**
       * The child fragment injector goes in first, the same as in every other fragment here, so
       * nested fragments can be injected as soon as this one attaches.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // get() runs on each injection, so every new HomeFragment asks the provider again instead
        // of reusing a value held here.
        HomeFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        // Returns the same instance that was passed in, with its fields now filled.
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * One builder serves one fragment: seed it, then build, then inject.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails with IllegalStateException if the fragment was never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment is rejected right away with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SearchFragment: analytics but no preferences manager.
     */
    private final class SearchFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      /**
       * Order matches the other fragments: child injector, then view-model factory, then managers.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }
    }

    private final class SearchFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Same rule as the other builders: seed before build.
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects EditProfileFragment with the view-model factory and preferences, but no analytics.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      /**
       * Preferences are read from the provider on each call, so edits saved by one screen are
       * visible through whatever instance the provider returns.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AddProfileFragment with the same members as EditProfileFragment.
     */
    private final class AddProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent {
      private AddProfileFragmentSubcomponentImpl(AddProfileFragmentSubcomponentBuilder builder) {
      }

      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(AddProfileFragment fragment) {
        injectAddProfileFragment(fragment);
      }
    }

    private final class AddProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder {
      private AddProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AddProfileFragment.class);
        return new AddProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ResetPasswordFragment with only the child injector and the view-model factory;
     * adding a preferences or analytics field to that fragment needs a matching call here.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      /**
       * Two injections only; any other field on the fragment stays at its default.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ResetPasswordFragment.class);
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ParentalControlFragment with the view-model factory and preferences.
     */
    private final class ParentalControlFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent {
      private ParentalControlFragmentSubcomponentImpl(ParentalControlFragmentSubcomponentBuilder builder) {
      }

      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(ParentalControlFragment fragment) {
        injectParentalControlFragment(fragment);
      }
    }

    private final class ParentalControlFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder {
      private ParentalControlFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ParentalControlFragment.class);
        return new ParentalControlFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ParentalControlFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SignUpFragment with the view-model factory and preferences.
     */
    private final class SignUpFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }
    }

    private final class SignUpFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SignUpFragment.class);
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SignInFragment with the view-model factory and preferences.
     */
    private final class SignInFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragmentSubcomponentBuilder builder) {
      }

      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }
    }

    private final class SignInFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder {
      private SignInFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SignInFragment.class);
        return new SignInFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignInFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ProfileFragment with only the child fragment injector; it gets no view-model
     * factory, preferences or analytics.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      /**
       * Only the child injector is set, so any other injected field on ProfileFragment stays null.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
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
   * Collects the VideoPlayerActivity instance that the subcomponent is created for; one builder
   * yields one subcomponent per build() call.
   */
  private final class VideoPlayerActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVideoPlayerActivity
          .VideoPlayerActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance(...) is called; build() checks it before use.
     */
    private VideoPlayerActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoPlayerActivity
            .VideoPlayerActivitySubcomponent
        build() {
      // Fails with an exception if seedInstance(...) was never called, so the subcomponent never
      // exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, VideoPlayerActivity.class);
      // Passes the builder itself so initialize() can read the seeded activity while wiring the
      // providers.
      return new VideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerActivity instance) {
      // Null is rejected here, at seeding time, rather than later at build(), so the failure
      // points at the caller that passed it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MainActivity. It owns a builder and an implementation for each fragment
   * it can inject, and those inner classes reach back to it through
   * MainActivitySubcomponentImpl.this for the fragment injector and the view model factory.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These fields hold the concrete factory types, not Provider. initialize assigns them once,
     * and getViewModelProviderFactory is expected to read them after that.
     */
    private AuthViewModel_Factory authViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private ProjectViewModel_Factory projectViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private HomeViewModel_Factory homeViewModelProvider;

    private LanguagesViewModel_Factory languagesViewModelProvider;

    private MoviesViewModel_Factory moviesViewModelProvider;

    private PlayerSettingsViewModel_Factory playerSettingsViewModelProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    /**
     * Each fragment type needs its own builder provider; a fragment with no entry here cannot be
     * injected from this activity.
     */
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    /**
     * Each fragment builder provider creates one subcomponent per fragment injection. Fragments
     * are therefore injected only while hosted by MainActivity.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    /**
     * Factories for the view models are held as fields so each call to getViewModelProviderFactory
     * wires the same factory instances.
     */
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      // initialize must assign every provider field before either map getter is called. Any field
      // not yet set would go into the map as null.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Activities and fragments share one class-keyed map, 11 activity entries plus 20 fragment
      // entries, for an expected size of 31. Adding or removing a put should change this hint to
      // match. Keys must be unique, since ImmutableMap.Builder.build throws
      // IllegalArgumentException on a duplicate key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          31)
          .put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider)
          .put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider)
          .put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider)
          .put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(
              SubscriptionRequiredActivity.class,
              (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider)
          .put(
              AccountBlockedActivity.class,
              (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider)
          .put(
              NotConnectedActivity.class,
              (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider)
          .put(
              ParentalControlFragment.class,
              (Provider) parentalControlFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              ProjectDetailsFragment.class,
              (Provider) projectDetailsFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(
              SubtitlesAndQualitiesFragment.class,
              (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider)
          .put(
              EpisodesSelectionFragment.class,
              (Provider) episodesSelectionFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is an empty map keyed by String, so lookup uses only the class map
      // built above. A new map is built on every call, so callers should fetch the injector once
      // and not per fragment.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Same map as the androidx variant, but typed for platform android.app.Fragment, the import
      // at the top of the file. The shared map holds only androidx fragment types and activities,
      // so a platform fragment finds no factory here.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Eleven view-model entries give an expected size of 11. Keep this count in step with the
      // puts below. A view model with no entry cannot be created through ViewModelProviderFactory.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
          11)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
          .put(SeriesViewModel.class, (Provider) seriesViewModelProvider)
          .put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider)
          .put(ProjectViewModel.class, (Provider) projectViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
          .put(LanguagesViewModel.class, (Provider) languagesViewModelProvider)
          .put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // A fresh factory and map are created on each call. Any sharing of view-model instances
      // comes from the ViewModelStore that uses this factory, not from this method.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The builder argument is not read here. The whole graph is built from the outer component's
     * providers. The fragment builder providers come first and the view-model factories come last.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Anonymous Provider rather than a stored builder. Each call creates a new
      // ProfileFragmentSubcomponentBuilder, so seedInstance from one fragment cannot leak into
      // another. The same pattern repeats for every fragment below.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.signInFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
          return new SignInFragmentSubcomponentBuilder();
        }
      };
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.parentalControlFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
          return new ParentalControlFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.addProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
          return new AddProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.moviesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
          return new MoviesFragmentSubcomponentBuilder();
        }
      };
      this.seriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
          return new SeriesFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      // The field and builder are named projectDetails, but the module type is
      // ContributeSeriesDetailsFragment. Keep both names together when renaming either one.
      this.projectDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
          return new ProjectDetailsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
          return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
        }
      };
      this.episodesSelectionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
          return new EpisodesSelectionFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.accountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      // provideMainApiProvider is assigned inside the argument list, so this line must stay first
      // among the view-model factories. Lines 253 to 262 reuse this one factory instance. Moving
      // any of them above this line would pass a null field.
      this.authViewModelProvider = AuthViewModel_Factory.create(this.provideMainApiProvider = MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider), DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // Same main-API factory as the auth view model, plus the app-wide connection manager. Home,
      // movies, series, favourites, languages and feedback below follow the same two-argument
      // shape.
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.seriesViewModelProvider = SeriesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // The project view model additionally takes the preferences provider, unlike the
      // two-argument view models around it.
      this.projectViewModelProvider = ProjectViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      // Argument order must match VideoPlayerViewModel_Factory.create. It takes the main API, then
      // three API factories built with no arguments, which means they take nothing from the
      // Retrofit provider, then the connection and preferences providers.
      this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), DaggerAppComponent.this.provideConnectionManagerInstanceProvider, DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.languagesViewModelProvider = LanguagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
      // The player settings view model takes only preferences. It has no API or connection
      // dependency, so it can be built without network state.
      this.playerSettingsViewModelProvider = PlayerSettingsViewModel_Factory.create(DaggerAppComponent.this.providePreferencesManagerInstanceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideConnectionManagerInstanceProvider);
    }

    /**
     * Public entry point. It delegates to injectMainActivity and discards the returned instance.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Fills MainActivity's fields. Each value is resolved at call time, so each injection pulls
     * the current value from the outer providers.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Both the support and the framework fragment injectors are set, so fragments of either kind
      // attached to this activity can be injected. They come from two separate getters.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The view-model factory set here is backed by the factories built in initialize. initialize
      // must have run before inject is called.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      // get() is called per injection, and the activity stores the returned value rather than the
      // provider. A later change in the provider is not seen by an activity that is already
      // injected.
      BaseActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Collects the AccountFragment to inject before the subcomponent is created. seedInstance must
     * be called before build.
     */
    private final class AccountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // Fails build when seedInstance was never called, so a subcomponent without its fragment
        // is never created.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment fragment) {
        // Rejects a null fragment at seeding time, not later at build time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. It keeps no state of its own and resolves everything through the
     * enclosing activity and app graphs.
     */
    private final class AccountFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The builder is accepted but not read, because this subcomponent needs nothing beyond the
       * enclosing graphs.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Order of field injection for AccountFragment: child fragment injector, then session
       * manager, then view-model factory.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The child fragment injector is taken from the activity subcomponent, not created here.
        // Fragments nested in AccountFragment are therefore resolved against the same per-activity
        // builder map as top-level fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The session manager comes straight from the app-wide provider, the same source used for
        // MainActivity at line 274.
        AccountFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The view-model factory is shared with the activity's graph. AccountFragment's view
        // models are built from the same factories initialize created for this activity.
        AccountFragment_MembersInjector.injectViewModelProviderFactory(instance, MainActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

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
      // build() fails with IllegalStateException if seedInstance was never called. This keeps a
      // subcomponent from being created without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected right away with NullPointerException instead of failing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the load activity. Its fields hold a main API factory, one provider of a
   * fragment subcomponent builder per contributed fragment, and the view model factories.
   */
  private final class LoadActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent {
    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    /**
     * One builder provider per contributed fragment. They are assigned in initialize, so they are
     * null until it has run.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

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

    /**
     * Built once in initialize and reused by every map built from this instance. A new factory is
     * not created on each lookup.
     */
    private AuthViewModel_Factory authViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SeriesViewModel_Factory seriesViewModelProvider;

    private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

    /**
     * Fragment builder providers live on this subcomponent, not on the outer component. A fragment
     * is only injectable while it is hosted under this scope.
     */
    private Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder> signInFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder> subtitlesAndQualitiesFragmentSubcomponentBuilderProvider;

    /**
     * The builder is used only to pass its seeded state into initialize. It is not kept
     * afterwards.
     */
    private LoadActivitySubcomponentImpl(LoadActivitySubcomponentBuilder builder) {

      // Must run in the constructor before any getter below is called. The maps read these fields
      // directly, and a provider still null at that point would be stored as null.
      initialize(builder);

    }

    /**
     * Builds a fresh immutable map on every call, with 31 entries: the 11 activities from the
     * outer component followed by 20 fragments from this scope. The expected size only presizes
     * the map. Adding a key without raising it still works, but registering the same class twice
     * makes build() throw.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics, even though each
      // builder is such a factory. The entry order follows the put calls, and the lookup is by
      // exact class only, so a subclass of a listed fragment has no entry of its own.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(LoadActivity.class, (Provider) DaggerAppComponent.this.loadActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentBuilderProvider).put(SubtitlesAndQualitiesActivity.class, (Provider) DaggerAppComponent.this.subtitlesAndQualitiesActivitySubcomponentBuilderProvider).put(RechargeCodeActivity.class, (Provider) DaggerAppComponent.this.rechargeCodeActivitySubcomponentBuilderProvider).put(SetParentalPasswordActivity.class, (Provider) DaggerAppComponent.this.setParentalPasswordActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(SubscriptionRequiredActivity.class, (Provider) DaggerAppComponent.this.subscriptionRequiredActivitySubcomponentBuilderProvider).put(AccountBlockedActivity.class, (Provider) DaggerAppComponent.this.accountBlockedActivitySubcomponentBuilderProvider).put(NotConnectedActivity.class, (Provider) DaggerAppComponent.this.notConnectedActivitySubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(ParentalControlFragment.class, (Provider) parentalControlFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(AddProfileFragment.class, (Provider) addProfileFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectDetailsFragment.class, (Provider) projectDetailsFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(SubtitlesAndQualitiesFragment.class, (Provider) subtitlesAndQualitiesFragmentSubcomponentBuilderProvider).put(EpisodesSelectionFragment.class, (Provider) episodesSelectionFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. It dispatches on the fragment's runtime class through the
     * class-keyed map above.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The string-keyed map is always empty here, so only the class keys take part in the lookup.
      // An object whose class has no entry cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same maps as the androidx variant, only typed for android.app.Fragment. Both dispatchers are
     * built from one map method, so an entry added there shows up in both.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Maps each view model class to its provider, 11 entries in all. As with the injector map, the
     * expected size is only a hint, and a duplicate class key makes build() throw.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw casts bridge Provider<SpecificViewModel> to Provider<ViewModel>. The lookup uses
      // the exact class a caller asks for, so a view model missing from this list cannot be
      // produced through this map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(AuthViewModel.class, (Provider) authViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MoviesViewModel.class, (Provider) moviesViewModelProvider).put(SeriesViewModel.class, (Provider) seriesViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(LanguagesViewModel.class, (Provider) languagesViewModelProvider).put(PlayerSettingsViewModel.class, (Provider) playerSettingsViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).build();
    }

    /**
     * A new factory is made on every call, and each one wraps a freshly built map. The providers
     * inside are the same fields, so all these factories create view models the same way.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // The factory gets the whole class-to-provider map and chooses the provider by the requested
      // class when a view model is asked for.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills every field that inject() later reads. It must run before any inject call, because
     * injectLoadActivity and the fragment subcomponents dereference these fields, and a field left
     * unset here stays null and fails on first use.
     */
    private void initialize(final LoadActivitySubcomponentBuilder builder) {

      // Each fragment builder provider returns a new builder on every get(). That lets each
      // fragment instance seed its own builder rather than sharing one seeded with an earlier
      // fragment.
      this.profileFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
            return new ProfileFragmentSubcomponentBuilder();
          }
        };

      this.signInFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Builder get() {
            return new SignInFragmentSubcomponentBuilder();
          }
        };

      this.signUpFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
            return new SignUpFragmentSubcomponentBuilder();
          }
        };

      this.parentalControlFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder get() {
            return new ParentalControlFragmentSubcomponentBuilder();
          }
        };

      this.resetPasswordFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
            return new ResetPasswordFragmentSubcomponentBuilder();
          }
        };

      this.addProfileFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder get() {
            return new AddProfileFragmentSubcomponentBuilder();
          }
        };

      this.editProfileFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
            return new EditProfileFragmentSubcomponentBuilder();
          }
        };

      this.searchFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };

      this.homeFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };

      this.moviesFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder get() {
            return new MoviesFragmentSubcomponentBuilder();
          }
        };

      this.seriesFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
            return new SeriesFragmentSubcomponentBuilder();
          }
        };

      this.favoritesFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
            return new FavoritesFragmentSubcomponentBuilder();
          }
        };

      this.historyFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
            return new HistoryFragmentSubcomponentBuilder();
          }
        };

      this.settingsFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
            return new SettingsFragmentSubcomponentBuilder();
          }
        };

      // The field and builder are named ProjectDetails, but the contributing module is
      // ContributeSeriesDetailsFragment. Keep both names as they stand when matching bindings.
      this.projectDetailsFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder get() {
            return new ProjectDetailsFragmentSubcomponentBuilder();
          }
        };

      this.languageFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
            return new LanguageFragmentSubcomponentBuilder();
          }
        };

      this.subtitlesAndQualitiesFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.Builder get() {
            return new SubtitlesAndQualitiesFragmentSubcomponentBuilder();
          }
        };

      this.episodesSelectionFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder get() {
            return new EpisodesSelectionFragmentSubcomponentBuilder();
          }
        };

      this.feedbackFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
            return new FeedbackFragmentSubcomponentBuilder();
          }
        };

      this.accountFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
            return new AccountFragmentSubcomponentBuilder();
          }
        };

      // This must be created before the view-model factories below, since every one of them except
      // PlayerSettings takes it as its first argument. Moving it after them would pass a null
      // provider.
      this.provideMainApiProvider =
        MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);

      // AuthViewModel is the only factory here that also takes the session manager provider. The
      // others depend only on the API and the connection manager, plus preferences for Project and
      // VideoPlayer.
      this.authViewModelProvider =
        AuthViewModel_Factory.create(
          provideMainApiProvider, sessionManagerProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);

      this.searchViewModelProvider =
        SearchViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.homeViewModelProvider =
        HomeViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.moviesViewModelProvider =
        MoviesViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.seriesViewModelProvider =
        SeriesViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.favouritesViewModelProvider =
        FavouritesViewModel_Factory.create(
          provideMainApiProvider, provideConnectionManagerInstanceProvider);

      this.projectViewModelProvider =
          ProjectViewModel_Factory.create(
              provideMainApiProvider, provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);

      // The Loon, Ln2 and SHHLoon API factories take no Retrofit provider, unlike
      // provideMainApiProvider. Their instances therefore do not come from the shared Retrofit
      // held by the root component.
      this.videoPlayerViewModelProvider =
        VideoPlayerViewModel_Factory.create(
            provideMainApiProvider, MainModule_ProvideLoonApiFactory.create(), MainModule_ProvideLn2ApiFactory.create(), MainModule_ProvideSHHLoonApiFactory.create(), provideConnectionManagerInstanceProvider, providePreferencesManagerInstanceProvider);

      this.languagesViewModelProvider =
        LanguagesViewModel_Factory.create(
            provideMainApiProvider, provideConnectionManagerInstanceProvider);

      // This is the only view model built without the main API. It depends on preferences alone.
      this.playerSettingsViewModelProvider =
        PlayerSettingsViewModel_Factory.create(providePreferencesManagerInstanceProvider);

      this.feedbackViewModelProvider =
        FeedbackViewModel_Factory.create(
            provideMainApiProvider, provideConnectionManagerInstanceProvider);
    }

    /**
     * Entry point used by the Android injector for LoadActivity. It returns nothing, and the
     * delegate's return value is discarded.
     */
    @Override
    public void inject(LoadActivity activity) {
      injectLoadActivity(activity);
    }

    /**
     * Fills the activity's injected fields, so it must complete before those fields are read. The
     * first two calls set the support and framework fragment injectors that the activity's
     * fragments use to inject themselves. The BaseActivity injectors then set the fields declared
     * on the base class, and the LoadActivity injector sets the one declared on the subclass.
     */
    private LoadActivity injectLoadActivity(LoadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelProviderFactory(
          instance, getViewModelProviderFactory());
      // Each get() call here asks the root provider for a value at injection time, not when the
      // subcomponent was created.
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      // The preferences manager is fetched twice, once for the BaseActivity field and once for the
      // LoadActivity field. Whether both receive the same object depends on how the root provider
      // is scoped.
      BaseActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(
          instance, DaggerAppComponent.this.provideAnalyticsManagerInstanceProvider.get());
      LoadActivity_MembersInjector.injectPreferencesManager(
          instance, DaggerAppComponent.this.providePreferencesManagerInstanceProvider.get());
      return instance;
    }

    /**
     * Collects the single AccountFragment seed needed before the subcomponent can be built.
     */
    private final class AccountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a subcomponent is never created
        // without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AccountFragment.class);
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AccountFragment. It keeps nothing from the builder. All of its dependencies
     * come from the enclosing LoadActivity subcomponent and the root component, so it stays valid
     * only as long as those are initialized.
     */
    private final class AccountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector is the activity-level dispatching injector, so fragments
       * nested inside AccountFragment resolve through the same map as top-level fragments. The
       * session manager is fetched from the root provider at injection time, and the view-model
       * factory comes from the enclosing activity subcomponent.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoadActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AccountFragment_MembersInjector.injectViewModelProviderFactory(
            instance, LoadActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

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

    /**
     * Collects the HomeFragment to inject; one builder yields one subcomponent.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // build() fails with an IllegalStateException if seedInstance was never called, so a
        // subcomponent can never be created without the fragment it serves.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment fails here with a NullPointerException, not later in build();
        // seedInstance must be called before build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HomeFragment with the child injector, view model factory, preferences and analytics,
     * in that order.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it; the seeded fragment is only checked
       * for presence, not stored.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        // The return value of the helper is dropped; inject works only by side effects on the
        // passed instance.
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Every fragment in this activity receives the child fragment injector first, so nested
        // fragments can be injected through the same graph as this one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The view model factory is fetched per injection and handed to the fragment; the fragment
        // should not cache one across re-injection.
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Each injection asks the provider again, so whether two fragments share one
        // PreferencesManager depends on how that provider is bound, not on this class.
        HomeFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        HomeFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the ProfileFragment to inject; build() rejects a builder that was never seeded.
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
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * ProfileFragment gets only the child fragment injector; adding fields to it means adding a
       * matching call here.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Collects the ResetPasswordFragment to inject.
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
      public void inject(ResetPasswordFragment instance) {
        injectResetPasswordFragment(instance);
      }

      /**
       * Only the child injector and view model factory are set; this fragment receives neither
       * manager.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Collects the SearchFragment to inject.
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
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      /**
       * Search gets analytics but not preferences, unlike Home which gets both.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the SignInFragment to inject.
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
      public void inject(SignInFragment instance) {
        injectSignInFragment(instance);
      }

      /**
       * Sets the child injector, view model factory and preferences; no analytics manager is set.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the SignUpFragment to inject.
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
      public void inject(SignUpFragment instance) {
        injectSignUpFragment(instance);
      }

      /**
       * Same three members as SignIn, in the same order.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the ParentalControlFragment to inject.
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
      public void inject(ParentalControlFragment instance) {
        injectParentalControlFragment(instance);
      }

      /**
       * Sets the child injector, view model factory and preferences.
       */
      private ParentalControlFragment injectParentalControlFragment(ParentalControlFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ParentalControlFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        ParentalControlFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the AddProfileFragment to inject.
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
      public void inject(AddProfileFragment instance) {
        injectAddProfileFragment(instance);
      }

      /**
       * Sets the child injector, view model factory and preferences, matching EditProfile.
       */
      private AddProfileFragment injectAddProfileFragment(AddProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AddProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Collects the EditProfileFragment to inject.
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
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * Sets the child injector, view model factory and preferences, matching AddProfile.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EditProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        EditProfileFragment_MembersInjector.injectPreferencesManager(instance, providePreferencesManagerInstanceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the LoadActivity subcomponent. seedInstance must be called exactly once with the
   * activity before build(), or build() fails.
   */
  private final class LoadActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.Builder {
    private LoadActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent build() {
      // Fails with an exception naming LoadActivity when seedInstance was never called. This stops
      // a subcomponent from being created with no activity bound.
      Preconditions.checkBuilderRequirement(seedInstance, LoadActivity.class);
      return new LoadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoadActivity instance) {
      // A null activity is rejected here when it is seeded, not later when something is injected.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
