/*
 * Receives media adapter events; the overloaded clickOn separates project clicks from season
 * clicks.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.SeasonEntity;

public interface MediaAdapterFocusListener {
    void clickOn(ProjectEntity project);

    void clickOn(SeasonEntity seasonEntity);

    void focusOn(ProjectEntity project);
}
