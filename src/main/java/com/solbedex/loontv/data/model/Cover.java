/*
 * Holds two image strings, small and single, with no accessors.
 */
package com.solbedex.loontv.data.model;

public class Cover {

    String small;
    String single;

}
