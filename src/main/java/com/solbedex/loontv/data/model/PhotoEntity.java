/*
 * Holds a photo's images, a numeric id and cms_url, with no accessors.
 */
package com.solbedex.loontv.data.model;

public class PhotoEntity {

    ImagesEntity images;
    Integer id;
    String cms_url;

}
