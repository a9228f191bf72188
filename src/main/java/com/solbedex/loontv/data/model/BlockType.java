/*
 * Collects the string identifiers that block types arrive as, so code can compare a block's type
 * with named values instead of literals. The fields are public static but not final, so any code
 * can reassign them at runtime, and that changes every later comparison against them.
 */
package com.solbedex.loontv.data.model;

public class BlockType {
    public static String LANDSCAPE = "block_landscape";
    public static String RELATED_SEARCH = "projects_related_solid_list";
    public static String SEASONS = "block_seasons";
    public static String PROJECT = "block_project";
    public static String ACTORS = "block_actors";
    public static String GENRES = "block_genre";
    public static String EPISODES = "block_episodes";
    public static String HISTORY_PROGRAMS = "history_programs";
    public static String HISTORY_VIDEOS = "history_video";
    public static String SEARCH_SOLID_LIST = "search_project_solid_list";
    public static String SEARCH_EMPTY_LIST = "search_empty_result";
    public static String SEARCH_VIDEO_SOLID_LIST = "episodes_solid_list";

    public static String PROJECT_SOLID_LIST = "projects_solid_list";
    /**
     * These two values are numeric strings, so a type field matches only when it holds exactly
     * "59" or "57" as text.
     */
    public static String VERTICAL_59 = "59";
    public static String VERTICAL_57 = "57";
    public static String LATEST_EPISODES = "latest_episodes";
    public static String GENRES_SLIDER = "genres_slider";
    public static String HORIZONTAL_CHANNELS = "horizontal_channel_list";
    public static String HORIZONTAL_SLIDER_34 = "horizontal_slider_34";
    public static String VERTICAL_SLIDER = "vertical_slider";
    public static String HORIZONTAL_SLIDER = "horizontal_slider";
    public static String BANNER_SLIDER = "banner_slider";
    public static String CONTINUE_WATCHING="continue_watching";
}
