/*
 * Holds one grid entry: id, title, channel, the dt_stamp and dt_end integers, a duration, a
 * program string and an image.
 */
package com.solbedex.loontv.data.model;

public class GridEntity {

    String id;
    String title;
    String channel;
    Integer dt_stamp;
    Integer dt_end;
    Integer duration;
    String program;
    ImagesEntity image;
}
