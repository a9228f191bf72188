/*
 * Shows a player settings panel in one of three modes, chosen by the PlayerSettings value in its
 * arguments: quality with aspect ratio, subtitle language with text size, or audio track. The
 * factory methods pack the options into the argument Bundle. onCreate unpacks them into fields,
 * and onViewCreated seeds PlayerSettingsViewModel with them before any list is loaded. Each get
 * method asks the view model for a list on an io thread, then refills its adapter on the main
 * thread and attaches it to the left or right RecyclerView. A click stores the choice in the view
 * model, reports it to the host activity through OnSelectedPlayerSettings, and reloads that list.
 */
package com.solbedex.loontv.ui.fragments.qualities_subtitles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.PlayerSetting;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity.PlayerSettings;
import com.solbedex.loontv.ui.adapter.qualities_subtitles.PlayerSettingsAdapter;
import com.solbedex.loontv.ui.listner.OnSelectedPlayerSettings;
import com.solbedex.loontv.utils.ImageLoader;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class SubtitlesAndQualitiesFragment extends DaggerFragment {


    /**
     * Bundle keys for the arguments; AUDIOS, IMAGE_URL and LANGUAGES have no access modifier, so
     * other classes in this package can use them.
     */
    private static final String PLAYER_SETTINGS = "playerSettings";
    static final String AUDIOS = "AUDIOS";
    static final String IMAGE_URL = "IMAGE_URL";
    static final String LANGUAGES = "LANGUAGES";
    /**
     * A null or empty URL skips loading the background image in onViewCreated.
     */
    String imageUrl = null;
    ArrayList<PlayerSetting> audios;
    ArrayList<PlayerSetting> videoLanguage;
    /**
     * When true, the background uses the 80-opacity colour instead of the solid one, and the flag
     * is passed on to the view model.
     */
    boolean startForResult = false;
    private static final String START_FOR_RESULT = "startForResult";
    private static final String SELECTED_FONT_SIZE = "SELECTED_FONT_SIZE";

    private static final String SELECTED_LANGUAGE = "SELECTED_LANGUAGE";
    private static final String SELECTED_ASPECT = "SELECTED_ASPECT";
    private static final String SELECTED_QUALITY = "SELECTED_QUALITY";
    private TextView tvTitle;
    private TextView tvLeftTitle;
    private TextView tvRightTitle;
    private RecyclerView rvLeftList;
    private RecyclerView rvRightList;
    private PlayerSettingsAdapter aspectRatiosAdapter;
    private PlayerSettingsAdapter qualitiesAdapter;
    private PlayerSettingsAdapter audiosAdapter;
    private PlayerSettingsAdapter languagesAdapter;

    private ImageView imgBackGround;
    private ImageView imgBackGroundColor;

    PlayerSettingsViewModel playerSettingsViewModel;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Mode that picks which titles and lists onViewCreated sets up; any value other than the three
     * handled modes leaves both lists unloaded.
     */
    PlayerSettings playerSettings;
    /**
     * Read from the SELECTED_QUALITY argument, falling back to
     * PlayerSettingsViewModel.NO_SELECTION when that key is absent.
     */
    private int selectedQualityId;
    private int selectedAspectRatioId;
    private PlayerSettingsAdapter fontSizesAdapter;
    private int selectedFont;


    /**
     * Only the mode is stored, so onCreate leaves startForResult false, both selection ids at
     * NO_SELECTION, selectedFont at 0 and both lists null.
     */
    public static SubtitlesAndQualitiesFragment newInstance(PlayerSettings playerSettings) {
        SubtitlesAndQualitiesFragment fragment = new SubtitlesAndQualitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PLAYER_SETTINGS, playerSettings);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The font size goes under SELECTED_FONT_SIZE and the language id under SELECTED_LANGUAGE; no
     * audio list is stored, so audios stays null.
     */
    public static SubtitlesAndQualitiesFragment newInstance(PlayerSettings playerSettings, boolean startForResult, int selectedAspectRatioId, int selectedFon, int selectedLang, String imageUrl, ArrayList<PlayerSetting> videoLanguage) {
        SubtitlesAndQualitiesFragment fragment = new SubtitlesAndQualitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PLAYER_SETTINGS, playerSettings);
        bundle.putBoolean(START_FOR_RESULT, startForResult);
        bundle.putInt(SELECTED_ASPECT, selectedAspectRatioId);
        bundle.putString(IMAGE_URL, imageUrl);
        bundle.putParcelableArrayList(LANGUAGES, videoLanguage);
        bundle.putInt(SELECTED_LANGUAGE, selectedLang);
        bundle.putInt(SELECTED_FONT_SIZE, selectedFon);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Always sets startForResult to true; no languages or aspect id are stored, so those fall back
     * to null and NO_SELECTION.
     */
    public static SubtitlesAndQualitiesFragment newInstance(PlayerSettings playerSettings, String imageUrl, ArrayList<PlayerSetting> audios) {
        SubtitlesAndQualitiesFragment fragment = new SubtitlesAndQualitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PLAYER_SETTINGS, playerSettings);
        bundle.putBoolean(START_FOR_RESULT, true);
        bundle.putString(IMAGE_URL, imageUrl);
        bundle.putParcelableArrayList(AUDIOS, audios);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments every field keeps its declared default and playerSettings stays null.
        if (getArguments() != null) {
            selectedFont = getArguments().getInt(SELECTED_FONT_SIZE);
            videoLanguage = getArguments().getParcelableArrayList(LANGUAGES);
            audios = getArguments().getParcelableArrayList(AUDIOS);
            imageUrl = getArguments().getString(IMAGE_URL,null);
            startForResult = getArguments().getBoolean(START_FOR_RESULT,false);
            playerSettings = (PlayerSettings) getArguments().getSerializable(PLAYER_SETTINGS);
            selectedQualityId = getArguments().getInt(SELECTED_QUALITY, PlayerSettingsViewModel.NO_SELECTION);
            selectedAspectRatioId = getArguments().getInt(SELECTED_ASPECT, PlayerSettingsViewModel.NO_SELECTION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_subtitles_and_qualities, container, false);
        tvTitle = view.findViewById(R.id.tvTitle);
        tvLeftTitle = view.findViewById(R.id.tvLeftTitle);
        tvRightTitle = view.findViewById(R.id.tvRightTitle);
        rvLeftList = view.findViewById(R.id.rvLeftList);
        rvRightList = view.findViewById(R.id.rvRightList);
        imgBackGround = view.findViewById(R.id.imgBackGround);
        imgBackGroundColor = view.findViewById(R.id.imgBackGroundColor);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The lnrLeft view is hidden in the Qualities and Audio modes; only Subtitles keeps it
        // visible.
        if (playerSettings == PlayerSettings.Qualities||playerSettings == PlayerSettings.Audio) {
            view.findViewById(R.id.lnrLeft).setVisibility(View.GONE);
        }
        // The empty-string check keeps an empty URL from reaching ImageLoader.
        if (imageUrl != null && !imageUrl.equals("")) {
            ImageLoader.loadImage(this, imageUrl, imgBackGround);
        }
        if (startForResult) {
            imgBackGroundColor.setBackgroundColor(ResourcesCompat.getColor(requireContext().getResources(), R.color.bg_color_opacity_80, null));

        } else {
            imgBackGroundColor.setBackgroundColor(ResourcesCompat.getColor(requireContext().getResources(), R.color.bg_color, null));
        }
        // The adapters are built before playerSettingsViewModel is assigned. This works because
        // the click lambdas only run later, after the view model is set.
        audiosAdapter = new PlayerSettingsAdapter(playerSetting -> {
            playerSettingsViewModel.setSelectedAudio(playerSetting);
            setSelectedAudio(playerSetting);
            getAudios();
        });
        qualitiesAdapter = new PlayerSettingsAdapter(playerSetting -> {
            playerSettingsViewModel.setSelectedQuality(playerSetting.getId());
            setSelectedQuality(playerSetting);
            getQualities();
        });
        languagesAdapter = new PlayerSettingsAdapter(playerSetting -> {
            playerSettingsViewModel.setSelectedLanguage(playerSetting);
            setSelectedLanguage(playerSetting);
            getLanguages();
        });
        aspectRatiosAdapter = new PlayerSettingsAdapter(playerSetting -> {
            playerSettingsViewModel.setSelectedAspectRatio(playerSetting.getId());
            setSelectedAspectRatio(playerSetting);
            getAspectRatios();
        });
        // getFontSizes never sets shouldFocus itself, unlike the other loaders, so it is turned on
        // here before the reload.
        fontSizesAdapter = new PlayerSettingsAdapter(playerSetting -> {
            playerSettingsViewModel.setSelectedFontSize(playerSetting.getId());
            setSelectedFontSize(playerSetting);
            fontSizesAdapter.shouldFocus = true;
            getFontSizes();
        });

        // Scoped to this fragment, and seeded before any get call because the loaders read their
        // lists and selections from it.
        playerSettingsViewModel = new ViewModelProvider(this, viewModelProviderFactory).get(PlayerSettingsViewModel.class);
        playerSettingsViewModel.setIsStartForResult(startForResult);
        playerSettingsViewModel.setSelectedQuality(selectedQualityId);
        playerSettingsViewModel.setSelectedAspectRatio(selectedAspectRatioId);
        playerSettingsViewModel.setLanguages(videoLanguage);
        playerSettingsViewModel.setAudios(audios);
        playerSettingsViewModel.setSelectedFontSize(selectedFont);

        // Qualities mode fills both adapters, but the right-hand title is hidden.
        if (playerSettings == PlayerSettings.Qualities) {
            tvTitle.setText(getString(R.string.qualityAndAspectRatio));
            tvLeftTitle.setText(getString(R.string.quality));
            tvRightTitle.setText(getString(R.string.aspectRatio));
            tvRightTitle.setVisibility(View.GONE);
            getAspectRatios();
            getQualities();
        } else if (playerSettings == PlayerSettings.Subtitles) {
            tvLeftTitle.setText(getString(R.string.language));
            tvRightTitle.setText(getString(R.string.textSize));
            tvTitle.setText(getString(R.string.subtitles));
            getFontSizes();
            getLanguages();
        } else if (playerSettings == PlayerSettings.Audio) {
            tvTitle.setText(getString(R.string.audio));
            tvRightTitle.setText(getString(R.string.track));
            getAudios();
        }
    }

    /**
     * The setters cast the host activity to OnSelectedPlayerSettings. A host that is not one
     * (ClassCastException), a detached fragment (IllegalStateException) or a null item are caught
     * and printed. When that happens the choice stays only in the view model.
     */
    private void setSelectedAudio(PlayerSetting playerSetting) {
        try {
            ((OnSelectedPlayerSettings) requireActivity()).onAudioSelected(playerSetting.getTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the id of the chosen font size.
     */
    private void setSelectedFontSize(PlayerSetting playerSetting) {
        try {
            ((OnSelectedPlayerSettings) requireActivity()).onFontSizeIdSelected(playerSetting.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the id, not the title; the audio setter sends the title instead.
     */
    private void setSelectedLanguage(PlayerSetting playerSetting) {
        try {
            ((OnSelectedPlayerSettings) requireActivity()).onLanguageIdSelected(playerSetting.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the aspect ratio id to the host activity, guarded like the other setters.
     */
    private void setSelectedAspectRatio(PlayerSetting playerSetting) {
        try {
            ((OnSelectedPlayerSettings) requireActivity()).onAspectRatioIdSelected(playerSetting.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the quality id to the host activity, guarded like the other setters.
     */
    private void setSelectedQuality(PlayerSetting playerSetting) {
        try {
            ((OnSelectedPlayerSettings) requireActivity()).onQualityIdSelected(playerSetting.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After each refill this reports the adapter's selected item to the activity. The first load
     * therefore reports the current size too, and each click reports it twice: once in the click
     * handler and once here.
     */
    private void getFontSizes() {

        // subscribe takes a value-or-error callback; its parameter playerSettings shadows the mode
        // field of the same name inside the lambda.
        playerSettingsViewModel.getFontSizes(requireContext()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((playerSettings, throwable) -> {
            fontSizesAdapter.clearDataAndAddNew(playerSettings);
            rvRightList.setAdapter(fontSizesAdapter);
            setSelectedFontSize(fontSizesAdapter.getSelectedItem());
        });

    }

    private void getLanguages() {

        // Unlike the font sizes, the selected language is reported before the adapter is attached
        // to rvLeftList.
        playerSettingsViewModel.getLanguages(requireContext()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((playerSettings, throwable) -> {
            languagesAdapter.shouldFocus = true;
            languagesAdapter.clearDataAndAddNew(playerSettings);
            setSelectedLanguage(languagesAdapter.getSelectedItem());
            rvLeftList.setAdapter(languagesAdapter);
        });

    }

    private void getAspectRatios() {

        // Aspect ratios go to the right list and are not reported to the activity on load, only on
        // click.
        playerSettingsViewModel.getAspectRatios(requireContext()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((playerSettings, throwable) -> {
            aspectRatiosAdapter.shouldFocus = true;
            aspectRatiosAdapter.clearDataAndAddNew(playerSettings);
            rvRightList.setAdapter(aspectRatiosAdapter);
        });

    }

    /**
     * Qualities fill the left list; like aspect ratios, the activity hears of a quality only on
     * click.
     */
    private void getQualities() {
        playerSettingsViewModel.getQualities(requireContext()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((playerSettings, throwable) -> {
            qualitiesAdapter.shouldFocus = true;
            qualitiesAdapter.clearDataAndAddNew(playerSettings);
            rvLeftList.setAdapter(qualitiesAdapter);
        });

    }

    /**
     * Audio tracks fill the right list; the activity hears of a track only on click, by its title.
     */
    private void getAudios() {
        playerSettingsViewModel.getAudios(requireContext()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((playerSettings, throwable) -> {
            audiosAdapter.shouldFocus = true;
            audiosAdapter.clearDataAndAddNew(playerSettings);
            rvRightList.setAdapter(audiosAdapter);
        });
    }
}
