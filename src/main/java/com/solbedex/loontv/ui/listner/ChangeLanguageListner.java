/*
 * Callback for a click that asks to switch language, passing langUrl.
 */
package com.solbedex.loontv.ui.listner;

public interface ChangeLanguageListner {
    void onClickToChangeLanguage(String langUrl);
}
