/*
 * Movies list callbacks: focus on a project, a scroll back to the top, a click on a genre block,
 * and a project click with its parent row position.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.GenreBlockModel;
import com.solbedex.loontv.data.model.ProjectEntity;

public interface MoviesMediaAdapterFocusListener {
    void focusOn(ProjectEntity focusOnProject);

    void scrollBackToTop();

    void clickOn(GenreBlockModel block);

    void clickOn(ProjectEntity data, int parentPosition);
}
