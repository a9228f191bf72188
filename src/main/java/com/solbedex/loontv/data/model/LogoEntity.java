/*
 * Holds a logo as full and small image strings, with no accessors.
 */
package com.solbedex.loontv.data.model;

public class LogoEntity {

    String full;
    String small;
}
