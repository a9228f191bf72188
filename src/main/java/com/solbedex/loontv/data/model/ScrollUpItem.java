/*
 * Declares a type with no state, so instances carry meaning only through their class.
 */
package com.solbedex.loontv.data.model;

public class ScrollUpItem {

}
