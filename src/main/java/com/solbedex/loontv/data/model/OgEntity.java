/*
 * Holds the same image and descr strings as Og, but without accessors.
 */
package com.solbedex.loontv.data.model;

public class OgEntity {

    String image;
    String descr;
}
