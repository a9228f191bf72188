/*
 * Holds a duration split into hour, min, sec and total values.
 */
package com.solbedex.loontv.data.model;

public class DurationEntity {

    Integer hour;
    Integer min;
    Integer sec;
    Integer total;

    public Integer getHour() {
        return hour;
    }

    public Integer getMin() {
        return min;
    }

    /**
     * Builds "1h 30min" from hour 1 and min 30. A null part is skipped, so min alone gives "
     * 30min" and both null give an empty string.
     */
    public String getFormated() {
        String time = "";
        if (hour != null) {
            time = hour + "h";
        }
        if (min != null) {
            time = time + " " + min + "min";
        }

        return time;
    }
}
