/*
 * Edits the name of an existing profile whose id arrives as a fragment argument, and submits the
 * change through AuthViewModel.updateProfile. newInstance stores the id under PROFILE_ID and
 * onCreate reads it back, so save has an id only when the fragment is built through newInstance.
 * onViewCreated creates and binds the view model, adds focus styling to the save and delete
 * buttons, and observes two results. Any isSuccess change pops the parent back stack, and any
 * request error shows a toast. Saving is skipped while the name is empty.
 */
package com.solbedex.loontv.ui.fragments.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.databinding.FragmentEditProfileBinding;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class EditProfileFragment extends DaggerFragment implements View.OnFocusChangeListener, View.OnClickListener {

    public static final String BACK_STACK = EditProfileFragment.class.getSimpleName();

    private final String TAG = EditProfileFragment.class.getSimpleName();
    /**
     * Bundle key used by both newInstance and onCreate; the two must match for the id to get
     * through.
     */
    private static final String PROFILE_ID = "profile_id";

    @Inject
    public PreferencesManager preferencesManager;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private AuthViewModel viewModel;
    private FragmentEditProfileBinding binding;
    /**
     * Stays null when no arguments were set.
     */
    private String id;

    public EditProfileFragment() {
    }

    public static EditProfileFragment newInstance(String id) {
        EditProfileFragment fragment = new EditProfileFragment();
        Bundle arg = new Bundle();
        arg.putString(PROFILE_ID, id);
        fragment.setArguments(arg);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments survive fragment recreation, so reading the id from them here keeps it after a
        // configuration change, unlike a plain constructor parameter.
        if (getArguments() != null) {
            id = getArguments().getString(PROFILE_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        binding.editProfileNameText.requestFocus();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View v, Bundle b) {
        super.onViewCreated(v, b);

        // Scoped to this fragment, so the isSuccess and requestError observed below belong to this
        // screen's own view model instance.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        setupBtnSave();
        setupBtnDeleteProfile();

        binding.layout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                view.setBackground(b ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_border_selection, null) : null);
            }
        });

        // The Boolean itself is not read: any emitted value, true or false, closes the screen.
        viewModel.isSuccess.observe(getViewLifecycleOwner(),  new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                getParentFragmentManager().popBackStack();
            }
        });

        viewModel.requestError.observe(getViewLifecycleOwner(),  new Observer<RequestError>() {
            @Override
            public void onChanged(RequestError error) {
                // For type SERVER_ERROR the server's message is shown; for any other type the type
                // string itself is shown, e.g. a type "X" toasts "X".
                String message = "SERVER_ERROR".equals(error.getType()) ? error.getMessage() : error.getType();
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setupBtnSave() {
        CompositeOnFocusChangeListener onFocusChangeListener = new CompositeOnFocusChangeListener();
        onFocusChangeListener.registerListener(this);
        binding.btnSave.setOnFocusChangeListener(onFocusChangeListener);
        binding.btnSave.setOnClickListener(this);
    }

    /**
     * Delete gets the same focus look and click routing as save.
     */
    private void setupBtnDeleteProfile() {
        CompositeOnFocusChangeListener onFocusChangeListener = new CompositeOnFocusChangeListener();
        onFocusChangeListener.registerListener(this);
        binding.btnDeleteProfile.setOnFocusChangeListener(onFocusChangeListener);
        binding.btnDeleteProfile.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btnSave:
                if (areFieldsValid()) {
                    // Unlike the add screen, the keyboard is hidden only when the name passes
                    // validation.
                    dismissKeyboard();
                    // Integer.valueOf needs id to be a decimal string, e.g. "42" becomes 42; a
                    // null or non-numeric id throws NumberFormatException.
                    viewModel.updateProfile(Integer.valueOf(id), viewModel.profileName);
                }
                break;
        }

    }

    private Boolean areFieldsValid() {

        Boolean isValid = true;
        // Same rule as on the add screen: only the empty string fails, so " " still saves.
        if (viewModel.profileName.isEmpty()) {
            binding.editProfileNameText.setError(null);
            isValid = false;
        }

        return isValid;
    }

    @Override
    public void onFocusChange(View view, boolean selected) {
        if (selected) {
            // Selected buttons show selected_card; unselected ones get a transparent fill color
            // rather than no background.
            view.setBackground(ResourcesCompat.getDrawable(view.getResources(), R.drawable.selected_card, null));
        } else {
            view.setBackgroundColor(ResourcesCompat.getColor(view.getResources(), R.color.transparent_primary_color, null));
        }
    }

    private void dismissKeyboard() {
        // Requires the fragment to be attached to an activity when called.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.editProfileNameText.getWindowToken(), 0);
    }
}
