/*
 * Holds an advertisement's title and its HTML markup, with no accessors.
 */
package com.solbedex.loontv.data.model;

public class AdvertisingEntity {

    String title;
    String html;

}
