/*
 * Builds the option lists for a player settings screen (quality, aspect ratio, video language,
 * audio and font size) and records what the user picks. Each getter builds or reuses a list of
 * PlayerSetting items, flags the selected ones and wraps the list in an RxJava Single. An
 * in-memory field decides which item is selected once it holds a value; until then
 * PreferencesManager decides. setIsStartForResult decides whether the set methods keep picks in
 * memory or write them to preferences, so it should be called before any pick is recorded.
 */
package com.solbedex.loontv.view_model;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.PlayerSetting;
import com.solbedex.loontv.utils.Constants;

import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

public class PlayerSettingsViewModel extends ViewModel {


    // Marks that no value has been chosen in this screen yet
    public static final int NO_SELECTION = -900;
    /**
     * These ids stay at NO_SELECTION until a setter runs in start-for-result mode, and while they
     * do the matching is...Selected check falls back to the stored preference.
     */
    private int selectedQualityId = NO_SELECTION;
    private int defaultSelectedLanguageIdInPrefernces = NO_SELECTION;
    private int selectedLanguage = NO_SELECTION;
    /**
     * Audio is matched by title rather than id; an empty string means nothing was picked.
     */
    private String selectedAudio = "";
    private int selectedAspectRatioId = NO_SELECTION;
    private int selectedFontSizeId = NO_SELECTION;
    /**
     * Both lists come from outside through setLanguages and setAudios, and the getters flip
     * selected flags on these same list objects.
     */
    private ArrayList<PlayerSetting> videoLanguage = null;
    private ArrayList<PlayerSetting> audios = null;
    private PreferencesManager preferencesManager;

    // When true, selections are kept in memory instead of being saved to preferences
    boolean startForResult = false;

    /**
     * PreferencesManager backs every fallback lookup and every save made outside start-for-result
     * mode.
     */
    @Inject
    public PlayerSettingsViewModel(PreferencesManager preferencesManager) {

        this.preferencesManager = preferencesManager;

    }

    /**
     * Affects every setter except setSelectedAudio, and does not clear picks already held in
     * memory.
     */
    public void setIsStartForResult(boolean startForResult) {
        this.startForResult = startForResult;
    }

    /**
     * A fresh list is built on each call, so old flags never carry over; after
     * setSelectedQuality(Constants._720) in start-for-result mode only the 720 item is flagged.
     */
    public Single<ArrayList<PlayerSetting>> getQualities(Context context) {

        ArrayList<PlayerSetting> playerSettings = new ArrayList();

        playerSettings.add(new PlayerSetting(Constants._1080, context.getString(R.string.q1080), false, 15));
        playerSettings.add(new PlayerSetting(Constants._720, context.getString(R.string.q720), false, 15));
        playerSettings.add(new PlayerSetting(Constants._480, context.getString(R.string.q480), false, 15));
        playerSettings.add(new PlayerSetting(Constants._240, context.getString(R.string.q240), false, 15));

        for (int i = 0; i < playerSettings.size(); i++) {
            if (isQualitySelected(playerSettings.get(i).getId())) {
                playerSettings.get(i).setSelected(true);
            }
        }

        return Single.just(playerSettings);

    }

    /**
     * If neither the in-memory id nor the stored id matches one of the four ids, the list comes
     * back with nothing flagged.
     */
    public Single<ArrayList<PlayerSetting>> getAspectRatios(Context context) {

        ArrayList<PlayerSetting> playerSettings = new ArrayList();

        playerSettings.add(new PlayerSetting(Constants.AUTO, context.getString(R.string.auto), false, 15));
        playerSettings.add(new PlayerSetting(Constants._16_TO_9, context.getString(R.string._16_to_9), false, 15));
        playerSettings.add(new PlayerSetting(Constants._4_TO_3, context.getString(R.string._4_to_3), false, 15));
        playerSettings.add(new PlayerSetting(Constants._FIT_TO_SCREEN, context.getString(R.string.fit_to_screen), false, 15));

        for (int i = 0; i < playerSettings.size(); i++) {
            if (isAspectRatioSelected(playerSettings.get(i).getId())) {
                playerSettings.get(i).setSelected(true);
            }
        }

        return Single.just(playerSettings);

    }

    /**
     * A supplied non-empty list is reused; otherwise a built-in list of four entries is used.
     */
    public Single<ArrayList<PlayerSetting>> getLanguages(Context context) {
        if (videoLanguage != null && !videoLanguage.isEmpty()) {
            // With no in-memory pick the supplied list is returned with whatever flags it already
            // carries, and preferences are not consulted.
            if (selectedLanguage == NO_SELECTION) {
                return Single.just(videoLanguage);
            }
            // Each flag is set or cleared because the same list object persists between calls, so
            // a flag from an earlier pick would otherwise remain.
            for (int i = 0; i < videoLanguage.size(); i++) {
                if (isLanguageSelected(videoLanguage.get(i).getId())) {
                    videoLanguage.get(i).setSelected(true);
                } else {
                    videoLanguage.get(i).setSelected(false);
                }
            }

            return Single.just(videoLanguage);
        } else {

            // Used when no list was supplied or it is empty; flags follow isLanguageSelected,
            // including the stored language id.
            ArrayList<PlayerSetting> playerSettings = new ArrayList();


            playerSettings.add(new PlayerSetting(Constants.PORTUGUESE, context.getString(R.string.portuguese), false, 15));
            playerSettings.add(new PlayerSetting(Constants.ARABIC, context.getString(R.string.arabic), false, 15));
            playerSettings.add(new PlayerSetting(Constants.ENGLISH, context.getString(R.string.english), false, 15));
            playerSettings.add(new PlayerSetting(Constants.NONE, context.getString(R.string.none), false, 15));


            for (int i = 0; i < playerSettings.size(); i++) {
                if (isLanguageSelected(playerSettings.get(i).getId())) {
                    playerSettings.get(i).setSelected(true);
                }
            }

            return Single.just(playerSettings);

        }
    }

