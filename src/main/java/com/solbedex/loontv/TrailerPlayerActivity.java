/*
 * Plays one video URL from the launching intent with ExoPlayer and a custom play/pause button and
 * time bar driven by D-pad focus. onCreate builds the player in setupVideoPlayer, then startToPlay
 * loads the item at the resume offset and prepares it. Player state callbacks drive a percentage
 * overlay. Each buffering state starts a ProgressOperation task that counts up with random pauses
 * on a background thread, and the ready state forces it to run quickly to the end and hide the
 * overlay. The progressOperation reference is shared between the listener and onDestroy, which
 * cancels it and releases the player.
 */
package com.solbedex.loontv;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.solbedex.loontv.databinding.ActivityTrailerPlayerBinding;
import com.solbedex.loontv.ui.comman.LoonDialogClass;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.CaptionStyleCompat;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The activity is also a player listener for the icon swap in onPlayerStateChanged, and the click
 * and focus listener for the play/pause button only.
 */
public class TrailerPlayerActivity extends AppCompatActivity implements Player.Listener, View.OnClickListener, View.OnFocusChangeListener {
    private final String TAG = TrailerPlayerActivity.class.getSimpleName();
    /**
     * Intent extra keys; of these, only the source URL and the from-second value are read in this
     * class.
     */
    public static final String PROJECT_ENTITY_ID = "project_entity_id";
    public static final String PROJECT_ENTITY_TYPE = "project_entity_type";
    public static final String PROJECT_ENTITY_FROM_SECOND = "project_entity_from_second";
    public static final String PROJECT_ENTITY_PARENT_PASSWORD = "project_entity_parent_password";
    public static final String PROJECT_ENTITY_SOURCE_URL = "project_entity_url";
    private ActivityTrailerPlayerBinding binding;
    private DefaultBandwidthMeter bandwidthMeter;
    protected String userAgent;
    private DataSource.Factory dataSourceFactory;
    private DefaultTrackSelector trackSelector;
    private DefaultTrackSelector.Parameters trackSelectorParameters;
    private MediaSource mediaSource;
    private SimpleExoPlayer videoPlayer;
    private TrackGroupArray lastSeenTrackGroupArray;
    private TextView exo_duration;
    private TextView exo_position;
    private DefaultTimeBar exo_progress;
    private ImageButton playImage;
    /**
     * Stays null until the first ready-and-playing callback, which is what keeps the interval from
     * being subscribed more than once.
     */
    private Disposable disposableFiveSeconds = null;
    private ProgressBar progressBar;
    private Boolean isAnimated = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_trailer_player);
        binding.setLifecycleOwner(this);

        //register the home button listener
        HomeWatcher trailerPlayerHomeWatcher = new HomeWatcher(this);
        // Home pauses by clearing playWhenReady rather than releasing, so the player stays
        // prepared at its position.
        trailerPlayerHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
            @Override
            public void onHomePressed() {
                if (videoPlayer!=null) {
                    videoPlayer.setPlayWhenReady(false);
                }
            }

            @Override
            public void onHomeLongPressed() {}
        });
        trailerPlayerHomeWatcher.startWatch();

        //Progress bar view.
        progressBar = binding.exoPlayerView.findViewById(R.id.progress_bar);

        //Setup player, track selector, load control, and renderers
        setupVideoPlayer();

        //Now start the video
        startToPlay(getIntent().getStringExtra(PROJECT_ENTITY_SOURCE_URL));
    }

    private void setupVideoPlayer() {
        bandwidthMeter = DefaultBandwidthMeter.getSingletonInstance(this);
        userAgent = Util.getUserAgent(this, getString(R.string.app_name));

        trackSelector = new DefaultTrackSelector(this);
        // Passing false keeps the text renderer enabled, so subtitle tracks in the media can be
        // selected and drawn.
        trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder().setRendererDisabled(C.TRACK_TYPE_TEXT, false).build());

        // Every listener and view below attaches to this instance, so it must exist before
        // startToPlay runs.
        videoPlayer = new SimpleExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .setLoadControl(new DefaultLoadControl())
                .build();

        videoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                if(playbackState == Player.STATE_READY){
                    //Set progress to go to 100 and then disappear immediately
                    Log.i("TEST", "ExoPlayer State is: READY");
                    // Forcing makes the task jump to past 100 in steps and hide the overlay; focus
                    // then moves to play/pause so the D-pad acts on it. Both only happen if a
                    // buffering task was started earlier.
                    if (progressOperation!=null) {
                        progressOperation.setForceToEndProgress(true);
                        playImage.requestFocus();
                    }
                }else if(playbackState == Player.STATE_BUFFERING){
                  // Each BUFFERING state starts a fresh task and replaces the reference; an
                  // earlier task that was never forced is cancelled first.
                  if (progressOperation != null) progressOperation.cancel(true);
                  progressOperation = new ProgressOperation(TrailerPlayerActivity.this);
                  // Runs on the thread pool rather than the default serial executor, so it does
                  // not wait behind other AsyncTasks.
                  progressOperation.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    Log.i("TEST", "ExoPlayer State is: BUFFERING");
                }else if(playbackState == Player.STATE_ENDED){
                    Log.i("TEST", "ExoPlayer State is: ENDED");
                }else if(playbackState == Player.STATE_IDLE){
                    Log.i("TEST", "ExoPlayer State is: IDLE");
                }
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
                // Starts the one-second repost loop. Any earlier chain is removed first, so only
                // one runs at a time.
                customHandler.removeCallbacks(updateTimerThread);
                // A zero delay runs the runnable on the next main-loop pass; from there it reposts
                // itself every second.
                customHandler.postDelayed(updateTimerThread, 0);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                Player.Listener.super.onIsPlayingChanged(isPlaying);
            }
        });
        videoPlayer.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                Player.Listener.super.onIsPlayingChanged(isPlaying);
            }
        });

        // Third listener is the activity itself, which only swaps the play/pause icon.
        videoPlayer.addListener(this);

        videoPlayer.getBufferedPercentage();

        binding.exoPlayerView.setPlayer(videoPlayer);
        playImage = binding.exoPlayerView.findViewById(R.id.play_pause_button);

        // White caption text with transparent background, window and edge colours; the null
        // typeface keeps the default font.
        binding.exoPlayerView.getSubtitleView().setStyle(
                new CaptionStyleCompat(Color.parseColor("#FFFFFFFF"), Color.TRANSPARENT, Color.TRANSPARENT,
                        Color.TRANSPARENT, Color.TRANSPARENT, null));

        playImage.setOnFocusChangeListener(this);
        playImage.setOnClickListener(this);

        exo_position = binding.exoPlayerView.findViewById(R.id.exo_position);
        exo_progress = binding.exoPlayerView.findViewById(R.id.exo_progress);
        exo_duration = binding.exoPlayerView.findViewById(R.id.exo_duration);
        // Each D-pad key step on the focused time bar seeks 10,000 ms, that is 10 seconds.
        exo_progress.setKeyTimeIncrement(10000);
        exo_progress.setOnFocusChangeListener((v, hasFocus) -> {
        });
    }

    private void startToPlay(String url){
        // Requested before prepare so playback starts by itself once the player reaches READY.
        videoPlayer.setPlayWhenReady(true);
        Long resumeFromSeconds =  Long.valueOf(getIntent().getLongExtra(PROJECT_ENTITY_FROM_SECOND,0));
        MediaItem mediaItem = MediaItem.fromUri(url);
        videoPlayer.clearMediaItems();
        // The extra is in seconds but the position argument is in milliseconds: 90 starts at 90000
        // ms, and a missing extra gives 0, the start. Clearing first leaves this item as the only
        // one in the playlist.
        videoPlayer.setMediaItem(mediaItem, (resumeFromSeconds *1000));
        videoPlayer.prepare();
    }

  @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.play_pause_button:
                // Toggles on isPlaying: a paused or still-buffering player gets play(), a playing
                // one gets pause().
                if (videoPlayer != null && !videoPlayer.isPlaying()) {
                    videoPlayer.play();
                } else {
                    videoPlayer.pause();
                }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        ((ImageView)v).setColorFilter(ContextCompat.getColor(this,hasFocus ? R.color.colorAccent : R.color.white));
    }

    /**
     * Built during activity construction on the main thread, so its runnables run on the main
     * looper.
     */
    Handler customHandler = new Handler();
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            // Reposting itself keeps a once-per-second chain going until removeCallbacks in
            // onLoadingChanged or onDestroy.
            customHandler.postDelayed(this, 1000);
        }
    };

    /**
     * Current overlay task, or null before the first buffering state and after onDestroy.
     */
    ProgressOperation progressOperation;

    /**
     * Static with a weak reference, so a running task does not keep a destroyed activity alive;
     * each UI callback rechecks the activity first.
     */
    static class ProgressOperation extends AsyncTask<Integer, Integer, String> {
        private WeakReference<TrailerPlayerActivity> activityWeakReference;
        private final String TAG = getClass().getSimpleName();
        Boolean forceToEndProgress = false;

        ProgressOperation(TrailerPlayerActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            TrailerPlayerActivity activity = activityWeakReference.get();

            if (activity == null || activity.isFinishing()) return;

            Log.i(TAG, "progressPercentage: SET_TEXT INIT " + 0);
            activity.binding.progressPercentage.setText("0%");
            activity.binding.progressPercentage.setVisibility(View.VISIBLE);
            activity.binding.progressLayout.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(Integer... params) {
            // Scripts the fake progress: a cap of 90 to 99, and 5 to 15 distinct pause points in
            // 0..cap. Example: cap 93 with 7 points {4, 17, 30, 51, 62, 80, 88}.
            int bucketPercent = new Random().nextInt(10) + 90;
            int randomNumberOfWaits = new Random().nextInt(11)+5;
            Set<Integer> generate = new LinkedHashSet<>();
            // The set drops duplicates, so this draws until enough distinct values exist; the
            // range always holds at least 91 values, more than the 15 needed at most.
            while(generate.size() < randomNumberOfWaits) {
                int randomInt=new Random().nextInt(bucketPercent + 0 + 1) + 0;
                generate.add(randomInt);
            }

            // Sorted so the last element is the largest pause point, used below as the stall
            // limit.
            List<Integer> generatedPercentages = generate.stream().sorted().collect(Collectors.toList());

            // Unforced, the count rises by 1 every 100 ms, holds one second on each pause point,
            // then stalls past the largest point. With the example it shows 0 to 88 and sits at
            // 89. Forced from 89, it shows 89, adds say 7 to reach 96, shows that, adds 5 to 101
            // and exits, so the last value shown can be below 100.
            for (int currentProgress = 0;currentProgress <= 100;) {
                try {
                    // Checked first so a stalled task resumes as soon as the flag is set.
                    if (forceToEndProgress) {
                        publishProgress(currentProgress);
                        Thread.sleep(50);
                        currentProgress += new Random().nextInt(5+1) + 5;
                    } else if (currentProgress > generatedPercentages.get(generatedPercentages.size()-1)) {
                        //Do nothing leave it loading
                        Thread.sleep(100);
                    } else {
                        publishProgress(currentProgress);
                        if (generatedPercentages.contains(currentProgress)) {
                            Thread.sleep(1000);
                        } else {
                            Thread.sleep(100);
                        }
                        currentProgress++;
                    }
                } catch(InterruptedException ignored) {
                    // cancel(true) interrupts the sleep; returning null ends the task, and
                    // AsyncTask then calls onCancelled instead of onPostExecute, so the overlay is
                    // not hidden here.
                    return null;
                }
            }

            String returnString = "Executed";
            return returnString;
        }

        /**
         * Called on the main thread from the READY callback; the background loop sees it on its
         * next pass.
         */
        public void setForceToEndProgress(Boolean forceToEndProgress) {
            this.forceToEndProgress = forceToEndProgress;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            TrailerPlayerActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) return;
            // Reached only after the loop passes 100, which needs the force flag.
            activity.binding.progressPercentage.setVisibility(View.GONE);
            activity.binding.progressLayout.setVisibility(View.GONE);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);

            TrailerPlayerActivity activity = activityWeakReference.get();

            // Skips when the activity is gone or finishing, or when nothing was published.
            if (activity == null || activity.isFinishing() || values.length <= 0) return;
            Log.i(TAG, "progressPercentage: SET_TEXT " + values[0].toString());
            activity.binding.progressPercentage.setText(values[0].toString() + "%");
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back only shows the dialog and does not finish the activity
        // itself.
        LoonDialogClass loonDialogClass = new LoonDialogClass(this);
        loonDialogClass.show();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // The icon follows playWhenReady, not isPlaying, so it already shows pause while buffering
        // with play requested.
        playImage.setImageDrawable(getResources().getDrawable(playWhenReady ? R.drawable.ic_baseline_pause_24 : R.drawable.ic_baseline_play_arrow_24));

        // Subscribes only on the first READY with play requested; after that the field is non-null
        // and later callbacks skip this.
        if (playbackState == Player.STATE_READY && playWhenReady && disposableFiveSeconds==null) {
            disposableFiveSeconds =
                    Observable.interval(1, TimeUnit.SECONDS)
                            .timeInterval()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(second -> {

                            });

        }

    }
    /**
     * Whole seconds, truncated: 12,345 ms gives 12. Returns -1 when there is no player.
     */
    long getCurrentSecond(){
        if (videoPlayer!=null) {
            return videoPlayer.getCurrentPosition() / 1000;
        }
        return -1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The interval and handler chain are stopped first so nothing scheduled runs against a
        // player being released.
        if (disposableFiveSeconds!=null) disposableFiveSeconds.dispose();
        customHandler.removeCallbacks(updateTimerThread);
        // Removing the activity listener before stop keeps the final state change from reaching
        // its views; no player call is valid after release.
        videoPlayer.removeListener(this);
        videoPlayer.stop();
        videoPlayer.release();
        if(progressOperation!=null) {
            // Cancelling interrupts the task's sleep, which ends its loop.
            progressOperation.cancel(true);
            progressOperation = null;
        }
    }
}
