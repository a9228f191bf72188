/*
 * Holds a production year and month as plain strings, each exposed through a read-only getter.
 */
package com.solbedex.loontv.data.model;

public class ProductionEntity {

    String year;
    String month;

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }
}
