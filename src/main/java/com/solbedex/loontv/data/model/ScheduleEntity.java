/*
 * Typed schedule holding days and time as text plus a nested ProductionEntity, which is the only
 * value exposed.
 */
package com.solbedex.loontv.data.model;

public class ScheduleEntity {

    String days;
    String time;
    ProductionEntity production;

    public ProductionEntity getProductionEntity() {
        return production;
    }
}
