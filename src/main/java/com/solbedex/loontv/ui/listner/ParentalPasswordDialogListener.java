/*
 * Reports the outcome of the parental password dialog together with the password entered.
 */
package com.solbedex.loontv.ui.listner;

public interface ParentalPasswordDialogListener {
    void successfullyLoaded(boolean success, String password);
}
