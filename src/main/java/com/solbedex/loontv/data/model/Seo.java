/*
 * Holds a page title, keywords and descriptions as strings, with no accessors.
 */
package com.solbedex.loontv.data.model;

public class Seo {
    String title;
    String keywords;
    String descriptions;
}
