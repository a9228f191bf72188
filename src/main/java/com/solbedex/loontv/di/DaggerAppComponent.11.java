package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModel;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeParentalControlFragment;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule_ContributeSignUpFragment;
import com.solbedex.loontv.di.main.MainModule_ProvideLn2ApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideLoonApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideMainApiFactory;
import com.solbedex.loontv.di.main.MainModule_ProvideSHHLoonApiFactory;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. It keeps application-wide providers for the connection,
 * preferences and session managers; every activity and fragment subcomponent below reads these
 * same fields, so each fragment sees the one provider instance the component owns.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ConnectionManager> provideConnectionManagerInstanceProvider;

    private Provider<PreferencesManager> providePreferencesManagerInstanceProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Subcomponent for the not-connected activity. It owns the main API provider, and both
     * fragment subcomponents nested in it reach that provider through the outer instance, so they
     * can only be built from inside an activity subcomponent.
     */
    private final class NotConnectedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent {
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

        /**
         * Main API provider shared by both fragment subcomponents. It must be set before either
         * subcomponent is constructed, because their initialize methods read it right away.
         */
        private MainModule_ProvideMainApiFactory provideMainApiProvider;
    }
}
