/*
 * Reports the outcome of a parental-password check: a project or player result, subscription
 * required, or an auth error. Every default throws UnsupportedOperationException, so an
 * implementer must override each callback its caller can invoke, or that call fails at run time.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.api.ApiError;
import com.solbedex.loontv.data.model.player.PlayerEntity;

public interface ParentalPasswordListener {
      default void callbackProject(boolean parental, ApiError apiError) {
        throw new UnsupportedOperationException();
    }

    default void callbackPlayer(boolean parental, PlayerEntity data) {
        throw new UnsupportedOperationException();
    }

    default void callbackSubscribeRequired() {
        throw new UnsupportedOperationException();
    }

    default void callbackAuthError() {
        throw new UnsupportedOperationException();
    }
}
