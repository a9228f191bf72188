/*
 * Builds, at construction, a list of three child view models from fixed strings and exposes it as
 * read-only LiveData; when the view model is cleared, every child is cancelled.
 */
package com.solbedex.loontv.ui.adapter.home.view_model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ItemHomeChildListViewModel extends ViewModel {
    private final MutableLiveData<List<ItemHomeChildViewModel>> items = new MutableLiveData<>();

    public ItemHomeChildListViewModel() {
        List<String> strings = new ArrayList<>();
        strings.add("First");
        strings.add("Sec");
        strings.add("thi");
        items.setValue(strings.stream().map(ItemHomeChildViewModel::new).collect(Collectors.toList()));
    }

    public LiveData<List<ItemHomeChildViewModel>> getItems() {
        return this.items;
    }

    @Override
    protected void onCleared() {
        // The constructor is the only place the value is set, so getValue is non-null here.
        items.getValue().stream().forEach(ItemHomeChildViewModel::cancel);
    }
}
