/*
 * Holds an item's id, season and episode numbers, duration, continue_time and video links. Only
 * episode_name is exposed through a getter.
 */
package com.solbedex.loontv.data.model;

public class WatchEntity {

    String id;
    Integer season;
    Integer episode;
    Integer duration;
    Integer continue_time;
    String video;
    String embed;
    String kwikmotion_link;
    String episode_name;

    public String getEpisode_name() {
        return episode_name;
    }
}
