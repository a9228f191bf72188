/*
 * Hosts one SubtitlesAndQualitiesFragment that shows one of three player settings screens:
 * qualities, subtitles or audio. The static navigate methods pack the mode and its inputs into
 * intent extras, and onCreate reads them back to pick the fragment factory. Choices arrive through
 * the OnSelectedPlayerSettings callbacks, which only store them in fields. When the screen was
 * opened for a result, the back press returns those fields as extras, or cancels if nothing was
 * chosen.
 */
package com.solbedex.loontv.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.solbedex.loontv.BaseActivity;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.PlayerSetting;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment;
import com.solbedex.loontv.ui.listner.OnSelectedPlayerSettings;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel;

import java.util.ArrayList;

public class SubtitlesAndQualitiesActivity extends BaseActivity implements OnSelectedPlayerSettings {

    /**
     * Key for the PlayerSettings mode; the enum travels as a Serializable extra.
     */
    public static final String PLAYER_SETTINGS = "PlayerSettings";
    public static final String FOR_RESULT = "FOR_RESULT";
    public static final String SELECTED_QUALITY = "SELECTED_QUALITY";
    public static final String SELECTED_FONT_SIZE = "SELECTED_FONT_SIZE";
    public static final String SELECTED_LANGUAGE = "SELECTED_LANGUAGE";
    public static final String SELECTED_ASPECT_RATIO = "SELECTED_ASPECT_RATIO";
    public static final String SELECTED_AUDIO = "SELECTED_AUDIO";
    static final String IMAGE_URL = "IMAGE_URL";
    static final String LANGUAGES = "LANGUAGES";
    static final String AUDIOS = "AUDIOS";
    public static int QUALITIES_REQUEST_CODE = -1500;
    public static int SUBTITLES_REQUEST_CODE = -1800;
    /**
     * Each selection starts at NO_SELECTION, and the audio selection starts at the empty string,
     * so onBackPressed can tell whether the user chose anything.
     */
    private int selectedQualityId = PlayerSettingsViewModel.NO_SELECTION;
    private int selectedAspectRatioId = PlayerSettingsViewModel.NO_SELECTION;
    private int selectedFontSize = PlayerSettingsViewModel.NO_SELECTION;
    private int selectedLanguage = PlayerSettingsViewModel.NO_SELECTION;
    private String selectedAudio = "";
    private boolean forResult = false;

    /**
     * Starts the screen without FOR_RESULT, so leaving it sets no result.
     */
    public static void navigateToSubtitlesAndQualitiesActivity(Activity from, PlayerSettings playerSettings) {
        Intent intent = new Intent(from, SubtitlesAndQualitiesActivity.class);
        intent.putExtra(PLAYER_SETTINGS, playerSettings);
        from.startActivity(intent);
    }

    /**
     * Opens Qualities mode for a result, passing the current aspect ratio id so the fragment can
     * show it as selected.
     */
    public static void navigateToQualitiesActivityForResult(ActivityResultLauncher<Intent> resultLauncher, Activity from, int aspectRatioId, String imageUrl) {
        Intent intent = new Intent(from, SubtitlesAndQualitiesActivity.class);
        intent.putExtra(PLAYER_SETTINGS, PlayerSettings.Qualities);
        intent.putExtra(FOR_RESULT, true);
        intent.putExtra(IMAGE_URL, imageUrl);
        intent.putExtra(SELECTED_ASPECT_RATIO, aspectRatioId);
        resultLauncher.launch(intent);
    }

    /**
     * Opens Subtitles mode for a result, passing the current font size id and the list of
     * languages to choose from.
     */
    public static void navigateToSubtitlesActivityForResult(ActivityResultLauncher<Intent> resultLauncher, Activity from, int fontSizeId, String imageUrl, ArrayList<PlayerSetting> languages) {
        Intent intent = new Intent(from, SubtitlesAndQualitiesActivity.class);
        intent.putExtra(PLAYER_SETTINGS, PlayerSettings.Subtitles);
        intent.putExtra(FOR_RESULT, true);
        intent.putExtra(IMAGE_URL, imageUrl);
        intent.putExtra(LANGUAGES, languages);
        intent.putExtra(SELECTED_FONT_SIZE, fontSizeId);
        resultLauncher.launch(intent);
    }

