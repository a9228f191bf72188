/*
 * Holds four strings, bitrate, url, size and key, with no accessors. Only same-package code or
 * reflection reads them.
 */
package com.solbedex.loontv.data.model;

public class Resolution {
    String bitrate;
    String url;
    String size;
    String key;
}
