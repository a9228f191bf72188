/*
 * Callback fired when a project in the search results is clicked.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.ProjectEntity;

public interface SearchMediaAdapterFocusListener {
    void clickOn(ProjectEntity project);
}