    /**
     * Opens Audio mode for a result; only the image URL and the audio list are passed, with no
     * preselected id.
     */
    public static void navigateToAudiosActivityForResult(ActivityResultLauncher<Intent> resultLauncher, Activity from, String imageUrl, ArrayList<PlayerSetting> audios) {
        Intent intent = new Intent(from, SubtitlesAndQualitiesActivity.class);
        intent.putExtra(PLAYER_SETTINGS, PlayerSettings.Audio);
        intent.putExtra(FOR_RESULT, true);
        intent.putExtra(IMAGE_URL, imageUrl);
        intent.putExtra(AUDIOS, audios);
        resultLauncher.launch(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subtitles_and_qualities);

        Intent intent = getIntent();
        PlayerSettings playerSettings = (PlayerSettings) intent.getSerializableExtra(PLAYER_SETTINGS);
        forResult = intent.getBooleanExtra(FOR_RESULT, false);
        // Absent extras fall back to NO_SELECTION, and absent lists come back null; for example,
        // languages is null in Qualities mode.
        int aspectRatioId = intent.getIntExtra(SELECTED_ASPECT_RATIO, PlayerSettingsViewModel.NO_SELECTION);
        String imageUrl = intent.getStringExtra(IMAGE_URL);
        int fontSizeId = intent.getIntExtra(SELECTED_FONT_SIZE, PlayerSettingsViewModel.NO_SELECTION);
        ArrayList<PlayerSetting> languages = intent.getParcelableArrayListExtra(LANGUAGES);
        ArrayList<PlayerSetting> audios = intent.getParcelableArrayListExtra(AUDIOS);

        SubtitlesAndQualitiesFragment fragment;

        // Audio mode uses the shorter factory; the other modes pass NO_SELECTION as the fifth
        // argument.
        if (playerSettings == PlayerSettings.Audio) {
            fragment = SubtitlesAndQualitiesFragment.newInstance(playerSettings, imageUrl, audios);
        } else {
            fragment = SubtitlesAndQualitiesFragment.newInstance(playerSettings, forResult, aspectRatioId, fontSizeId, PlayerSettingsViewModel.NO_SELECTION, imageUrl, languages);
        }

        // replace keeps a single fragment in frmContainer.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frmContainer, fragment)
                .commit();
    }

    @Override
    public void onBackPressed() {
        if (forResult) {
            // The launching intent is reused as the result, so its original extras come back too.
            // SELECTED_FONT_SIZE and SELECTED_ASPECT_RATIO are overwritten, though. For example,
            // if the screen was launched with aspect ratio 3 and the user picks only quality 5,
            // the result holds quality 5 and aspect ratio NO_SELECTION.
            Intent data = getIntent();

            // RESULT_CANCELED is set only when all five selections are untouched; any single
            // callback makes the result RESULT_OK with all five extras.
            if (selectedQualityId == PlayerSettingsViewModel.NO_SELECTION && selectedAspectRatioId == PlayerSettingsViewModel.NO_SELECTION && selectedFontSize == PlayerSettingsViewModel.NO_SELECTION && selectedLanguage == PlayerSettingsViewModel.NO_SELECTION && selectedAudio.equals("")) {
                setResult(Activity.RESULT_CANCELED, data);
            } else {
                data.putExtra(SELECTED_QUALITY, selectedQualityId);
                data.putExtra(SELECTED_FONT_SIZE, selectedFontSize);
                data.putExtra(SELECTED_LANGUAGE, selectedLanguage);
                data.putExtra(SELECTED_ASPECT_RATIO, selectedAspectRatioId);
                data.putExtra(SELECTED_AUDIO, selectedAudio);
                setResult(Activity.RESULT_OK, data);
            }
        }

        // finish is called directly in place of super.onBackPressed, so the result set above is
        // what the caller receives.
        finish();
    }

    /**
     * Each callback overwrites the previous value, so the last choice of each kind wins.
     */
    @Override
    public void onQualityIdSelected(int qualityId) {
        selectedQualityId = qualityId;
    }

    @Override
    public void onAspectRatioIdSelected(int aspectRatioId) {
        selectedAspectRatioId = aspectRatioId;
    }

    @Override
    public void onLanguageIdSelected(int languageId) {
        selectedLanguage = languageId;
    }

    @Override
    public void onFontSizeIdSelected(int fontSizeId) {
        selectedFontSize = fontSizeId;
    }

    @Override
    public void onAudioSelected(String audio) {
        selectedAudio = audio;
    }

    public enum PlayerSettings {
        Qualities,
        Subtitles,
        Audio
    }
}
