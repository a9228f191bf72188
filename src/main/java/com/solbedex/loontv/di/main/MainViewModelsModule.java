/*
 * Contributes eleven ViewModel bindings to a multibound map keyed through ViewModelKey by
 * ViewModel class. Each @Binds method declares that the concrete ViewModel, obtained from its own
 * binding, is served as a plain ViewModel under its class key. Code that reads the map can then
 * create a ViewModel from its class alone. A ViewModel missing from this list has no entry, and
 * any lookup for it finds nothing.
 */
package com.solbedex.loontv.di.main;

import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.di.ViewModelKey;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.FavouritesViewModel;
import com.solbedex.loontv.view_model.FeedbackViewModel;
import com.solbedex.loontv.view_model.HomeViewModel;
import com.solbedex.loontv.view_model.LanguagesViewModel;
import com.solbedex.loontv.view_model.MoviesViewModel;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel;
import com.solbedex.loontv.view_model.ProjectViewModel;
import com.solbedex.loontv.view_model.SearchViewModel;
import com.solbedex.loontv.view_model.SeriesViewModel;
import com.solbedex.loontv.view_model.VideoPlayerViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class MainViewModelsModule {

    /**
     * The key must name the same class as the parameter type. Keying one ViewModel under another's
     * class would hand back the wrong type when the map is read.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoviesViewModel.class)
    public abstract ViewModel bindMoviesViewModel(MoviesViewModel moviesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel.class)
    public abstract ViewModel bindAuthViewModel(AuthViewModel authViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FavouritesViewModel.class)
    public abstract ViewModel bindFavouritesViewModel(FavouritesViewModel viewModel);

    /**
     * Each method needs a distinct key; repeating a ViewModelKey class within the map fails the
     * build with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoPlayerViewModel.class)
    public abstract ViewModel bindVideoPlayerViewModel(VideoPlayerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SeriesViewModel.class)
    public abstract ViewModel bindSeriesViewModel(SeriesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProjectViewModel.class)
    public abstract ViewModel bindProjectViewModel(ProjectViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel.class)
    public abstract ViewModel bindSearchViewModel(SearchViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel.class)
    public abstract ViewModel bindFeedbackViewModel(FeedbackViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LanguagesViewModel.class)
    public abstract ViewModel bindLanguagesViewModel(LanguagesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlayerSettingsViewModel.class)
    public abstract ViewModel bindPlayerSettingsViewModel(PlayerSettingsViewModel viewModel);

}
