package com.solbedex.loontv.ui.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Auth state of the session: a status with the account data (when there is one) and an error message.
 */
public class AuthResource<T> {

    @NonNull
    public final AuthStatus status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    /**
     * Private, so every instance comes from one of the factories below.
     */
    private AuthResource(@NonNull AuthStatus status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> AuthResource<T> authenticated(@Nullable T data) {
        return new AuthResource<>(AuthStatus.AUTHENTICATED, data, null);
    }

    /**
     * The only state that carries a message, and that message must not be null.
     */
    public static <T> AuthResource<T> error(@NonNull String msg, @Nullable T data) {
        return new AuthResource<>(AuthStatus.ERROR, data, msg);
    }

    public static <T> AuthResource<T> loading(@Nullable T data) {
        return new AuthResource<>(AuthStatus.LOADING, data, null);
    }

    /**
     * Builds the same value as none(), so observers cannot tell a logout from a fresh sign-up by
     * status.
     */
    public static <T> AuthResource<T> logout() {
        return new AuthResource<>(AuthStatus.NOT_AUTHENTICATED, null, null);
    }

    // Signed up but not signed in yet: the user still has to log in.
    public static <T> AuthResource<T> none() {
        return new AuthResource<>(AuthStatus.NOT_AUTHENTICATED, null, null);
    }

    /**
     * Carries neither data nor a message.
     */
    public static <T> AuthResource<T> blocked() {
        return new AuthResource<>(AuthStatus.BLOCKED, null, null);
    }

    public enum AuthStatus {AUTHENTICATED, ERROR, LOADING, NOT_AUTHENTICATED, BLOCKED}
}
