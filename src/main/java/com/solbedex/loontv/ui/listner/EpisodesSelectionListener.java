/*
 * Callbacks for choosing an episode and for asking to load more episodes.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.ProjectEntity;

public interface EpisodesSelectionListener {
    void onEpisodeSelected(ProjectEntity projectEntity);

    void loadMoreEpisodes();
}
