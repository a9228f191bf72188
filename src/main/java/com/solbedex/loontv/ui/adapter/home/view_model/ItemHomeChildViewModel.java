package com.solbedex.loontv.ui.adapter.home.view_model;

/**
 * One labelled child of ItemHomeChildListViewModel.
 */
public class ItemHomeChildViewModel {

    private final String title;

    /**
     * The title is fixed for the lifetime of the object.
     */
    public ItemHomeChildViewModel(String title) {
        this.title = title;
    }

    // Nothing runs in the background yet, so there is nothing to stop.
    public void cancel() {
    }
}
