/*
 * Holds one image as seven size-named strings, with no accessors.
 */
package com.solbedex.loontv.data.model;

public class ImagesEntity {

    String full;
    String big;
    String small;
    String single;
    String tiny;
    String fullhd;
    String orig;
}
