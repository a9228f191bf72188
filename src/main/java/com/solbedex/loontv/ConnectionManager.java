/*
 * Tracks network connectivity in an observable Boolean. The constructor seeds isConnected from the
 * network that is active at creation time. On API 24 and later it also registers a default-network
 * callback that posts true when a network becomes available and false when it is lost; on older
 * versions the value keeps its initial snapshot.
 */
package com.solbedex.loontv;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class ConnectionManager {
    public MutableLiveData<Boolean> isConnected;
    private ConnectivityManager connectivityManager;
    private final String TAG = "ConnectionManager";

    @Inject
    public ConnectionManager(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A connecting network counts as connected, and no active network gives false.
        boolean isCon = networkInfo != null && networkInfo.isConnectedOrConnecting();
        isConnected = new MutableLiveData<>(isCon);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    // postValue is used because network callbacks run off the main thread, where
                    // setValue is not allowed; observers receive the update on the main thread.
                    isConnected.postValue(true);
                }

                @Override
                public void onLost(Network network) {
                    super.onLost(network);
                    isConnected.postValue(false);
                }
            });
    }
}
