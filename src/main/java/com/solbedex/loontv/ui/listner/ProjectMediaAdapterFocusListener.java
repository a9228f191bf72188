/*
 * Project details callbacks: a season click, a click to play a project, and a click on a
 * recommended project.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.SeasonEntity;

public interface ProjectMediaAdapterFocusListener {
    void clickOn(SeasonEntity seasonEntity);

    void clickOnToPlay(ProjectEntity projectEntity);

    void clickOnRecommended(ProjectEntity projectEntity);
}
