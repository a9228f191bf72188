/*
 * Passes one focus-change event to every registered listener in the order they were added,
 * skipping null entries. Listeners are added to and removed from a shared list, and unRegisterAll
 * drops the whole list, after which onFocusChange returns early.
 */
package com.solbedex.loontv.utils;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

// This class divides one OnFocusChangeListener into multiple listeners.

public class CompositeOnFocusChangeListener implements View.OnFocusChangeListener {

    private List<View.OnFocusChangeListener> registeredListeners = new ArrayList<>();

    public void registerListener(View.OnFocusChangeListener registeredListener) {
        this.registeredListeners.add(registeredListener);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // The list is null only after unRegisterAll; events are then ignored.
        if (registeredListeners == null) { return;}

        for (View.OnFocusChangeListener registeredListener : registeredListeners) {
            // Null listeners can be added, so each one is skipped here instead of being called.
            if (registeredListener == null) {
                continue;
            }
            registeredListener.onFocusChange(v, hasFocus);
        }
    }

    public void unRegisterListener(View.OnFocusChangeListener listener) {
        // Removal matches by equals and removes only the first matching entry.
        this.registeredListeners.remove(listener);
    }

    public void unRegisterAll(View.OnFocusChangeListener listener) {
        this.registeredListeners = null;
    }

}
