/*
 * Callbacks that expand or collapse the subscriptions view and load more subscriptions.
 */
package com.solbedex.loontv.ui.listner;

public interface SubscriptionsFocusListener {
    void expandView(boolean expand);

    void loadMoreSubscriptions();
}
