/*
 * Lists a trailer's text, image and link fields under snake_case names, plus numeric program_id
 * and published and a nested duration. It has no accessors.
 */
package com.solbedex.loontv.data.model;

public class TrailerEntity {

    String id;
    String title;
    String subtitle;
    String description;
    String image;
    Integer program_id;
    Integer published;
    Boolean is_new;
    DurationEntity duration;
    String kwikmotion_link;
    String video_embed;
    String video_url;
    String year;
}
