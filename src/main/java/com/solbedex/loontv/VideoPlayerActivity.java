package com.solbedex.loontv;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solbedex.loontv.data.model.GenresActors.GenresActors;
import com.solbedex.loontv.data.model.NextEpisodeInfoEntity;
import com.solbedex.loontv.data.model.PlayerSetting;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.SeasonEntity;
import com.solbedex.loontv.data.model.SubtitleEntityItem;
import com.solbedex.loontv.data.model.VideoSettingsEntityItem;
import com.solbedex.loontv.data.model.VttEntity;
import com.solbedex.loontv.data.model.VttValue;
import com.solbedex.loontv.data.model.player.PlayerEntity;
import com.solbedex.loontv.data.model.player.PlayerSettingsEntity;
import com.solbedex.loontv.databinding.ActivityVideoPlayerBinding;
import com.solbedex.loontv.databinding.ExoPlayerControllerBinding;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
import com.solbedex.loontv.ui.adapter.comman.HeaderDetailsGenresListAdapter;
import com.solbedex.loontv.ui.comman.InfoDialogClass;
import com.solbedex.loontv.ui.comman.LoonDialogClass;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment;
import com.solbedex.loontv.ui.drawer.FeedbackFragment;
import com.solbedex.loontv.ui.drawer.VideoPlayerTracksFragment;
import com.solbedex.loontv.ui.listner.ChangeTracksListener;
import com.solbedex.loontv.ui.listner.EpisodesSelectionListener;
import com.solbedex.loontv.ui.listner.VideoTracksNavigationFocusListener;
import com.solbedex.loontv.utils.Constants;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.utils.Utils;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.VideoPlayerViewModel;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.CaptionStyleCompat;
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.TimeBar;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public class VideoPlayerActivity extends BaseActivity implements Player.Listener,
        View.OnClickListener, View.OnFocusChangeListener, ChangeTracksListener,
        VideoTracksNavigationFocusListener, EpisodesSelectionListener {

    private final String TAG = VideoPlayerActivity.class
            .getSimpleName();

    public static final String PROJECT_ENTITY_ID = "project_entity_id";
    public static final String PROJECT_ENTITY_TYPE = "project_entity_type";
    public static final String PROJECT_ENTITY_SEASONS = "project_entity_seasons";
    public static final String PROJECT_ENTITY_SOURCE_URL = "project_entity_url";

    public static final String PROJECT_ENTITY_FROM_SECOND = "project_entity_from_second";

    public static final String PROJECT_ENTITY_PARENT_PASSWORD = "project_entity_parent_password";

    public static final String PROJECT_IMAGE = "project_IMAGE";

    private HeaderDetailsGenresListAdapter headerDetailsGenresListAdapter;

    private ActivityVideoPlayerBinding binding;
    private ExoPlayerControllerBinding playerBinding;
    private VideoPlayerTracksFragment videoPlayerTracksFragment;
    private EpisodesSelectionFragment episodesSelectionFragment;
    private FeedbackFragment feedbackFragment;
    private SimpleExoPlayer videoPlayer;
    private DefaultTrackSelector.Parameters trackSelectorParameters;
    private DefaultTrackSelector trackSelector;
    int audio_tracks;
    int text_tracks;
    private final ArrayList<PlayerSetting> languagesToSend = new ArrayList<>();
    private final ArrayList<PlayerSetting> audiosToSend = new ArrayList<>();
    ProgressOperation progressOperation;
    private VideoPlayerViewModel viewModel;
    private AuthViewModel authViewModel;
    protected String userAgent;
    private DataSource.Factory dataSourceFactory;
    private MediaSource mediaSource;
    private DefaultBandwidthMeter bandwidthMeter;
    private TrackGroupArray lastSeenTrackGroupArray;
    String imageUrl;

    private HomeWatcher mHomeWatcher;

    /**
     * -900 means "nothing chosen" for the selection ids and in the result intents.
     */
    int selectedQualityId = PlayerSettingsViewModel.NO_SELECTION;
    int selectedAspectRatioId = PlayerSettingsViewModel.NO_SELECTION;
    int selectedFontSize = PlayerSettingsViewModel.NO_SELECTION;
    int selectedLanguage = PlayerSettingsViewModel.NO_SELECTION;
    String selectedLanguageTitleFromPreferences = "";
    String selectedAudio = "";
    private int currentVideoWidth = -1;
    private int currentVideoHeight = -1;
    private int currentAdIndex = 0;

    private TrackGroupArray thistrackGroupArray;

    /**
     * This is the base scrub step of 10 000 ms.
     */
    private final long initialKeyTimeIncrement = 10000l;
    private Boolean skipEpisodeSelection = false;

    /**
     * Each time tracks change, the subtitle and audio lists are rebuilt and the track counts are
     * refreshed.
     */
    private final AnalyticsListener analyticsListener = new AnalyticsListener() {
        @Override
        public void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int state) {
        }

        @Override
        public void onTracksChanged(EventTime eventTime, Tracks tracks) {
            AnalyticsListener.super.onTracksChanged(eventTime, tracks);

            setLanguagesToSend();
            setAudiosToSend();

            text_tracks = logTrack(C.TRACK_TYPE_TEXT).size();
            audio_tracks = logTrack(C.TRACK_TYPE_AUDIO).size();

            // One button opens both subtitles and audio, so it shows when either kind exists.
            playerBinding.captionsButton.setVisibility((text_tracks > 0 || audio_tracks > 0) ? View.VISIBLE : View.GONE);

            // The separate audio button is always hidden. Audio is reached through the captions
            // menu.
            playerBinding.audioButton.setVisibility(View.GONE);
        }
    };

    /**
     * Focused bottom cards are painted yellow, and unfocused ones are transparent.
     */
    private View.OnFocusChangeListener OnFocusChangeListenerBottomActions = (v, hasFocus) -> {
        if (hasFocus) {
            ((CardView) v).setCardBackgroundColor(v.getResources().getColor(R.color.yellow));
        } else {
            ((CardView) v).setCardBackgroundColor(Color.TRANSPARENT);
        }
    };

    /**
     * Handles the three bottom cards: next episode, skip intro and watch credits.
     */
    private View.OnClickListener OnClickListenerBottomActions = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.next_episode_layout_card:
                    animation.cancel();
                    playerBinding.nextEpisodeLayoutCard.setVisibility(View.GONE);
                    playerBinding.watchCreditLayoutCard.setVisibility(View.GONE);

                    // Removing the current item ends playback. The flag set next keeps the
                    // resulting STATE_ENDED from also calling goToNextEpisode.
                    videoPlayer.removeMediaItem(0);
                    skipEpisodeSelection = true;

                    break;
                case R.id.skip_layout_card:

                    PlayerEntity playerEntity = viewModel.streamSettings.getValue();

                    if (playerEntity != null) {
                        PlayerSettingsEntity playerSettingsEntity = playerEntity.getSettings();

                        if (playerSettingsEntity != null) {
                            // Intro start and length are in seconds, and seekTo takes
                            // milliseconds. For example, start 20 and length 65 seeks to 85 000
                            // ms.
                            long currentTimeStart = playerSettingsEntity.getIntroStart() + playerSettingsEntity.getIntroLength();
                            videoPlayer.seekTo(currentTimeStart * 1000);
                            // Marking the skip button as shown is stored on the current settings
                            // entity. Skip-button visibility uses the same entity, and new stream
                            // settings bring a new one.
                            playerSettingsEntity.setSkipButtonHasShown(true);

                            playerBinding.skipLayoutCard.setVisibility(View.GONE);
                        }
                    }
                    break;
                case R.id.watch_credit_layout_card:
                    // Choosing to watch the credits stops the countdown. The flag keeps the
                    // next-episode card hidden on later ticks.
                    forceToContinueWatching = true;
                    animation.cancel();
                    break;
                default:
                    break;
            }
        }
    };

    private Boolean noMoreNextEpisodes = false;

    Handler customHandler = new Handler();

    private Disposable disposableFiveSeconds = null;
    private Boolean isAnimated = false;

    private Boolean hasPreviousEpisode = false;
    private Boolean hasNextEpisode = false;
    private Boolean forceToContinueWatching = false;

    private String previousEpisodeId = null;
    private String nextEpisodeId = null;
    private ObjectAnimator animation = null;

    /**
     * Quality and ratio results from the settings screen. Playback resumes first.
     */
    private ActivityResultLauncher<Intent> qualityResultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    videoPlayer.play();
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        Intent data = result.getData();
                        if (data != null && data.getExtras() != null) {
                            // Quality and ratio default to -900 when missing, and the apply
                            // methods then leave them unchanged.
                            int qualityId = data.getIntExtra("SELECTED_QUALITY", PlayerSettingsViewModel.NO_SELECTION);
                            int aspectRatioId = data.getIntExtra("SELECTED_ASPECT_RATIO", PlayerSettingsViewModel.NO_SELECTION);

                            applySelectedQuality(qualityId);
                            applySelectedAspectRatio(aspectRatioId);

                            // Seeking to the current position runs after the new track and ratio
                            // settings are in place.
                            videoPlayer.seekTo(videoPlayer.getCurrentPosition());
                        }
                    }
                }
            });

    /**
     * Subtitle language and font results. Language is applied before font size.
     */
    private ActivityResultLauncher<Intent> subtitlesResultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // The tracks drawer is closed and playback resumes whatever the result, even
                    // when cancelled.
                    videoPlayerTracksFragment.openDrawer(false);
                    videoPlayer.play();
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        Intent data = result.getData();
                        if (data != null && data.getExtras() != null) {
                            // The font id is kept in the field so the next subtitle screen opens
                            // with it preselected.
                            selectedFontSize = data.getIntExtra("SELECTED_FONT_SIZE", PlayerSettingsViewModel.NO_SELECTION);
                            float fontSize = getSelectedFontSizeFromId(selectedFontSize);

                            selectedLanguage = data.getIntExtra("SELECTED_LANGUAGE", PlayerSettingsViewModel.NO_SELECTION);
                            applySelectedLanguage();

                            applySelectedFontSize(COMPLEX_UNIT_SP, fontSize);

                        }
                    }
                }
            });

    /**
     * Audio track result. A null extra is stored as is.
     */
    private ActivityResultLauncher<Intent> audiosResultCallback = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    videoPlayerTracksFragment.openDrawer(false);
                    videoPlayer.play();
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        Intent data = result.getData();
                        if (data != null && data.getExtras() != null) {
                            selectedAudio = data.getStringExtra("SELECTED_AUDIO");
                            applySelectedAudio();
                        }
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);
        // Both view models come from the same factory and are scoped to this activity.
        this.viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VideoPlayerViewModel.class);
        this.authViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        this.binding.setViewModel(viewModel);
        this.binding.setLifecycleOwner(this);

        setupNavigationDrawer();

        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
            @Override
            public void onHomePressed() {
                // Pressing Home pauses playback without releasing the player.
                if (videoPlayer != null) {
                    videoPlayer.setPlayWhenReady(false);
                }
            }

            @Override
            public void onHomeLongPressed() {

            }
        });
        mHomeWatcher.startWatch();

        // The controller layout lives inside the player view, so it is bound separately from the
        // main binding.
        this.playerBinding = DataBindingUtil.bind(binding.getRoot().findViewById(R.id.exoPlayerControlsView));

        this.playerBinding.skipLayoutCard.setOnClickListener(OnClickListenerBottomActions);
        this.playerBinding.skipLayoutCard.setOnFocusChangeListener(OnFocusChangeListenerBottomActions);
        this.playerBinding.nextEpisodeLayoutCard.setOnClickListener(OnClickListenerBottomActions);
        this.playerBinding.nextEpisodeLayoutCard.setOnFocusChangeListener(OnFocusChangeListenerBottomActions);
        this.playerBinding.watchCreditLayoutCard.setOnClickListener(OnClickListenerBottomActions);
        this.playerBinding.watchCreditLayoutCard.setOnFocusChangeListener(OnFocusChangeListenerBottomActions);

        this.binding.forceSkipLayoutContainer.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((CardView) v).setCardBackgroundColor(v.getResources().getColor(R.color.yellow));
                } else {
                    ((CardView) v).setCardBackgroundColor(Color.TRANSPARENT);
                }

                // Once this container loses focus, forceShowSkipLayout is cleared. After that the
                // container is not shown again for the life of the activity.
                if (!hasFocus) {
                    forceShowSkipLayout = false;
                    binding.forceSkipLayoutContainer.setVisibility(View.GONE);
                }
            }
        });
        this.binding.forceSkipLayoutContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PlayerEntity playerEntity = viewModel.streamSettings.getValue();

                if (playerEntity != null) {
                    PlayerSettingsEntity playerSettingsEntity = playerEntity.getSettings();

                    if (playerSettingsEntity != null) {
                        // This is the same intro-end seek as the bottom skip card. It also resets
                        // forceToContinueWatching and hides this container.
                        long currentTimeStart = playerSettingsEntity.getIntroStart() + playerSettingsEntity.getIntroLength();
                        videoPlayer.seekTo(currentTimeStart * 1000);
                        playerSettingsEntity.setSkipButtonHasShown(true);

                        playerBinding.skipLayoutCard.setVisibility(View.GONE);

                        forceToContinueWatching = false;
                        binding.forceSkipLayoutContainer.setVisibility(View.GONE);
                    }
                }

            }
        });

        setupVideoPlayer();

        this.viewModel.streamSettings.observe(this, playerEntity -> {
            if (playerEntity.getSettings() != null) {

                // Only the "synccom" source with a source id can be played. It starts a three-step
                // request chain whose steps are the observers below, and it ends in ln2UrlString.
                if (playerEntity.getSettings().getSource().equalsIgnoreCase("synccom") && playerEntity.getSettings().getSourceID() != null) {

                    forceToContinueWatching = false;

                    // Next and previous info is requested when an episode id is known. It is also
                    // requested when no next episode id is known yet, even if the current id is
                    // null or empty.
                    if ((viewModel.currentEpisodeId.getValue() != null && !viewModel.currentEpisodeId.getValue().isEmpty()) || nextEpisodeId == null) {
                        viewModel.getNextEpisodeInfo(viewModel.currentEpisodeId.getValue());
                    }

                    viewModel.getVideoStreamFromSyncFirstReq(playerEntity.getSettings().getSourceID());
                    String parentalPassword = getIntent().getStringExtra(VideoPlayerActivity.PROJECT_ENTITY_PARENT_PASSWORD);
                    viewModel.getProjectById(playerEntity.getSettings().getProgram(), parentalPassword);
                } else {
                    Toast.makeText(this, "Loon not support this Video format ", Toast.LENGTH_SHORT).show();
                }

            } else if (playerEntity.getCms_error() != null) {
                Log.e(TAG, playerEntity.getMessage());
            }
        });

        // Step two of the stream chain runs with the body returned by step one.
        this.viewModel.streamOpt.observe(this, streamOpt -> {
            viewModel.getVideoStreamFromSyncSecondReq(streamOpt.getLsrBody());
        });
        // Step three runs with the signed link request from step two. Its result arrives in
        // ln2UrlString and starts playback.
        this.viewModel.linkSignRequest.observe(this, linkSignRequest -> {
            viewModel.getVideoStreamFromSyncThirdReq(linkSignRequest);
        });

        this.viewModel.ln2UrlString.observe(this, this::startToPlay);
        this.viewModel.requestError.observe(this, this::LogErrorMessage);
        this.viewModel.currentPlayedSeries.observe(this, projectEntity -> {
            Log.i(TAG, "onChanged: CURRENT PLAYED SERIES " + projectEntity.getDescription());
            playerBinding.txtEpisodeName.setText(projectEntity.getTitle());
            playerBinding.txtProjectSubTitle.setText(projectEntity.getDuration().getFormated());
            playerBinding.txtProjectDesc.setText(projectEntity.getDescription());
        });
        this.viewModel.promotionalAds.observe(this, images -> {
            setPromotionalAdImage(images);
        });

        headerDetailsGenresListAdapter = new HeaderDetailsGenresListAdapter();
        playerBinding.detailsGenresRecyclerView.setAdapter(headerDetailsGenresListAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        playerBinding.detailsGenresRecyclerView.setLayoutManager(llm);

        observeOnProjectEntity();
        observeOnProgramOfMovieDetails();
        observeOnHeaderDetails();
        observeOnNextEpisodeInfo();

        String projectId = getIntent().getStringExtra(PROJECT_ENTITY_ID);
        String projectSourceUrl = getIntent().getStringExtra(PROJECT_ENTITY_SOURCE_URL);

        String parentPassword = getIntent().getStringExtra(PROJECT_ENTITY_PARENT_PASSWORD);

        imageUrl = getIntent().getStringExtra(PROJECT_IMAGE);

        viewModel.loadVideoStreamInfo(projectId, parentPassword);
        viewModel.getPromotionalAd();
        // The listener set here replaces the no-op one set during setup, because it is registered
        // later.
        binding.exoPlayerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
            @Override
            public void onVisibilityChange(int visibility) {
                if (visibility == View.VISIBLE) {
                    // Showing the player controller also cancels the forced skip container for
                    // good, leaving only the skip card inside the controller.
                    forceShowSkipLayout = false;
                    binding.forceSkipLayoutContainer.setVisibility(View.GONE);
                }

            }
        });

    }

    /**
     * Starts true, so the first intro shows a focused skip container until it is dismissed.
     */
    private Boolean forceShowSkipLayout = true;

    @Override
    protected void onResume() {
        super.onResume();
        playerBinding.playPauseButton.requestFocus();
    }

    /**
     * Stores the chosen ratio and applies it. -900 leaves everything as it is.
     */
    private void applySelectedAspectRatio(int aspectRatioId) {
        if (aspectRatioId != PlayerSettingsViewModel.NO_SELECTION) {
            selectedAspectRatioId = aspectRatioId;
            this.viewModel.setSelectedAspectRatio(selectedAspectRatioId);

            if (selectedAspectRatioId == Constants._4_TO_3) {
                // 4:3 is 1.3333334 and 16:9 is 1.7777778. Both fit the frame without cropping.
                changeAspectRatio(1.3333334F);
                changeResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            } else if (selectedAspectRatioId == Constants._16_TO_9) {
                changeAspectRatio(1.7777778F);
                changeResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            } else if (selectedAspectRatioId == Constants._FIT_TO_SCREEN) {
                Display display = getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                int width = size.x;
                int height = size.y;
                // Fit-to-screen uses the display's own ratio. For example, 1920×1080 gives
                // 1.7777778, and FILL stretches to it.
                changeAspectRatio((float) width / height);
                changeResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
            } else if (currentVideoWidth != -1 && currentVideoHeight != -1) {
                changeAspectRatio((float) currentVideoWidth / currentVideoHeight);
                changeResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            }

        }

    }

    /**
     * Reads the current video heights. The resulting list is not used here.
     */
    void getQualities() {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(getVideoRendererIndex(videoPlayer, trackSelector));
        if (trackGroups != null) {
            getQualities(trackGroups);
        }
    }

    ArrayList<String> getQualities(TrackGroupArray trackGroupArray) {
        ArrayList<String> finalList = new ArrayList<>();
        try {
            for (int i = 0; i < trackGroupArray.length; i++) {
                TrackGroup tracks = trackGroupArray.get(i);
                for (int j = 0; j < tracks.length; j++) {
                    Format format = tracks.getFormat(j);
                    // Trick-play tracks are left out of the height list. For example, heights
                    // 1080, 720 and 480 become "1080", "720" and "480".
                    if (format.roleFlags != C.ROLE_FLAG_TRICK_PLAY) {
                        int height = format.height;
                        finalList.add("" + height);
                    }
                }
            }
            return finalList;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * Stores the quality id and forces the video selection.
     */
    private void applySelectedQuality(int qualityId) {
        if (qualityId != PlayerSettingsViewModel.NO_SELECTION) {
            selectedQualityId = qualityId;
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(getVideoRendererIndex(videoPlayer, trackSelector));

            if (trackGroups != null) {
                // Building on the current parameters keeps the subtitle and audio overrides.
                DefaultTrackSelector.Parameters.Builder trackParametersBuilder = trackSelector.getParameters().buildUpon();

                // Group 0, track 0 is forced on the video renderer. The qualityId is stored but
                // does not pick a different track.
                DefaultTrackSelector.SelectionOverride selectionOverride = new DefaultTrackSelector.SelectionOverride(0, 0);

                DefaultTrackSelector.Parameters parameters = trackParametersBuilder.setSelectionOverride(
                                getVideoRendererIndex(videoPlayer, trackSelector),
                                trackGroups,
                                selectionOverride)
                        .build();
                this.trackSelector.setParameters(parameters);
            }

        }

    }

    /**
     * Finds the first non-empty renderer of video type.
     */
    private int getVideoRendererIndex(ExoPlayer player, DefaultTrackSelector trackSelector) {
        // The result is -1 when no renderer with tracks is of video type. Callers pass that index
        // straight on.
        int rendererIndexVideo = -1;
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(i);
            if (trackGroups.length != 0) {
                int trackType = player.getRendererType(i);
                if (trackType == C.TRACK_TYPE_VIDEO) {
                    rendererIndexVideo = i;
                    break;
                }
            }
        }
        return rendererIndexVideo;
    }

    /**
     * Routes to series or movie detail loading once the project arrives.
     */
    private void observeOnProjectEntity() {
        this.viewModel.project.observe(this, projectEntity -> {

            Log.i(TAG, "onChanged: PROJECT NAME " + projectEntity.getTitle());
            Log.i(TAG, "onChanged: PROJECT ID " + projectEntity.getId());

            analyticsManager.videoEvent(projectEntity.getId(), projectEntity.getTitle());

            // Series load the played episode's own details when an episode id is known. Movies
            // fetch their program details instead.
            if (projectEntity.getType().equalsIgnoreCase("series")) {
                startLoadDataOnView();
                if (this.viewModel.currentEpisodeId.getValue() != null) {
                    this.viewModel.getProjectOfPlayedSeriesById(this.viewModel.currentEpisodeId.getValue());
                }
            } else {
                this.viewModel.getProgramOfMovieById(projectEntity.getId());
            }
        });
    }

    private void observeOnHeaderDetails() {
        this.viewModel.selectedProjectGenresActors.observe(this, new Observer<GenresActors>() {
            @Override
            public void onChanged(GenresActors genresActors) {

                // Localised casts and genres fall back to "pt" when no language is saved.
                String channelLan = preferencesManager.getLang() == null ? "pt" : preferencesManager.getLang();
                if (genresActors.getData() != null) {
                    if (genresActors.getData().getActors() != null && genresActors.getData().getActors().size() > 0) {
                        playerBinding.txtProjectCasts.setText(genresActors.getData().getActorCasts(channelLan));
                    }
                    if (genresActors.getData().getGenres() != null && genresActors.getData().getGenres().size() > 0) {
                        List<String> genres = genresActors.getData().getGenres(channelLan);
                        headerDetailsGenresListAdapter.addData(genres);
                    }
                }
            }
        });

    }

    /**
     * Shows previous and next buttons and records the ids used for switching.
     */
    private void observeOnNextEpisodeInfo() {

        this.viewModel.nextEpisodeInfo.observe(this, new Observer<NextEpisodeInfoEntity>() {
            @Override
            public void onChanged(NextEpisodeInfoEntity nextEpisodeInfoEntity) {

                if (nextEpisodeInfoEntity.getPrev() != null && nextEpisodeInfoEntity.getPrev().getList() != null && !nextEpisodeInfoEntity.getPrev().getList().isEmpty()) {
                    ProjectEntity lastEpisode = nextEpisodeInfoEntity.getPrev().getList().get(0);
                    hasPreviousEpisode = true;
                    previousEpisodeId = lastEpisode.getId();

                    playerBinding.previousButton.setVisibility(View.VISIBLE);
                } else {
                    playerBinding.previousButton.setVisibility(View.GONE);
                }

                if (nextEpisodeInfoEntity.getNext() != null && nextEpisodeInfoEntity.getNext().getList() != null && !nextEpisodeInfoEntity.getNext().getList().isEmpty()) {
                    ProjectEntity nextEpisode = nextEpisodeInfoEntity.getNext().getList().get(0);
                    hasNextEpisode = true;
                    nextEpisodeId = nextEpisode.getId();

                    playerBinding.nextButton.setVisibility(View.VISIBLE);
                } else {
                    noMoreNextEpisodes = true;
                    playerBinding.nextButton.setVisibility(View.GONE);
                }

            }
        });

    }

    private void observeOnProgramOfMovieDetails() {

        this.viewModel.programOfMovieProject.observe(this, new Observer<ProjectEntity>() {
            @Override
            public void onChanged(ProjectEntity projectEntity) {
                startLoadDataOnView();
            }
        });

    }

    /**
     * Fills the header from the loaded project. It needs viewModel.project to be set.
     */
    private void startLoadDataOnView() {
        ProjectEntity projectEntity = viewModel.project.getValue();
        bindDataOfHeader(projectEntity);
        viewModel.getDetailsGenresActors(projectEntity.getId());

        // Series show the season count. Movies show the duration from the loaded program and hide
        // the episode name.
        if (projectEntity.getType().equalsIgnoreCase("series")) {
            String projectSeasonNumber = projectEntity.getFormatedSeasonsCount();
            playerBinding.splitterBarSeason.setVisibility(View.VISIBLE);
            playerBinding.txtProjectSeasonCount.setText(projectSeasonNumber);
            playerBinding.txtProjectSeasonCount.setVisibility(View.VISIBLE);

        } else {
            // This needs the program-of-movie value, which is loaded before this observer fires.
            String projectDuration = viewModel.programOfMovieProject.getValue().getDuration().getFormated();

            playerBinding.txtEpisodeName.setVisibility(View.GONE);
            playerBinding.txtProjectSubTitle.setText(projectDuration);

        }
    }

    private void bindDataOfHeader(ProjectEntity projectEntity) {
        // Casts and genres are cleared first, so values from a previous project do not stay until
        // the new ones arrive.
        playerBinding.txtProjectCasts.setText(new String());
        headerDetailsGenresListAdapter.addData(Collections.emptyList());

        playerBinding.txtProjectTitle.setText(projectEntity.getTitle());

        if (projectEntity.getSchedule() != null && projectEntity.getSchedule().getProductionEntity() != null && projectEntity.getSchedule().getProductionEntity().getYear() != null) {
            playerBinding.txtProductionYear.setVisibility(View.VISIBLE);
            playerBinding.txtProductionYear.setText(projectEntity.getSchedule().getProductionEntity().getYear());
            playerBinding.splitterBar.setVisibility(View.VISIBLE);

        } else {
            playerBinding.txtProductionYear.setVisibility(View.GONE);
            playerBinding.splitterBar.setVisibility(View.GONE);

        }

        if (!projectEntity.getType().equalsIgnoreCase("series")) {
            playerBinding.txtProjectDesc.setText(projectEntity.getDescription());
        }
    }

    /**
     * Load control with a custom allocator and otherwise default buffering.
     */
    private DefaultLoadControl createDefaultLoadControl() {

        DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder();
        // This sets the buffer allocator to 128 KiB segments, trimmed when the player resets.
        builder.setAllocator(new DefaultAllocator(true, 128 * 1024));
        return builder.build();
    }

    /**
     * Creates the player, its listeners and controls before any stream URL arrives.
     */
    private void setupVideoPlayer() {

        // The bandwidth meter is a shared singleton.
        bandwidthMeter = DefaultBandwidthMeter.getSingletonInstance(this);
        userAgent = Util.getUserAgent(this, getString(R.string.app_name));

        trackSelector = new DefaultTrackSelector(this);
        trackSelector.setParameters(
                new DefaultTrackSelector
                        .ParametersBuilder()
                        .setRendererDisabled(3, false)
                        .build());
        videoPlayer = new SimpleExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .setLoadControl(createDefaultLoadControl())
                .build();

        videoPlayer.addListener(new Player.Listener() {

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                if (playbackState == ExoPlayer.STATE_READY) {
                    Log.i(TAG, "ExoPlayer State is: READY");
                    // Only the most recent task is told to finish. A new buffering phase has
                    // already cancelled the one before it.
                    if (progressOperation != null) {
                        progressOperation.setForceToEndProgress(true);
                        playerBinding.playPauseButton.requestFocus();
                    }
                    // The overlay is hidden 800 ms after ready as well, independent of the task's
                    // own onPostExecute hiding it.
                    hideProgressAfter(800);
                } else if (playbackState == ExoPlayer.STATE_BUFFERING) {
                    if (progressOperation != null) {
                        progressOperation.cancel(true);
                    }
                    progressOperation = new ProgressOperation(VideoPlayerActivity.this);
                    // Tasks run on the thread pool, so a new buffering phase does not wait behind
                    // the cancelled earlier task while it leaves its loop.
                    progressOperation.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    Log.i(TAG, "ExoPlayer State is: BUFFERING");
                } else if (playbackState == ExoPlayer.STATE_IDLE) {
                    Log.i(TAG, "ExoPlayer State is: IDLE");
                } else if (playbackState == ExoPlayer.STATE_ENDED) {
                    Log.i(TAG, "ExoPlayer State is: ENDED");

                    // Removing media item 0 to switch episodes drives the player to STATE_ENDED.
                    // This flag swallows that one ENDED event so it does not trigger the automatic
                    // next-episode jump.
                    if (skipEpisodeSelection) {
                        skipEpisodeSelection = false;
                        return;
                    }

                    // Reaching the natural end of an episode advances automatically, but only when
                    // a next episode id is known.
                    if (videoPlayer != null && nextEpisodeId != null) {
                        goToNextEpisode();
                    }
                }
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                Player.Listener.super.onIsPlayingChanged(isPlaying);
            }

            @Override
            public void onLoadingChanged(boolean isPlaying) {
            }

        });

        videoPlayer.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                Player.Listener.super.onIsPlayingChanged(isPlaying);
            }
        });

        videoPlayer.addListener(this);
        videoPlayer.addAnalyticsListener(analyticsListener);

        videoPlayer.getBufferedPercentage();

        this.binding.exoPlayerView.setPlayer(videoPlayer);

        this.binding.exoPlayerView.getSubtitleView().setStyle(
                new CaptionStyleCompat(Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT,
                        CaptionStyleCompat.EDGE_TYPE_NONE, Color.TRANSPARENT, null));

        this.playerBinding.playPauseButton.setOnFocusChangeListener(this);
        this.playerBinding.fastForwardButton.setOnFocusChangeListener(this);
        this.playerBinding.fastRewindButton.setOnFocusChangeListener(this);
        this.playerBinding.nextButton.setOnFocusChangeListener(this);
        this.playerBinding.previousButton.setOnFocusChangeListener(this);
        this.playerBinding.audioButton.setOnFocusChangeListener(this);
        this.playerBinding.episodeButton.setOnFocusChangeListener(this);
        this.playerBinding.captionsButton.setOnFocusChangeListener(this);
        this.playerBinding.settingButton.setOnFocusChangeListener(this);
        this.playerBinding.infoButton.setOnFocusChangeListener(this);

        this.playerBinding.playPauseButton.setOnClickListener(this);
        this.playerBinding.fastForwardButton.setOnClickListener(this);
        this.playerBinding.fastRewindButton.setOnClickListener(this);
        this.playerBinding.nextButton.setOnClickListener(this);
        this.playerBinding.previousButton.setOnClickListener(this);
        this.playerBinding.audioButton.setOnClickListener(this);
        this.playerBinding.episodeButton.setOnClickListener(this);
        this.playerBinding.captionsButton.setOnClickListener(this);
        this.playerBinding.settingButton.setOnClickListener(this);
        this.playerBinding.infoButton.setOnClickListener(this);

        this.playerBinding.exoProgress.setKeyTimeIncrement(initialKeyTimeIncrement);
        this.playerBinding.exoProgress.addListener(new TimeBar.OnScrubListener() {

            private int currentSeekCount = 0;

            private long currentKeyTimeIncrement = initialKeyTimeIncrement;

            @Override
            public void onScrubStart(TimeBar timeBar, long position) {
                currentSeekCount++;
            }

            @Override
            public void onScrubMove(TimeBar timeBar, long position) {
                // The scrub step grows with each repeat. The start and four further moves reach
                // the count of 4, and the next move adds 10 s to the key increment. So the step
                // goes 10 s, then 20 s, then 30 s.
                if (currentSeekCount == 4) {
                    Log.d(TAG, "onScrubMove: Increase Key Time Increment");
                    currentSeekCount = 0;
                    currentKeyTimeIncrement += initialKeyTimeIncrement;
                    playerBinding.exoProgress.setKeyTimeIncrement(currentKeyTimeIncrement);
                } else {
                    currentSeekCount++;
                }
            }

            @Override
            public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
                // The increment returns to 10 s when scrubbing stops, so each new scrub starts
                // slow.
                Log.d(TAG, "onScrubStop: seek to " + position / 1000);
                currentSeekCount = 0;
                currentKeyTimeIncrement = initialKeyTimeIncrement;
                playerBinding.exoProgress.setKeyTimeIncrement(initialKeyTimeIncrement);

            }
        });

        this.playerBinding.exoProgress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                if (hasFocus) {

                    // Up from the progress bar goes to whichever bottom card is visible. Otherwise
                    // it stays on the bar.
                    if (playerBinding.nextEpisodeLayoutCard.getVisibility() == View.VISIBLE) {
                        view.setNextFocusUpId(R.id.next_episode_layout);
                    } else if (playerBinding.nextEpisodeLayoutCard.getVisibility() == View.VISIBLE) {
                        view.setNextFocusUpId(R.id.watch_credit_layout);
                    } else if (playerBinding.skipLayoutCard.getVisibility() == View.VISIBLE) {
                        view.setNextFocusUpId(R.id.skip_layout_card);
                    } else {
                        view.setNextFocusUpId(R.id.exo_progress);
                    }

                }
            }
        });

        // Placeholder listener, replaced later in onCreate.
        this.binding.exoPlayerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
            @Override
            public void onVisibilityChange(int visibility) {
            }
        });

        List<SeasonEntity> seasons = getIntent().getParcelableArrayListExtra(PROJECT_ENTITY_SEASONS);

        // The episode button is hidden when no seasons were passed in.
        if (seasons == null || seasons.isEmpty()) {
            this.playerBinding.episodeButton.setVisibility(View.GONE);
        }

        playerBinding.playPauseButton.requestFocus();

        // The subtitle choice starts unset, so saved preferences decide until the user picks.
        selectedLanguage = PlayerSettingsViewModel.NO_SELECTION;
        selectedFontSize = PlayerSettingsViewModel.NO_SELECTION;

    }

    /**
     * Builds the media item with side-loaded subtitles and starts from the resume point.
     */
    private void startToPlay(String ln2Url) {

        // An empty URL means no stream could be resolved. The spinner is hidden and the
        // unavailable dialog is shown instead of preparing the player.
        if (ln2Url.isEmpty()) {
            playerBinding.progressBar.setVisibility(View.GONE);
            showUnavailableDialog();
            return;
        }

        videoPlayer.setPlayWhenReady(true);

        // The resume point is in seconds. For a series it comes from the episode's continue
        // entity, and stays 0 if there is none. Otherwise it comes from the intent extra.
        long timeFromSecond = 0;
        if (viewModel.currentPlayedSeries.getValue() != null) {
            if (viewModel.currentPlayedSeries.getValue().getContinueEntity() != null) {
                timeFromSecond = viewModel.currentPlayedSeries.getValue().getContinueEntity().getContinueTime();
            }
        } else {
            timeFromSecond = getIntent().getLongExtra(PROJECT_ENTITY_FROM_SECOND, 0);
        }


        List<MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();
        // Stream settings and their settings must already be present, because the stream URL comes
        // from the chain they start.
        List<VttEntity> vttsEntity = viewModel.streamSettings.getValue().getSettings().getVtts();

        if (vttsEntity != null) {
            // Every VTT URL of every VTT entity becomes a side-loaded subtitle track on the same
            // media item.
            for (VttEntity vttEntity : vttsEntity) {
                for (VttValue vttValue : vttEntity.getVtts()) {
                    MediaItem.SubtitleConfiguration subtitle =
                            new MediaItem.SubtitleConfiguration.Builder(Uri.parse(vttValue.getUrl()))
                                    .setMimeType(MimeTypes.APPLICATION_SUBRIP) // The correct MIME type (Required).
                                    .setLanguage(vttValue.getLanguage()) // The subtitle language (Optional).
                                    .setSelectionFlags(C.SELECTION_FLAG_FORCED) // Selection flags for the track (Optional).
                                    .build();
                    subtitles.add(subtitle);
                }
            }
        }

        MediaItem mediaItem = new MediaItem.Builder()
                .setUri(ln2Url)
                .setSubtitleConfigurations(subtitles)
                .build();

        // Any previous item is cleared first, so the new episode replaces the old one instead of
        // being queued after it.
        videoPlayer.clearMediaItems();
        // The start position is converted from seconds to milliseconds. For example, 95 s becomes
        // 95 000 ms.
        videoPlayer.setMediaItem(mediaItem, timeFromSecond * 1000);

        videoPlayer.prepare();

    }

    /**
     * Rebuilds the audio choices sent to the selection screen.
     */
    private void setAudiosToSend() {
        audiosToSend.clear();

        ArrayList<SubtitleEntityItem> finalList = new ArrayList<>();
        finalList.addAll(logTrack(C.TRACK_TYPE_AUDIO));

        for (int i = 0; i < finalList.size(); i++) {
            PlayerSetting playerSetting = new PlayerSetting(
                    finalList.get(i).getGroupIndex(),
                    finalList.get(i).getTitle(),
                    finalList.get(i).getTitle().toLowerCase().equals(selectedAudio.toLowerCase()),
                    Constants.MEDIUM_FONT
            );
            audiosToSend.add(playerSetting);
        }


    }

    /**
     * Rebuilds the subtitle choices and marks exactly one as selected, when the list is not empty.
     */
    private void setLanguagesToSend() {
        try {

            languagesToSend.clear();

            ArrayList<SubtitleEntityItem> finalList = new ArrayList<>();
            finalList.addAll(logTrack(C.TRACK_TYPE_TEXT));

            for (int i = 0; i < finalList.size(); i++) {
                PlayerSetting playerSetting = new PlayerSetting(
                        finalList.get(i).getGroupIndex(),
                        finalList.get(i).getTitle(),
                        false,
                        Constants.MEDIUM_FONT
                );
                languagesToSend.add(playerSetting);
            }

            boolean founded = false;
            Pair<String, String> currentLangTitle = this.viewModel.getSavedSelectedLanguageFromPreferencesInPortugesAndEnglish();

            // With no saved language and no explicit choice, the last entry is selected. logTrack
            // appends the "None" entry after the real text tracks, so that entry is the last one.
            if (currentLangTitle == null && selectedLanguage == PlayerSettingsViewModel.NO_SELECTION) {

                if (selectedLanguage == PlayerSettingsViewModel.NO_SELECTION) {
                    languagesToSend.get(languagesToSend.size() - 1).setSelected(true);
                }
                return;
            }

            String langFormatedOnPorguege = "";
            String langFormatedOnEnglish = "";

            if (currentLangTitle != null) {
                langFormatedOnPorguege = currentLangTitle.first.toLowerCase();
                langFormatedOnEnglish = currentLangTitle.second.toLowerCase();
            }


            for (int i = 0; i < languagesToSend.size(); i++) {

                Log.d("SelectedLang", selectedLanguage + " " + languagesToSend.get(i).getId() + "  " + languagesToSend.get(i).getTitle());
                // selectedLanguage holds a group index, as stored in PlayerSetting ids. An
                // explicit choice only ever matches by id, and the continue below skips title
                // matching.
                if (selectedLanguage == languagesToSend.get(i).getId()) {
                    languagesToSend.get(i).setSelected(true);
                    founded = true;
                    break;
                } else if (selectedLanguage != PlayerSettingsViewModel.NO_SELECTION) {
                    continue;
                } else if (languagesToSend.get(i).getTitle().toLowerCase().equals(langFormatedOnPorguege) || languagesToSend.get(i).getTitle().toLowerCase().equals(langFormatedOnEnglish)) {
                    languagesToSend.get(i).setSelected(true);
                    founded = true;
                    break;
                }
            }


            if (!founded) {
                languagesToSend.get(languagesToSend.size() - 1).setSelected(true);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * This lists every track of the given type across supported renderers, with renderer, group
     * and track indices. For text renderers it also appends a "None" entry with group and track
     * -1, marked selected when no override exists.
     */
    public List<SubtitleEntityItem> logTrack(int type) {

        List<SubtitleEntityItem> subTitle = new ArrayList<>();
        @Nullable
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        // Before any tracks are mapped, the list is empty. Callers then see zero audio and text
        // tracks.
        if (mappedTrackInfo == null) {
            return subTitle;
        }
        DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();

        for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.getRendererCount(); rendererIndex++) {
            int trackTypeTriker = mappedTrackInfo.getRendererType(rendererIndex);

            if (showTabForRenderer(mappedTrackInfo, rendererIndex)) {

                TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
                // The disabled flag and override are read per renderer. Only the override affects
                // the selected marks.
                Boolean trackRendererDisabled = parameters.getRendererDisabled(rendererIndex);
                DefaultTrackSelector.SelectionOverride selectionOverride = parameters.getSelectionOverride(rendererIndex, trackGroups);

                Log.d(TAG, "------------------------------------------------------Track item " + rendererIndex + "------------------------------------------------------");
                Format format;
                for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {

                    for (int trackIndex = 0; trackIndex < trackGroups.get(groupIndex).length; trackIndex++) {

                        format = trackGroups.get(groupIndex).getFormat(trackIndex);

                        // Track names come from the library's default name provider and depend on
                        // each Format's fields.
                        DefaultTrackNameProvider defaultTrackNameProvider = new DefaultTrackNameProvider(this.getResources());
                        String trackName = defaultTrackNameProvider.getTrackName(format);

                        if (type == trackTypeTriker) {

                            if (selectionOverride != null) {
                                subTitle.add(new SubtitleEntityItem(
                                        trackName,
                                        rendererIndex,
                                        trackGroups,
                                        groupIndex,
                                        trackIndex,
                                        selectionOverride.groupIndex == groupIndex
                                ));
                            } else {
                                subTitle.add(new SubtitleEntityItem(
                                        trackName,
                                        rendererIndex,
                                        trackGroups,
                                        groupIndex,
                                        trackIndex,
                                        false
                                ));
                            }
                        }


                    }
                }

                // A "None" entry is added for each text renderer, after its real tracks.
                if (type == trackTypeTriker && trackTypeTriker == C.TRACK_TYPE_TEXT) {
                    subTitle.add(new SubtitleEntityItem(
                            getString(R.string.none),
                            rendererIndex,
                            trackGroups,
                            -1,
                            -1,
                            selectionOverride == null
                    ));
                }

                if (type == trackTypeTriker && trackTypeTriker == C.TRACK_TYPE_TEXT) {
                    // The first list entry's group array is kept. Later override calls use
                    // thistrackGroupArray as the group array to key on.
                    thistrackGroupArray = subTitle.get(0).getTrackGroupArray();
                }
            }
        }

        return subTitle;
    }

    /**
     * A renderer gets an entry only if it has at least one track group and is of a video, audio or
     * text type.
     */
    public static boolean showTabForRenderer(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, int rendererIndex) {
        TrackGroupArray trackGroupArray = mappedTrackInfo.getTrackGroups(rendererIndex);
        if (trackGroupArray.length == 0) {
            return false;
        }
        int trackType = mappedTrackInfo.getRendererType(rendererIndex);
        return isSupportedTrackType(trackType);
    }

    /**
     * Drives the play/pause icon, the overlay and the start of the one-second ticker.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

        // The button shows pause while playback is wanted and play otherwise. The details overlay
        // appears only when paused.
        this.playerBinding.playPauseButton.setImageDrawable(ResourcesCompat.getDrawable(getResources(), playWhenReady ? R.drawable.ic_pause : R.drawable.ic_play, null));
        showOverlay(!playWhenReady);

        // The one-second ticker is created once, on the first ready-and-playing state. The null
        // check keeps later state changes from stacking more subscriptions. It is disposed only in
        // onDestroy.
        if (playbackState == Player.STATE_READY && playWhenReady && disposableFiveSeconds == null) {
            disposableFiveSeconds =
                    Observable.interval(1, TimeUnit.SECONDS).timeInterval()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> {
                                setupNextEpisodeButtonVisibility();
                                setupSkipIntroButtonVisibility();

                                // Watch progress is reported every 30 s of playback position,
                                // starting after the first 30. For example, it reports at 60, 90
                                // and 120, but not at 0 or 30. Because the ticker fires every
                                // second, a position that stays on a multiple of 30 while paused
                                // is reported once per tick.
                                if (getCurrentSecond() % 30 == 0 && getCurrentSecond() > 30) {
                                    String projectId = null;

                                    // The episode being played takes priority for the reported id.
                                    // A movie falls back to the id passed in the intent.
                                    if (viewModel.currentPlayedSeries.getValue() != null) {
                                        projectId = viewModel.currentPlayedSeries.getValue().getId();
                                    } else {
                                        projectId = getIntent().getStringExtra(PROJECT_ENTITY_ID);
                                    }

                                    if (projectId != null) {
                                        // Position and duration are sent in whole seconds. For
                                        // example, 125 400 ms is sent as 125.
                                        viewModel.updateVideoStreamWatching(videoPlayer.getCurrentPosition() / 1000, projectId, videoPlayer.getDuration() / 1000);
                                    }

                                }
                            });
        }
    }

    /**
     * Returns -1 when there is no player. Callers treat -1 as "hide".
     */
    long getCurrentSecond() {
        if (videoPlayer != null) {
            return videoPlayer.getCurrentPosition() / 1000l;
        }

        return -1;
    }

    /**
     * Runs every second while playing.
     */
    private void setupNextEpisodeButtonVisibility() {

        if (noMoreNextEpisodes) {
            playerBinding.nextEpisodeLayoutCard.setVisibility(View.GONE);
            playerBinding.watchCreditLayoutCard.setVisibility(View.GONE);
            return;
        }

        // The next-episode card only applies to series projects. Movies, and a project that has
        // not arrived yet, hide it.
        if (viewModel.project.getValue() != null && viewModel.project.getValue().getType().equalsIgnoreCase("series")) {

            if (forceToContinueWatching) {
                playerBinding.nextEpisodeLayoutCard.setVisibility(View.GONE);
                playerBinding.watchCreditLayoutCard.setVisibility(View.GONE);
                return;
            }

            PlayerEntity playerEntity = viewModel.streamSettings.getValue();
            // Visibility depends on the settings' time rule. It gets the current second and the
            // duration in milliseconds as-is, and -1 from getCurrentSecond means no player.
            boolean show = (playerEntity != null && playerEntity.getSettings() != null && getCurrentSecond() != -1 && playerEntity.getSettings().needToShowNextButtonByTimePosition(getCurrentSecond(), videoPlayer.getDuration()));
            playerBinding.nextEpisodeLayoutCard.setVisibility(show ? View.VISIBLE : View.GONE);
            playerBinding.watchCreditLayoutCard.setVisibility(show ? View.VISIBLE : View.GONE);

            synchronized (this) {
                // The countdown starts only once per showing. isAnimated stays true until the
                // animation ends or is cancelled.
                if (!(hasNextEpisode && show && !isAnimated)) {
                    return;
                }

                if (show && !playerBinding.nextEpisodeLayoutCard.isFocused()) {
                    playerBinding.nextEpisodeLayoutCard.requestFocus();
                }

                // The flag is set before start, so the next tick cannot start a second animation.
                isAnimated = true;
                // The progress bar fills from 0 to 100 over the configured next-episode time. For
                // example, 10 s gives a 10 000 ms animation.
                animation = ObjectAnimator.ofInt(playerBinding.progressBar, "progress", 0, 100)
                        .setDuration(playerEntity.getSettings().getNextEpisode() * 1000L);
                animation.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // A timeout of 0 with hide-on-touch off keeps the controller on screen
                        // during the countdown. The end listener restores a 5 s timeout.
                        binding.exoPlayerView.setControllerShowTimeoutMs(0);
                        binding.exoPlayerView.setControllerHideOnTouch(false);
                        binding.exoPlayerView.showController();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isAnimated = false;

                        // The controller's default-style 5 s timeout is restored after the
                        // countdown.
                        binding.exoPlayerView.setControllerShowTimeoutMs(5000); // 5 seconds
                        binding.exoPlayerView.setControllerHideOnTouch(true);
                        binding.exoPlayerView.hideController();

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // Cancelling clears the flag but keeps the controller pinned.
                        isAnimated = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animation.start();
            }
        } else {
            playerBinding.nextEpisodeLayoutCard.setVisibility(View.GONE);
            playerBinding.watchCreditLayoutCard.setVisibility(View.GONE);
        }
    }

    /**
     * Applies selectedAudio as an override on the matching audio track.
     */
    private void applySelectedAudio() {
        DefaultTrackSelector.Parameters.Builder builder = trackSelector.getParameters().buildUpon();

        int groupIndex = -1;
        int trackIndex = -1;
        int rendererIndex = 0;

        ArrayList<SubtitleEntityItem> finalList = new ArrayList<>();
        finalList.addAll(logTrack(C.TRACK_TYPE_AUDIO));

        for (int i = 0; i < finalList.size(); i++) {

            // Audio is matched by title, case-insensitively. If several tracks share a title, the
            // last one wins because the loop does not break.
            if (selectedAudio.toLowerCase().equals(finalList.get(i).getTitle().toLowerCase())) {
                groupIndex = finalList.get(i).getGroupIndex();
                trackIndex = finalList.get(i).getTrackIndex();
                rendererIndex = finalList.get(i).getRendererIndex();
                thistrackGroupArray = finalList.get(i).getTrackGroupArray();
            }
        }

        // With no match, any override is cleared. rendererIndex then stays 0 and the group array
        // is whatever was stored last.
        if (groupIndex == -1 && trackIndex == -1) {
            builder.clearSelectionOverride(rendererIndex, thistrackGroupArray);
        } else {
            DefaultTrackSelector.SelectionOverride selectionOverride =
                    new DefaultTrackSelector.SelectionOverride(groupIndex, trackIndex);
            builder.setSelectionOverride(rendererIndex, thistrackGroupArray, selectionOverride);
        }
        // Building on the current parameters keeps unrelated settings and overrides in place,
        // changing only this renderer's override.
        trackSelector.setParameters(builder);
    }

    /**
     * Applies the chosen or saved subtitle language as an override.
     */
    private void applySelectedLanguage() {
        DefaultTrackSelector.Parameters.Builder builder = trackSelector.getParameters().buildUpon();

        int groupIndex = -1;
        int trackIndex = -1;
        int rendererIndex = 0;

        ArrayList<SubtitleEntityItem> finalList = new ArrayList<>();
        finalList.addAll(logTrack(C.TRACK_TYPE_TEXT));

        for (int i = 0; i < finalList.size(); i++) {

            if (selectedLanguage != PlayerSettingsViewModel.NO_SELECTION) {
                // A chosen language is matched against the group index. With no choice, the saved
                // title from preferences is used instead.
                if (selectedLanguage == finalList.get(i).getGroupIndex()) {
                    groupIndex = finalList.get(i).getGroupIndex();
                    trackIndex = finalList.get(i).getTrackIndex();
                    rendererIndex = finalList.get(i).getRendererIndex();
                    thistrackGroupArray = finalList.get(i).getTrackGroupArray();
                    break;
                }
            } else {
                if (selectedLanguageTitleFromPreferences.toLowerCase().equals(finalList.get(i).getTitle().toLowerCase())) {
                    groupIndex = finalList.get(i).getGroupIndex();
                    trackIndex = finalList.get(i).getTrackIndex();
                    rendererIndex = finalList.get(i).getRendererIndex();
                    thistrackGroupArray = finalList.get(i).getTrackGroupArray();
                    break;
                }
            }

        }

        if (groupIndex == -1 && trackIndex == -1) {
            builder.clearSelectionOverride(rendererIndex, thistrackGroupArray);
        } else {
            DefaultTrackSelector.SelectionOverride selectionOverride =
                    new DefaultTrackSelector.SelectionOverride(groupIndex, trackIndex);
            builder.setSelectionOverride(rendererIndex, thistrackGroupArray, selectionOverride);
        }
        trackSelector.setParameters(builder);
    }

    /**
     * Any unrecognised id, including -900, maps to the small font size.
     */
    private float getSelectedFontSizeFromId(int fontSizeId) {
        if (fontSizeId == Constants.EXTRA_LARGE) {
            return Constants.EXTRA_LARGE_FONT;
        } else if (fontSizeId == Constants.LARGE) {
            return Constants.LARGE_FONT;
        } else if (fontSizeId == Constants.MEDIUM) {
            return Constants.MEDIUM_FONT;
        } else {
            return Constants.SMALL_FONT;
        }
    }

    private void applySelectedFontSize(int unit, float fontSize) {
        // -900 marks "no font chosen", so the subtitle size is left alone.
        if (fontSize != PlayerSettingsViewModel.NO_SELECTION) {
            this.viewModel.setSelectedFont(fontSize);
            this.binding.exoPlayerView.getSubtitleView()
                    .setFixedTextSize(unit, fontSize);
        }
    }

    /**
     * Runs every second while playing, alongside the next-episode check.
     */
    private void setupSkipIntroButtonVisibility() {

        PlayerEntity playerEntity = viewModel.streamSettings.getValue();

        // The skip button follows the settings' time rule for the current second.
        boolean show = (playerEntity != null && playerEntity.getSettings() != null && getCurrentSecond() != -1 && playerEntity.getSettings().needToShowSkipButtonByTimePosition(getCurrentSecond()));
        playerBinding.skipLayoutCard.setVisibility(show ? View.VISIBLE : View.GONE);

        // While forced, the container is focused every tick even when it is being hidden.
        // forceShowSkipLayout turns false once focus leaves it.
        if (forceShowSkipLayout) {
            binding.forceSkipLayoutContainer.setVisibility(show ? View.VISIBLE : View.GONE);
            if (!binding.forceSkipLayoutContainer.isFocused()) {
                binding.forceSkipLayoutContainer.requestFocus();
            }
        }

    }

    @Override
    public void onPlayerError(PlaybackException error) {
        playerBinding.progressBar.setVisibility(View.GONE);
        showUnavailableDialog();
    }

    /**
     * Handles the control buttons shown in the player controller.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.audioButton:
                this.videoPlayerTracksFragment.openDrawer(true);
                this.videoPlayerTracksFragment.setTitle(getResources().getString(R.string.audios));
                break;
            case R.id.captionsButton:
                ArrayList<VideoSettingsEntityItem> finalList = new ArrayList<>();
                if (text_tracks > 0) {
                    finalList.add(new VideoSettingsEntityItem(VideoSettingsEntityItem.SUBTITLES, false, getString(R.string.subtitles)));
                }
                if (audio_tracks > 0) {
                    finalList.add(new VideoSettingsEntityItem(VideoSettingsEntityItem.AUDIO, false, getString(R.string.audios)));
                }
                this.videoPlayer.pause();
                this.videoPlayerTracksFragment.openDrawer(true);
                this.videoPlayerTracksFragment.init(finalList);
                this.videoPlayerTracksFragment.setTitle(getResources().getString(R.string.subtitlesAndAudio));
                break;
            case R.id.episode_button:
                // The seasons list comes from the intent, as passed at launch.
                ArrayList<SeasonEntity> seasons = getIntent().getParcelableArrayListExtra(PROJECT_ENTITY_SEASONS);
                this.videoPlayer.pause();
                this.episodesSelectionFragment.openDrawer(true);
                this.episodesSelectionFragment.initSeasons(seasons);
                break;
            case R.id.fast_forward_button:

                if (this.videoPlayer != null) {
                    // Fast forward and rewind move by 30 s.
                    this.videoPlayer.seekTo(this.videoPlayer.getCurrentPosition() + 30000L);
                }
                break;
            case R.id.fast_rewind_button:

                if (this.videoPlayer != null) {
                    this.videoPlayer.seekTo(this.videoPlayer.getCurrentPosition() - 30000L);
                }
                break;
            case R.id.info_button:
                this.feedbackFragment.openDrawer(true);
                // The info drawer receives the current episode id, the project id and title if
                // loaded, and device and user details.
                this.feedbackFragment.setVideoInfo(this.viewModel.currentEpisodeId.getValue());

                if (this.viewModel.project.getValue() != null) {
                    this.feedbackFragment.setProjectInfo(this.viewModel.project.getValue().getId(), this.viewModel.project.getValue().getTitle());
                }

                this.feedbackFragment.setUserInfo(Utils.getLanMacAddress(), preferencesManager.getEmail());

                break;
            case R.id.next_button:

                if (this.videoPlayer != null && nextEpisodeId != null) {
                    goToNextEpisode();
                }

                break;
            case R.id.play_pause_button:
                // Play and pause toggle. With no player, control goes to the else branch.
                if (this.videoPlayer != null && !this.videoPlayer.isPlaying()) {
                    this.videoPlayer.play();
                } else {
                    this.videoPlayer.pause();
                }
                break;
            case R.id.previous_button:

                if (this.videoPlayer != null && previousEpisodeId != null) {
                    goToPreviousEpisode();
                }

                break;
            case R.id.setting_button:

                binding.exoPlayerView.setAspectRatioListener(new AspectRatioFrameLayout.AspectRatioListener() {
                    @Override
                    public void onAspectRatioUpdated(float videoAspectRatio, float surfaceAspectRatio, boolean rotationCorrectionAppliedVertical) {

                    }
                });

                this.videoPlayer.pause();

                // The frame is measured before opening settings, so the original ratio is known
                // before any change is applied.
                setCurrentVideoWidth(binding.exoPlayerView.findViewById(R.id.exo_content_frame).getWidth());
                setCurrentVideoWidth(binding.exoPlayerView.findViewById(R.id.exo_content_frame).getWidth());

                setCurrentVideoHeight(binding.exoPlayerView.findViewById(R.id.exo_content_frame).getHeight());

                SubtitlesAndQualitiesActivity.navigateToQualitiesActivityForResult(qualityResultCallback, this, selectedAspectRatioId, imageUrl);
                break;
            default:
                break;
        }
    }

    private void changeAspectRatio(float aspectRatio) {
        // The ratio is applied after 500 ms and the resize mode after 1000 ms. The mode therefore
        // always lands after the ratio.
        new Handler().postDelayed(() -> {
            ((AspectRatioFrameLayout) binding.exoPlayerView.findViewById(R.id.exo_content_frame)).setAspectRatio(aspectRatio);
        }, 500L);
    }

    private void changeResizeMode(int resizeMode) {
        new Handler().postDelayed(() -> {
            binding.exoPlayerView.setResizeMode(resizeMode);
        }, 1000L);
    }

    private void setupNavigationDrawer() {
        // The drawers are fragments declared in the layout and looked up by id. The tracks drawer
        // reports navigation and selection back to this activity.
        this.videoPlayerTracksFragment = (VideoPlayerTracksFragment) getSupportFragmentManager().findFragmentById(R.id.tracksDrawerLayout);
        this.videoPlayerTracksFragment.setVideoTracksNavigationFocusListener(this);
        this.videoPlayerTracksFragment.setChangeTracksListener(this);
        this.episodesSelectionFragment = (EpisodesSelectionFragment) getSupportFragmentManager().findFragmentById(R.id.episodesDrawerLayout);
        this.feedbackFragment = (FeedbackFragment) getSupportFragmentManager().findFragmentById(R.id.feedbackDrawerLayout);
    }

    /**
     * Highlights the focused icon in the accent color.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        ((ImageView) v).setColorFilter(ContextCompat.getColor(this, hasFocus ? R.color.colorAccent : R.color.white));

        // Focusing play/pause or info closes the track and episode drawers.
        if (hasFocus && (v.getId() == R.id.play_pause_button || v.getId() == R.id.info_button)) {
            if (videoPlayerTracksFragment != null) {
                videoPlayerTracksFragment.openDrawer(false);
            }
            if (episodesSelectionFragment != null) {
                episodesSelectionFragment.openDrawer(false);
            }
        }
    }

    /**
     * Back is handled in layers: drawers first, then the exit dialog.
     */
    @Override
    public void onBackPressed() {
        // Back closes the open drawer first and resumes playback. Only with all drawers closed
        // does it show the exit dialog.
        if (videoPlayerTracksFragment.getDrawerOpened()) {
            videoPlayerTracksFragment.openDrawer(false);
            videoPlayer.play();
            playerBinding.playPauseButton.requestFocus();
        } else if (episodesSelectionFragment.getDrawerOpened()) {
            episodesSelectionFragment.openDrawer(false);
            videoPlayer.play();
            playerBinding.playPauseButton.requestFocus();
        } else if (feedbackFragment.getDrawerOpened()) {
            feedbackFragment.openDrawer(false);
            videoPlayer.play();
            playerBinding.playPauseButton.requestFocus();

        } else {
            LoonDialogClass loonDialogClass = new LoonDialogClass(this);

            loonDialogClass.show();
        }
    }

    /**
     * Releases the player and stops every timer, task and watcher started here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ticker is stopped before the player is released, so no tick reads a released player.
        if(disposableFiveSeconds != null){
            disposableFiveSeconds.dispose();
        }

        videoPlayer.removeListener(this);
        videoPlayer.removeAnalyticsListener(analyticsListener);
        videoPlayer.stop();
        videoPlayer.release();
        if (progressOperation != null) {
            progressOperation.cancel(true);
            progressOperation = null;
        }
        // The ad rotation timer and task are cancelled together, since they are always created
        // together.
        if (timer != null) {
            timer.cancel();
            task.cancel();
        }

        mHomeWatcher.stopWatch();
    }

    @Override
    public void onClickToChangeTrackSelector(VideoSettingsEntityItem itemSettings) {
        if (itemSettings.getId() == VideoSettingsEntityItem.SUBTITLES) {
            // Subtitle choices are sent from the list built in the last track-change callback.
            SubtitlesAndQualitiesActivity.navigateToSubtitlesActivityForResult(subtitlesResultCallback, this, selectedFontSize, imageUrl, languagesToSend);
        } else if (itemSettings.getId() == VideoSettingsEntityItem.AUDIO) {
            // Audio choices are rebuilt right before opening, so selection marks match the current
            // selectedAudio.
            setAudiosToSend();
            SubtitlesAndQualitiesActivity.navigateToAudiosActivityForResult(audiosResultCallback, this, imageUrl, audiosToSend);
        }
    }

    @Override
    public void onVideoTracksNavigationFocusChanged(Boolean reachedStartOrEnd) {
        if (reachedStartOrEnd) {
            videoPlayerTracksFragment.requestFocus();
        }
        // The tracks drawer view is shown only while navigation sits at the start or end of the
        // list.
        videoPlayerTracksFragment.getView().setVisibility(!reachedStartOrEnd ? View.GONE : View.VISIBLE);
    }

    /**
     * Switches to the chosen episode in place.
     */
    @Override
    public void onEpisodeSelected(ProjectEntity projectEntity) {

        Log.d(TAG, "onEpisodeSelected: " + projectEntity.getId());

        playerBinding.skipLayoutCard.setVisibility(View.GONE);
        playerBinding.nextEpisodeLayoutCard.setVisibility(View.GONE);
        playerBinding.watchCreditLayoutCard.setVisibility(View.GONE);
        skipEpisodeSelection = true;
        videoPlayer.removeMediaItem(0);

        String projectId = projectEntity.getId();
        String parentPassword = getIntent().getStringExtra(PROJECT_ENTITY_PARENT_PASSWORD);

        // Selecting an episode reloads stream info for that id with the same parental password
        // from the intent.
        viewModel.loadVideoStreamInfo(projectId, parentPassword);

        this.episodesSelectionFragment.openDrawer(false);

    }

    @Override
    public void loadMoreEpisodes() {
        this.episodesSelectionFragment.loadMoreEpisodes();
    }

    /**
     * Switches to the previous episode in place.
     */
    private void goToPreviousEpisode() {
        Log.i(TAG, "goToPreviousEpisode: " + previousEpisodeId);
        if (!hasPreviousEpisode || previousEpisodeId == null)
            return;

        playerBinding.skipLayoutCard.setVisibility(View.GONE);
        playerBinding.nextEpisodeLayoutCard.setVisibility(View.GONE);
        playerBinding.watchCreditLayoutCard.setVisibility(View.GONE);

        // The same flag and removal pattern as the next-episode path applies.
        skipEpisodeSelection = true;
        videoPlayer.removeMediaItem(0);

        playerBinding.playPauseButton.requestFocus();
        // The flag is cleared so repeated presses do not reload twice. Fresh next and previous
        // info sets it again.
        hasPreviousEpisode = false;

        String parentPassword = getIntent().getStringExtra(PROJECT_ENTITY_PARENT_PASSWORD);
        viewModel.loadVideoStreamInfo(previousEpisodeId, parentPassword);
    }

    /**
     * Switches to the next episode in place, reusing this activity and player.
     */
    private void goToNextEpisode() {
        Log.i(TAG, "goToNextEpisode: " + nextEpisodeId);
        if (!hasNextEpisode || nextEpisodeId == null)
            return;

        playerBinding.skipLayoutCard.setVisibility(View.GONE);
        playerBinding.nextEpisodeLayoutCard.setVisibility(View.GONE);
        playerBinding.watchCreditLayoutCard.setVisibility(View.GONE);

        // The skip flag is set before the removal, whose ENDED reaches the listener at once, so
        // that ENDED does not also switch to the next episode.
        skipEpisodeSelection = true;
        videoPlayer.removeMediaItem(0);

        playerBinding.playPauseButton.requestFocus();
        hasNextEpisode = false;

        String parentPassword = getIntent().getStringExtra(PROJECT_ENTITY_PARENT_PASSWORD);
        viewModel.loadVideoStreamInfo(nextEpisodeId, parentPassword);
    }

    /**
     * The delay is in milliseconds, despite the parameter name.
     */
    public void hideProgressAfter(int afterSeconds) {
        new Handler().postDelayed(() -> {
            binding.progressPercentage.setVisibility(View.GONE);
            binding.progressLayout.setVisibility(View.GONE);
        }, afterSeconds);
    }

    public void setCurrentVideoWidth(int currentVideoWidth) {
        // Only the first measurement is kept. Later calls cannot overwrite it, so "original" keeps
        // meaning the size first seen before any change.
        if (this.currentVideoWidth == -1) {
            this.currentVideoWidth = currentVideoWidth;
        }
    }

    public void setCurrentVideoHeight(int currentVideoHeight) {
        if (this.currentVideoHeight == -1) {
            this.currentVideoHeight = currentVideoHeight;
        }
    }

    /**
     * Any running rotation is stopped first, so pausing again never leaves two timers.
     */
    private void showOverlay(boolean visibility) {
        playerBinding.overlayDetails.setVisibility(visibility ? View.VISIBLE : View.GONE);
        if (timer != null) {
            timer.cancel();
            task.cancel();
        }
        List<String> images = viewModel.promotionalAds.getValue();
        // Rotation runs only when there are at least two ads, the overlay is shown and the
        // activity is alive.
        if (images != null && images.size() > 1 && !isDestroyed() && visibility) {
            timer = new Timer();
            task = new TimerTask() {
                @Override
                public void run() {
                    // The index wraps around. With 3 images it goes 0, 1, 2, 0.
                    currentAdIndex = currentAdIndex == images.size() - 1 ? 0 : currentAdIndex + 1;
                    setPromotionalAdImage(images);
                }
            };
            // The first change comes after 5 s, then every 5 s, on the timer's own thread.
            timer.schedule(task, 5000, 5000);
        }
    }

    private Timer timer;
    private TimerTask task;

    /**
     * Loads the ad at currentAdIndex, if it is in range.
     */
    private void setPromotionalAdImage(List<String> images) {
        if (!isDestroyed()) {
            // The timer thread cannot touch views, so the load is posted to the UI thread. The
            // index is checked again there because the list may have changed.
            runOnUiThread(() -> {
                // Each condition is checked on the UI thread, just before loading.
                if (images != null && !images.isEmpty() && currentAdIndex >= 0 && currentAdIndex < images.size() && playerBinding != null) {
                    ImageLoader.loadImage(VideoPlayerActivity.this, images.get(currentAdIndex), playerBinding.imgAd);
                }
            });
        }
    }

    private void showUnavailableDialog() {
        // Showing the dialog can throw, for example when the activity is gone. The error is only
        // logged.
        InfoDialogClass classd = null;
        try {
            classd = new InfoDialogClass(this, getString(R.string.video_unavailable));
            classd.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This shows a simulated loading percentage while the player buffers. A new instance starts on
     * each STATE_BUFFERING, and STATE_READY pushes it to finish.
     */
    class ProgressOperation extends AsyncTask<Integer, Integer, String> {

        /**
         * This shadows the activity's TAG so logs name the task.
         */
        private final String TAG = ProgressOperation.class.getSimpleName();

        private WeakReference<VideoPlayerActivity> activityWeakReference;

        Boolean forceToEndProgress = false;

        ProgressOperation(VideoPlayerActivity context) {
            activityWeakReference = new WeakReference<>(context);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            VideoPlayerActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            Log.i(TAG, "progressPercentage: SET_TEXT INIT 0");
            // Starts the display at 0% before any background progress arrives.
            activity.binding.progressPercentage.setText("0" + "%");
            activity.binding.progressPercentage.setVisibility(View.VISIBLE);
            activity.binding.progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Integer... params) {

            // Generate a random number of points between 5 and 15
            int numPoints = new Random().nextInt(11) + 5;

            // Generate a random range for the points between 0 and 99
            int rangeStart = 0;
            // rangeEnd is 90..99. Points are drawn from 0..rangeEnd inclusive, so the unforced bar
            // always stalls at or below 99.
            int rangeEnd = 90 + new Random().nextInt(10);

            // Generate a set of random points within this range
            Set<Integer> pointsSet = new LinkedHashSet<>();
            // A set drops duplicate draws, so the loop runs until numPoints distinct values exist.
            // Since numPoints is at most 15 and the range holds at least 91 values, the loop ends.
            while (pointsSet.size() < numPoints) {
                int point = rangeStart + new Random().nextInt(rangeEnd - rangeStart + 1);
                pointsSet.add(point);
            }

            // Convert the set to a sorted list and make them unique
            List<Integer> points = pointsSet.stream().sorted().collect(Collectors.toList());

            // Simulate progress
            int progressValue = 0;
            // This is the minimum forced step. Up to 5 more is added at random.
            int average = 5;

            // Once progressValue passes the last generated point and forceToEndProgress is still
            // false, nothing in the loop advances it. The loop keeps re-checking until the player
            // reaches STATE_READY and sets the flag, and only then can progressValue climb past
            // 100. A cancelled task leaves the loop at once.
            while (progressValue <= 100 && !isCancelled()) {
                try {
                    // After the player reports ready, the bar runs fast to the end. Each 50 ms
                    // step adds between 5 and 10, so a bar at 40 passes 100 in roughly 6 to 12
                    // steps.
                    if (forceToEndProgress) {
                        publishProgress(progressValue);
                        Thread.sleep(50); // Sleep for 50ms
                        progressValue+=average+ new Random().nextInt(6);
                        continue;
                    }

                    // While not forced, the bar moves 1% per step. It steps every 100 ms normally
                    // and pauses 1 s at each generated point, which gives an irregular pace that
                    // stops at the highest point.
                    if (progressValue <= points.get(points.size() - 1)) {
                        publishProgress(progressValue);

                        // Sleep for 1 second at generated points
                        if (points.contains(progressValue)) {
                            Thread.sleep(1000); // Sleep for 1 second
                        } else {
                            Thread.sleep(100); // Sleep for 100ms
                        }

                        progressValue++;
                    }
                } catch (InterruptedException e) {
                    // Do nothing
                }
            }

            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // The task holds the activity only weakly. If the activity was collected or is
            // finishing, the view updates are skipped.
            VideoPlayerActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.binding.progressPercentage.setVisibility(View.GONE);
            activity.binding.progressLayout.setVisibility(View.GONE);

            // This runs after loading finishes, when track groups are known. Saved aspect ratio,
            // font size, subtitle language and audio can only be matched against tracks at that
            // point, so they are reapplied here.
            selectedLanguageTitleFromPreferences = viewModel.getSavedSelectedLanguageFromPreferences(VideoPlayerActivity.this);

            applySelectedAspectRatio(viewModel.getSelectedAspectRatio());
            applySelectedFontSize(COMPLEX_UNIT_SP, viewModel.getSelectedFontSize());
            applySelectedLanguage();
            applySelectedAudio();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            VideoPlayerActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Only the first value is shown, as a percentage.
            if (values.length > 0) {
                Log.i(TAG, "progressPercentage: SET_TEXT " + values[0].toString());
                activity.binding.progressPercentage.setText(values[0].toString() + "%");
            }
        }


        /**
         * Called from the player listener on the main thread.
         */
        public void setForceToEndProgress(Boolean forceToEndProgress) {
            this.forceToEndProgress = forceToEndProgress;
        }
    }

    /**
     * Only video, audio and text renderers are listed.
     */
    private static boolean isSupportedTrackType(int trackType) {
        switch (trackType) {
            case C.TRACK_TYPE_VIDEO:
            case C.TRACK_TYPE_AUDIO:
            case C.TRACK_TYPE_TEXT:
                return true;
            default:
                return false;
        }
    }

    /**
     * Maps track type constants to names for logging, and returns a marker string for unknown
     * values.
     */
    private String trackTypeToName(int trackType) {
        switch (trackType) {
            case C.TRACK_TYPE_NONE:
                return "TRACK_TYPE_NONE";
            case C.TRACK_TYPE_DEFAULT:
                return "TRACK_TYPE_DEFAULT";
            case C.TRACK_TYPE_AUDIO:
                return "TRACK_TYPE_AUDIO";
            case C.TRACK_TYPE_VIDEO:
                return "TRACK_TYPE_VIDEO";
            case C.TRACK_TYPE_TEXT:
                return "TRACK_TYPE_TEXT";
            case C.TRACK_TYPE_METADATA:
                return "TRACK_TYPE_METADATA";
            case C.TRACK_TYPE_CAMERA_MOTION:
                return "TRACK_TYPE_CAMERA_MOTION";
            case C.TRACK_TYPE_UNKNOWN:
                return "TRACK_TYPE_UNKNOWN";
            case C.TRACK_TYPE_CUSTOM_BASE:
                return "TRACK_TYPE_CUSTOM_BASE";
            default:
                return "Invalid track type";
        }
    }
}
