/*
 * Presents two player settings rows, quality and aspect ratio, and subtitles, each opening
 * SubtitlesAndQualitiesActivity in the matching mode. onCreateView inflates the binding and only
 * then attaches click and focus handlers, because those handlers read the binding. While a row
 * holds focus it gets a rounded highlight and a white label, and on losing focus its background is
 * cleared and the label turns gray.
 */
package com.solbedex.loontv.ui.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solbedex.loontv.R;
import com.solbedex.loontv.databinding.FragmentPlayerSettingsBinding;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;

public class PlayerSettingsFragment extends Fragment {


    FragmentPlayerSettingsBinding binding;


    public static PlayerSettingsFragment newInstance() {
        return new PlayerSettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be assigned before setListener, which dereferences binding for both rows.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_player_settings, container, false);

        setListener();
        return binding.getRoot();
    }

    private void setListener() {
        setClicksListener();
        setFocusListener();

    }

    private void setClicksListener() {
        // The host activity starts the shared screen; the enum value selects which part it shows.
        binding.rlQualityAndAspectRatio.setOnClickListener(v -> {
            SubtitlesAndQualitiesActivity.navigateToSubtitlesAndQualitiesActivity(getActivity(),
                    SubtitlesAndQualitiesActivity.PlayerSettings.Qualities);

        });

        binding.rlSubtitles.setOnClickListener(v -> {
            SubtitlesAndQualitiesActivity.navigateToSubtitlesAndQualitiesActivity(getActivity(),
                    SubtitlesAndQualitiesActivity.PlayerSettings.Subtitles);
        });
    }

    private void setFocusListener() {


        // Recolors only this row's own label; for example gaining focus gives rounded_selection
        // with white text, losing it gives no background with gray text.
        binding.rlSubtitles.setOnFocusChangeListener((view, hasFocus) -> {
            view.setBackground(hasFocus
                    ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null)
                    : null);
            // Resolves the color through getContext() at the moment focus changes, while the view
            // is on screen.
            int color = ResourcesCompat.getColor(
                    getContext().
                            getResources(),
                    hasFocus ? R.color.white : R.color.gray, null);
            binding.tvSubtitles.setTextColor(color);
        });

        binding.rlQualityAndAspectRatio.setOnFocusChangeListener((view, hasFocus) -> {
            view.setBackground(hasFocus
                    ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null)
                    : null);
            int color = ResourcesCompat.getColor(
                    getContext().
                            getResources(),
                    hasFocus ? R.color.white : R.color.gray, null);
            binding.tvQualityAndAspectRatio.setTextColor(color);
        });
    }
}
