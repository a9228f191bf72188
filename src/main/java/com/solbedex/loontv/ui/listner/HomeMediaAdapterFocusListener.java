/*
 * Home list callbacks: a banner gaining focus, a project being clicked, and returning to the top.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.BannerEntity;
import com.solbedex.loontv.data.model.ProjectEntity;

public interface HomeMediaAdapterFocusListener {
    void focusOn(BannerEntity bannerEntity);

    void clickOn(ProjectEntity projectEntity);

    void scrollBackToTop();
}
