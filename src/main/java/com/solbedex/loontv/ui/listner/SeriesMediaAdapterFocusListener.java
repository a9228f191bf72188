/*
 * Receives series adapter events; a project click also carries its parent position, and
 * scrollBackToTop asks for a return to the top.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.GenreBlockModel;
import com.solbedex.loontv.data.model.ProjectEntity;

public interface SeriesMediaAdapterFocusListener {
    void focusOn(ProjectEntity focusOnProject);

    void scrollBackToTop();

    void clickOn(GenreBlockModel block);

    void clickOn(ProjectEntity data, int parentPosition);
}
