/*
 * Gson model of one subscription record; only the order id, the start and end times and the active
 * flag are exposed, and the other keys are read from JSON without accessors.
 */
package com.solbedex.loontv.data.model.settings;

import com.google.gson.annotations.SerializedName;

public class SubscriptionEntity {
    @SerializedName("order_id")
    private int orderId;
    @SerializedName("package_id")
    private int packageId;
    @SerializedName("package")
    private String _package;
    @SerializedName("amount")
    private int amount;
    @SerializedName("currency")
    private String currency;
    @SerializedName("recurrence")
    private String recurrence;
    @SerializedName("trial")
    private int trial;
    @SerializedName("current")
    private int current;
    @SerializedName("ts_start")
    private long tsStart;
    @SerializedName("ts_end")
    private long tsEnd;
    @SerializedName("payment_status")
    private String paymentStatus;
    @SerializedName("subscription_status")
    private String subscriptionStatus;
    @SerializedName("next_invoice")
    private String nextInvoice;
    @SerializedName("created_at")
    private String createdAt;

    public int getOrderId() {
        return orderId;
    }

    /**
     * Scales ts_start by 1000, so 1500 becomes 1500000; getEndDate does the same for ts_end.
     */
    public long getStartDate() {
        return tsStart * 1000L;
    }

    public long getEndDate() {
        return tsEnd * 1000L;
    }

    /**
     * Only the value 1 counts as active; 0, a missing key (which leaves the int at 0) and any
     * other number give false.
     */
    public boolean isActive() {
        return current == 1;
    }

}