    /**
     * There is no built-in fallback here; the list is the one passed to setAudios.
     */
    public Single<ArrayList<PlayerSetting>> getAudios(Context context) {

        // With no pick, the list goes back with its existing flags.
        if (selectedAudio.equals("")) {
            return Single.just(audios);
        }


        // Every item is rewritten, so exactly the items whose titles equal the pick, ignoring
        // case, end up flagged; a pick of "English" flags an item titled "ENGLISH".
        for (int i = 0; i < audios.size(); i++) {
            if (isAudioSelected(audios.get(i).getTitle())) {
                audios.get(i).setSelected(true);
            } else {
                audios.get(i).setSelected(false);
            }
        }

        return Single.just(audios);

    }

    /**
     * Same pattern as qualities, except that each size passes its own font constant as the fourth
     * argument instead of the shared value used by the other lists.
     */
    public Single<ArrayList<PlayerSetting>> getFontSizes(Context context) {


        ArrayList<PlayerSetting> playerSetting = new ArrayList<>();

        playerSetting.add(new PlayerSetting(Constants.SMALL, context.getString(R.string.small), false, Constants.SMALL_FONT));
        playerSetting.add(new PlayerSetting(Constants.MEDIUM, context.getString(R.string.medium), false, Constants.MEDIUM_FONT));
        playerSetting.add(new PlayerSetting(Constants.LARGE, context.getString(R.string.large), false, Constants.LARGE_FONT));
        playerSetting.add(new PlayerSetting(Constants.EXTRA_LARGE, context.getString(R.string.extraLarge), false, Constants.EXTRA_LARGE_FONT));

        for (int i = 0; i < playerSetting.size(); i++) {
            if (isFontSizeSelected(playerSetting.get(i).getId())) {
                playerSetting.get(i).setSelected(true);
            }


        }

        return Single.just(playerSetting);

    }


    /**
     * An in-memory id wins. Example: the stored quality is 720 and nothing has been picked, so the
     * 720 item matches; after a pick of 480, only 480 matches.
     */
    private Boolean isQualitySelected(int id) {
        if (selectedQualityId == NO_SELECTION) {
            return preferencesManager.getQualityId() == id ? true : false;
        }

        return selectedQualityId == id ? true : false;
    }

    private Boolean isAspectRatioSelected(int id) {
        if (selectedAspectRatioId == NO_SELECTION) {
            return preferencesManager.getAspectRatioId() == id ? true : false;
        }

        return selectedAspectRatioId == id ? true : false;
    }

    /**
     * Order of checks: a pick made in start-for-result mode wins, then
     * defaultSelectedLanguageIdInPrefernces if set, then the stored language id. Outside that
     * mode, selectedLanguage is ignored even if it was set earlier.
     */
    private Boolean isLanguageSelected(int id) {
        if (startForResult && selectedLanguage!=NO_SELECTION  ) {
            return selectedLanguage == id ? true : false;
        }
        if (defaultSelectedLanguageIdInPrefernces == NO_SELECTION) {
            return preferencesManager.getLanguageId() == id ? true : false;
        }


        return defaultSelectedLanguageIdInPrefernces == id ? true : false;
    }

    private Boolean isAudioSelected(String title) {

        return selectedAudio.toLowerCase().equals(title.toLowerCase()) ? true : false;
    }

    private Boolean isFontSizeSelected(int id) {
        if (selectedFontSizeId == NO_SELECTION) {
            return preferencesManager.getFontSizeId() == id ? true : false;
        }

        return selectedFontSizeId == id ? true : false;
    }

    /**
     * NO_SELECTION is dropped in both modes, so passing it never clears an earlier pick or
     * overwrites the preference.
     */
    public void setSelectedFontSize(int id) {

        if (startForResult){
            if (id != NO_SELECTION) {
                selectedFontSizeId = id;
            }
        }
        else if (id != NO_SELECTION) {
            preferencesManager.setFontSize(id);
        }

    }


    public void setSelectedAspectRatio(int id) {

        if (startForResult){
            if (id != NO_SELECTION) {
                selectedAspectRatioId = id;
            }

        }
        else {
            if (id != NO_SELECTION) {
                preferencesManager.setAspectRatio(id);
            }
        }


    }


    /**
     * Follows the same rule as the other setters, applied to the item's id.
     */
    public void setSelectedLanguage(PlayerSetting selectedItem) {


        if (startForResult) {
            if (selectedItem.getId() != NO_SELECTION) {
                selectedLanguage = selectedItem.getId();
            }
        }
        else {
            if (selectedItem.getId() != NO_SELECTION) {
                preferencesManager.setLanguage(selectedItem.getId());
            }
        }


    }

    /**
     * Kept in memory in either mode and never written to preferences.
     */
    public void setSelectedAudio(PlayerSetting selectedItem) {

        selectedAudio = selectedItem.getTitle();


    }


    public void setSelectedQuality(int id) {

        if (startForResult){
            if (id != NO_SELECTION) {
                selectedQualityId = id;
            }
        }
        else {
            if (id != NO_SELECTION) {
                preferencesManager.setQuality(id);
            }
        }


    }


    /**
     * The caller's list is kept as given and later changed in place by getLanguages; a null or
     * empty list makes getLanguages use its built-in list.
     */
    public void setLanguages(ArrayList<PlayerSetting> videoLanguage) {
        this.videoLanguage = videoLanguage;
    }

    public void setAudios(ArrayList<PlayerSetting> landAudios) {
        this.audios = landAudios;
    }

}
