/*
 * Declares an empty public class with no fields or methods.
 */
package com.solbedex.loontv;

public class DataBindingTriggerClass {
}
