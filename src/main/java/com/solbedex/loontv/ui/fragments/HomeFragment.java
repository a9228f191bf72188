/*
 * Runs the home screen: it inflates a data-bound layout whose single RecyclerView shows blocks
 * through ParentHouseAdapter, fed by the blocks LiveData of HomeViewModel. Item clicks come back
 * through a focus listener built in onViewCreated and go to a PresentDetailsFragmentListener,
 * either to start playback or to open a details screen. Data is fetched only when a caller invokes
 * loadData, and that call needs onViewCreated to have run first, because it uses the view model
 * created there. Request errors show as short toasts, and enableFocus and disableFocus let a host
 * control whether focus can enter the list.
 */
package com.solbedex.loontv.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.BannerEntity;
import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.databinding.FragmentHomeBinding;
import com.solbedex.loontv.managers.AnalyticsConstants;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.adapter.home.ParentHouseAdapter;
import com.solbedex.loontv.ui.listner.HomeMediaAdapterFocusListener;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;
import com.solbedex.loontv.view_model.HomeViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The injected fields are set during onAttach by DaggerFragment, so they are ready before onCreate
 * and onViewCreated use them.
 */
public class HomeFragment extends DaggerFragment implements StartFocusListener {

    private final String TAG = "HomeFragment";

    @Inject
    public PreferencesManager preferencesManager;
    @Inject
    public AnalyticsManager analyticsManager;


    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private HomeViewModel viewModel;
    private FragmentHomeBinding binding;
    private PresentDetailsFragmentListener presentDetailsFragmentListener;
    private HomeMediaAdapterFocusListener homeMediaAdapterFocusListener;
    private ParentHouseAdapter adapter;

    public HomeFragment() {

    }

    /**
     * When the system rebuilds the fragment through the no-argument constructor, this field starts
     * null and clickOn falls back to the hosting activity.
     */
    public HomeFragment(PresentDetailsFragmentListener presentDetailsFragmentListener) {
        this.presentDetailsFragmentListener = presentDetailsFragmentListener;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // analyticsManager is already set here, because DaggerFragment injects in onAttach, which
        // runs before onCreate.
        analyticsManager.openFragmentEvent(AnalyticsConstants.OPEN_HOME_PAGE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so the same HomeViewModel and its loaded
        // blocks survive configuration changes; the factory supplies its dependencies.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(HomeViewModel.class);
        binding.setViewModel(viewModel);
        // Lets layout expressions observe the view model's LiveData against this lifecycle.
        binding.setLifecycleOwner(this);

        homeMediaAdapterFocusListener = new HomeMediaAdapterFocusListener() {
            @Override
            public void focusOn(BannerEntity bannerEntity) {

            }

            @Override
            public void clickOn(ProjectEntity projectEntity) {
                // The listener is resolved lazily: the activity is used only when none came
                // through the constructor, and with neither the click is ignored.
                if (presentDetailsFragmentListener == null && getActivity() instanceof PresentDetailsFragmentListener) {
                    presentDetailsFragmentListener = (PresentDetailsFragmentListener) getActivity();
                }
                if (presentDetailsFragmentListener == null) {
                    return;
                }
                // An item of type "regular" plays directly only when its source matches the
                // checked value. It resumes from the continue time when a continue entry exists
                // and otherwise passes null. Any other source shows a toast, and every other type
                // opens the details screen.
                if(projectEntity.getType().equalsIgnoreCase("regular")){
                    if(projectEntity.getSource().equalsIgnoreCase("synccom")){
                        Log.i(TAG, "clickOn: GET FROM SECOND 1");
                        if(projectEntity.getContinueEntity() != null ){
                            presentDetailsFragmentListener.startPlayVideo(projectEntity,projectEntity.getContinueEntity().getContinueTime());
                        }else{
                            presentDetailsFragmentListener.startPlayVideo(projectEntity,null);
                        }
                    }else{
                        Toast.makeText(getContext(), "Loon not support this Video format ", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    presentDetailsFragmentListener.startDetailsFragment(projectEntity);
                }


                Log.i(TAG, "clickOn: " + projectEntity.getTitle());
            }

            @Override
            public void scrollBackToTop() {
                Log.i(TAG, "scrollBackToTop: ");
                // The scroll happens at once, but the first child may not be laid out yet, so
                // focus is requested one second later on the main thread. The null check skips
                // that step if the view was destroyed in the meantime.
                binding.parentRecyclerView.scrollToPosition(0);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (binding == null) {
                            return;
                        }
                        View firstChild = binding.parentRecyclerView.getChildAt(0);
                        if (firstChild != null) {
                            firstChild.requestFocus();
                        }
                    }
                }, 1000);
            }
        };


        adapter = new ParentHouseAdapter(viewModel, preferencesManager, homeMediaAdapterFocusListener);
        binding.parentRecyclerView.setAdapter(adapter);
        // Observing with the view lifecycle owner removes the observer in onDestroyView, so a
        // recreated view does not get duplicate observers.
        viewModel.blocks.observe(getViewLifecycleOwner(), new Observer<List<BlockEntity>>() {
            @Override
            public void onChanged(List<BlockEntity> blockEntities) {
                Log.i(TAG, "onChanged: " + blockEntities.size());
                List<Object> objectList = new ArrayList<>();
                // The blocks are copied into a List<Object> because addData takes that type. Each
                // emission is handed whole to addData.
                for (BlockEntity block : blockEntities){
                    objectList.add(block);
                }
                adapter.addData(objectList);
                binding.parentRecyclerView.requestFocus();
            }
        });


        viewModel.requestError.observe(getViewLifecycleOwner(), new Observer<RequestError>() {
            @Override
            public void onChanged(RequestError requestError) {
                // A fixed text is used when either the error or its message is null.
                String message = "Erro";
                if(requestError != null){
                    if(requestError.getMessage() != null)
                        message = requestError.getMessage();
                }

                Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapter drops the RecyclerView's reference to it. Because viewModel is
        // cleared too, loadData needs onViewCreated to run again before it is called.
        if (binding != null) {
            binding.parentRecyclerView.setAdapter(null);
        }

        viewModel = null;
        binding = null;
    }

    @Override
    public void requestFocus() {
        Log.i(TAG, "requestFocus: ");
    }

    @Override
    public void loadData() {
        // Only starts the fetch; results arrive through the blocks observer and failures through
        // the requestError observer.
        viewModel.getHome();
    }


    public void enableFocus() {
        // FOCUS_BEFORE_DESCENDANTS lets the list take focus before its items, while disableFocus
        // uses FOCUS_BLOCK_DESCENDANTS to keep focus out of every item. Both methods need a live
        // binding.
        binding.parentRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    }

    public void disableFocus() {
        binding.parentRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }
}
