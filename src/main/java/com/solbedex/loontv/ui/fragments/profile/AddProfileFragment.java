/*
 * Lets the user enter a new profile name and submit it through AuthViewModel. The name is read
 * from viewModel.profileName, not from the text field. onViewCreated wires everything once the
 * binding exists: it creates the view model, hands it to the binding, adds focus styling and click
 * handling to the save and cancel buttons, and shows request errors as toasts. Save calls
 * addProfile only when the name is non-empty, cancel pops the parent back stack, and every click
 * then hides the keyboard.
 */
package com.solbedex.loontv.ui.fragments.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.databinding.FragmentAddProfileBinding;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AddProfileFragment extends DaggerFragment implements View.OnFocusChangeListener, View.OnClickListener {

    public static final String BACK_STACK = AddProfileFragment.class.getSimpleName();
    private final String TAG = AddProfileFragment.class.getSimpleName();

    @Inject
    public PreferencesManager preferencesManager;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private AuthViewModel viewModel;
    private FragmentAddProfileBinding binding;

    public AddProfileFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is kept in a field because onViewCreated, onClick, areFieldsValid and
        // dismissKeyboard all reach views through it, so none of them may run before this inflate.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_profile, container, false);
        // Focus starts on the name field so typing can begin without first navigating to it.
        binding.editProfileNameText.requestFocus();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View v, Bundle b) {
        super.onViewCreated(v, b);

        // The view model is scoped to this fragment and built by the injected factory, so
        // viewModelProviderFactory must already be set when the view is created.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        // Giving the binding a lifecycle owner lets LiveData expressions in the layout update
        // while the fragment is alive.
        binding.setLifecycleOwner(this);

        setupBtnSave();
        setupBtnCancel();

        // The container's focus only changes its look: focused shows the rounded border, and
        // unfocused removes any background.
        binding.layout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                view.setBackground(b ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_border_selection, null) : null);
            }
        });

        binding.editProfileNameText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Next action hides the keyboard, but returning true for every action
                // marks them all as handled, so the text field's default handling does not run.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    dismissKeyboard();
                }
                return true;
            }
        });

        // Observed with the view lifecycle, so toasts stop once the view is destroyed; each
        // emitted error shows its message.
        viewModel.requestError.observe(getViewLifecycleOwner(), new Observer<RequestError>() {
            @Override
            public void onChanged(RequestError requestError) {
                Toast.makeText(getContext(), requestError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setupBtnSave() {
        // The button's focus look comes from this fragment's onFocusChange, reached through the
        // composite listener; its clicks go to onClick, which tells the buttons apart by id.
        CompositeOnFocusChangeListener onFocusChangeListener = new CompositeOnFocusChangeListener();
        onFocusChangeListener.registerListener(this);
        binding.btnSave.setOnFocusChangeListener(onFocusChangeListener);
        binding.btnSave.setOnClickListener(this);
    }

    private void setupBtnCancel() {
        CompositeOnFocusChangeListener onFocusChangeListener = new CompositeOnFocusChangeListener();
        onFocusChangeListener.registerListener(this);
        binding.btnCancel.setOnFocusChangeListener(onFocusChangeListener);
        binding.btnCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btnSave:
                if(areFieldsValid()) {
                    // The name passed is the same profileName that areFieldsValid has just
                    // checked.
                    viewModel.addProfile("0", viewModel.profileName, "");
                }
                break;
            case R.id.btnCancel:
                // Cancel leaves the screen by popping the parent manager's back stack.
                getParentFragmentManager().popBackStack();
                break;
        }
        // Runs after either branch, and for any other clicked view, so the keyboard is hidden even
        // when save fails validation.
        dismissKeyboard();
    }

    @Override
    public void onFocusChange(View view, boolean selected) {
        if (selected) {
            // A focused button gets the selected_card drawable; losing focus replaces it with the
            // transparent primary color rather than clearing the background.
            view.setBackground(ResourcesCompat.getDrawable(view.getResources(), R.drawable.selected_card, null));
        } else {
            view.setBackgroundColor(ResourcesCompat.getColor(view.getResources(), R.color.transparent_primary_color, null));
        }
    }

    private Boolean areFieldsValid() {

        Boolean isValid = true;
        // An empty name, e.g. "", fails the check and save does nothing; any non-empty string,
        // even " ", passes.
        if (viewModel.profileName.isEmpty()) {
            binding.editProfileNameText.setError(null);
            isValid = false;
        }

        return isValid;
    }

    private void dismissKeyboard() {
        // Needs an attached activity; the name field's window token tells the input manager which
        // window's keyboard to hide.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.editProfileNameText.getWindowToken(), 0);
    }
}
