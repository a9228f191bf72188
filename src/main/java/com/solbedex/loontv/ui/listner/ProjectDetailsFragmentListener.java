/*
 * Callbacks that start playback either by id or from a URL, each with the parental password, start
 * second and image; the URL form also carries a trailer flag and seasons.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.SeasonEntity;

import java.util.List;

public interface ProjectDetailsFragmentListener {
    void startPlay(String id, String parentPassword, Long fromSecond, String image);

    void startPlayFromUrl(String url, String id, String parentPassword, Long fromSecond, Boolean isTrailer, String image, List<SeasonEntity> seasons);
}
