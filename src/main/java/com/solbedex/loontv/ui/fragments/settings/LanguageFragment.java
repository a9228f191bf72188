/*
 * Lists the languages from LanguagesViewModel and marks the saved choice. onViewCreated binds the
 * view model, attaches a LangAdapter that calls back into onClickToChangeLanguage, observes the
 * language LiveData and then calls getLangs. Each list update refills the adapter and selects the
 * entry whose url equals the stored language code, storing pt first when none is saved. A click
 * stores the new code in PreferencesManager and moves the selection through the same getIndexOf
 * lookup.
 */
package com.solbedex.loontv.ui.fragments.settings;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.data.model.LanguagesEntityItem;
import com.solbedex.loontv.databinding.FragmentLanguageBinding;
import com.solbedex.loontv.ui.adapter.LangAdapter;
import com.solbedex.loontv.ui.listner.ChangeLanguageListner;
import com.solbedex.loontv.view_model.LanguagesViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class LanguageFragment extends DaggerFragment implements ChangeLanguageListner {
    private final String TAG = "LanguageFragment";

    private LanguagesViewModel viewModel;
    private FragmentLanguageBinding binding;
    private LangAdapter langAdapter;
    private String id;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    SessionManager sessionManager;
    @Inject
    public PreferencesManager preferencesManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent,
                             Bundle savedInstanceState) {
        // Only inflates here; the view model, adapter and observer are wired in onViewCreated once
        // the view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, parent, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory)
                .get(LanguagesViewModel.class);
        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets the layout's view-model bindings observe LiveData.
        binding.setLifecycleOwner(this);

        langAdapter = new LangAdapter(this);
        binding.langRecycler.setAdapter(langAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.langRecycler.setLayoutManager(linearLayoutManager);

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again when it is recreated.
        viewModel.liveData.observe(getViewLifecycleOwner(), new Observer<List<LanguagesEntityItem>>() {
            @Override
            public void onChanged(List<LanguagesEntityItem> langsEntities) {
                // The adapter gets each delivered list before the selection index is computed
                // against the same LiveData value.
                langAdapter.addData(langsEntities);

                Integer index;
                // With no saved language, pt is stored and selected, so later updates take the
                // else branch.
                if (preferencesManager.getLang() == null) {
                    preferencesManager.setLang("pt");
                    Log.i(TAG, "onChanged: NOT Exist");
                    index = getIndexOf(viewModel.liveData.getValue(), "pt");

                } else {
                    Log.i(TAG, "onChanged: Exist");
                    String str = preferencesManager.getLang();
                    index = getIndexOf(viewModel.liveData.getValue(), str);
                    Log.i(TAG, "onChanged: Exist");
                }
                Log.i(TAG, "onChanged: index: " + index);
                langAdapter.selectAtPosition(index);
            }
        });

        // Starts the load; results reach the observer registered above.
        viewModel.getLangs();
    }

    @Override
    public void onClickToChangeLanguage(String lang) {
        Log.i(TAG, "onClickToChangeLanguage: " + lang);
        preferencesManager.setLang(lang);
        // Looks up the position in the list the adapter already shows, so the highlighted row
        // matches the code just stored.
        Integer index = getIndexOf(viewModel.liveData.getValue(), lang);
        langAdapter.selectAtPosition(index);
    }

    /**
     * Maps each item to its url and returns the position of the first equal url, or -1 from
     * List.indexOf when none matches. For example, urls [en, pt, es] with query pt give 1.
     * Matching uses String.equals, so the case must agree.
     */
    public Integer getIndexOf(List<LanguagesEntityItem> languagesEntityItems, String query) {
        return languagesEntityItems.stream().map(languagesEntityItem -> {
            Log.i(TAG, "getIndexOf: " + languagesEntityItem.getUrl() + " == " + query);
            return languagesEntityItem.getUrl();
        }).collect(Collectors.toList()).indexOf(query);
    }
}
