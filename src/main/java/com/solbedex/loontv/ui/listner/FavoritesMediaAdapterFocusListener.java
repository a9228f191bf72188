/*
 * Favourites list callbacks: focus on a project, a click with its position, and a scroll back to
 * the top.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.ProjectEntity;

public interface FavoritesMediaAdapterFocusListener {
    void focusOn(ProjectEntity project);

    void clickOn(ProjectEntity project, int position);

    void scrollBackToTop();
}
