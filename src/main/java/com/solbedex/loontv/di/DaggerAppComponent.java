package com.solbedex.loontv.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.net.ConnectivityManager;

import com.solbedex.loontv.App;
import com.solbedex.loontv.AuthActivity;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.LoadActivity;
import com.solbedex.loontv.MainActivity;
import com.solbedex.loontv.NotConnectedActivity;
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
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
  private Provider<ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.Builder> loadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Builder> videoPlayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.Builder> subtitlesAndQualitiesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.Builder> rechargeCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.Builder> setParentalPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.Builder> subscriptionRequiredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.Builder> accountBlockedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent.Builder> notConnectedActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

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
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map as the Activity injector. No BroadcastReceiver class
   * appears in it, so a receiver lookup finds no factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map. No Fragment class appears in it.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map. No Service class appears in it.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * This uses the same activity-keyed map. No ContentProvider class appears in it.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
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
   * This is the subcomponent created for NotConnectedActivity. It holds one builder provider per
   * fragment type, plus the main API factory.
   */
  private final class NotConnectedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.Builder> projectDetailsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.Builder> episodesSelectionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.Builder> parentalControlFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private MainModule_ProvideMainApiFactory provideMainApiProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.Builder> addProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
  }

  /**
   * This builds the AccountBlockedActivity subcomponent. The activity must be seeded before
   * build().
   */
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
      // A missing AppModule is not an error. A default one is made, so callers only need to supply
      // the application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing Application is an error, because the application provider and the bindings built
      // on it all need it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application is rejected at set time with the library's null check, rather than
      // later in build().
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
      // This throws IllegalStateException when build() is called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(NotConnectedActivity.class.getCanonicalName() + " must be set");
      }
      return new NotConnectedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotConnectedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builds the SubscriptionRequiredActivity subcomponent. A seed is required before build().
   */
  private final class SubscriptionRequiredActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.Builder {
    private SubscriptionRequiredActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent build() {
      // This throws IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SubscriptionRequiredActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionRequiredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionRequiredActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builds the ChangePasswordActivity subcomponent. A seed is required before build().
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      // This throws IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builds the AuthActivity subcomponent. A seed is required before build().
   */
  private final class AuthActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent build() {
      // This throws IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builds the SetParentalPasswordActivity subcomponent. A seed is required before build().
   */
  private final class SetParentalPasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.Builder {
    private SetParentalPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent build() {
      // This throws IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SetParentalPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new SetParentalPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetParentalPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
