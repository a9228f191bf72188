/*
 * Lets a caller ask to open a project's details or play it with a time value.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.ProjectEntity;

public interface PresentDetailsFragmentListener {
    void startDetailsFragment(ProjectEntity projectEntity);

    void startPlayVideo(ProjectEntity projectEntity, Long time);
}
