package com.solbedex.loontv.ui.comman;

/**
 * Chooses which view-model load the parental password dialog runs when Enter is pressed.
 */
public enum ParentalPasswordDialogType {
    PLAYER, PROJECT
}
