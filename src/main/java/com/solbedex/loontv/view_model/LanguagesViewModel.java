/*
 * Fetches the list of available languages from `MainApi` and publishes it through `liveData`.
 * `getLangs` checks connectivity, sets `inProgress`, subscribes on the IO scheduler, and handles
 * the result on the main thread. Failures are recorded as "CONNECTION_ERROR" or "REQUEST_ERROR" in
 * a private `requestError` field. Subscriptions are gathered in a `CompositeDisposable`.
 */
package com.solbedex.loontv.view_model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.data.model.LanguagesEntityItem;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.network.main.MainApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class LanguagesViewModel extends ViewModel {
    private static final String TAG = "LanguagesViewModel";
    /**
     * Replaced with the whole body list on each successful `getLangs`.
     */
    public MutableLiveData<List<LanguagesEntityItem>> liveData;
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();
    /**
     * Private and without an accessor, so errors posted here are not visible outside this class.
     */
    private MutableLiveData<RequestError> requestError = new MutableLiveData<>();

    private MainApi api;
    private ConnectionManager connectionDetector;
    @Inject
    public LanguagesViewModel(MainApi api,ConnectionManager connectionDetector) {
        liveData = new MutableLiveData<>();
        this.api = api;
        this.connectionDetector = connectionDetector;
    }

    /**
     * Holds each `getLangs` subscription.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    /**
     * Requests the language list. Observers see `inProgress` go true, then false when the request
     * ends either way.
     */
    public void getLangs() {
        // Without a connection the request is skipped and `inProgress` keeps its previous value.
        if(!connectionDetector.isConnected.getValue()){
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = api.langs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ArrayList<LanguagesEntityItem>>>() {
                    @Override
                    public void onSuccess(Response<ArrayList<LanguagesEntityItem>> response) {
                        inProgress.postValue(false);
                        Log.i(TAG, "onSuccess: removeFromFavorite ");
                        // An HTTP error status or a null body is reported as a request error
                        // instead of posting an empty list.
                        if (response.isSuccessful() && response.body() != null) {
                            liveData.postValue(response.body());
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        // Connectivity at failure time decides between a connection error and a
                        // generic request error.
                        if(!connectionDetector.isConnected.getValue()){
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        }else{
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }
}
