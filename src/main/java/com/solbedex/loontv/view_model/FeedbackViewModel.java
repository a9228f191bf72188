/*
 * Sends a feedback form through MainApi.sendFeedback and publishes the result. When
 * connectionDetector reports offline, it posts a CONNECTION_ERROR RequestError and makes no call.
 * Otherwise inProgress is raised, the request runs on the io scheduler and is delivered on the
 * main thread, and the outcome goes either to liveData as the response body or to requestError.
 * Failures are sorted by reading connectivity again when they arrive.
 */
package com.solbedex.loontv.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.data.model.FeedbackResponseEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.network.main.MainApi;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class FeedbackViewModel extends ViewModel {

    private static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    private static final String REQUEST_ERROR = "REQUEST_ERROR";

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set true before the request and false on both success and error, always with postValue.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();
    /**
     * Private; observed from outside this class through getRequestError().
     */
    private MutableLiveData<RequestError> requestError = new MutableLiveData<>();

    public LiveData<RequestError> getRequestError() {
        return requestError;
    }

    /**
     * Holds the response body from the last successful submission; nothing is posted when the body
     * is missing.
     */
    public MutableLiveData<FeedbackResponseEntity> liveData = new MutableLiveData<>();

    private MainApi api;
    private ConnectionManager connectionDetector;


    /**
     * Dagger builds this through FeedbackViewModel_Factory, and both dependencies are stored as
     * given.
     */
    @Inject
    public FeedbackViewModel(MainApi api, ConnectionManager connectionDetector) {
        this.api = api;
        this.connectionDetector = connectionDetector;
    }

    /**
     * The parameters are passed to the API in a different order: mobileNumber, description, a
     * fixed string, feedbackName, email, then countryCode. Anyone editing either signature must
     * keep this mapping consistent.
     */
    public void sendFeedback(String feedbackName, String email, String countryCode,
                             String mobileNumber, String description) {


        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError(CONNECTION_ERROR));
            return;
        }

        inProgress.postValue(true);

        Single<Response<FeedbackResponseEntity>> historySingle = api.sendFeedback(mobileNumber, description,
                "temporary_default", feedbackName, email, countryCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        Disposable disposable = historySingle
                .subscribeWith(new DisposableSingleObserver<Response<FeedbackResponseEntity>>() {
                    @Override
                    public void onSuccess(Response<FeedbackResponseEntity> response) {
                        inProgress.postValue(false);

                        // A non-2xx status or an empty body posts REQUEST_ERROR, and liveData
                        // keeps its previous value.
                        if (!response.isSuccessful() || response.body() == null) {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                            return;
                        }
                        liveData.postValue(response.body());
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        // A failure while connectivity is down is reported as CONNECTION_ERROR;
                        // any other failure is reported as REQUEST_ERROR.
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError(CONNECTION_ERROR));
                        } else {
                            requestError.postValue(new RequestError(REQUEST_ERROR));
                        }
                    }
                });

        // The subscription is held in compositeDisposable alongside any earlier submissions.
        compositeDisposable.add(disposable);

    }

}
