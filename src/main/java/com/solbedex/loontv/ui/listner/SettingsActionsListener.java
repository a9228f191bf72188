/*
 * Actions the settings screens ask of their host: sign in, sign up, password reset, login success,
 * parental password, support contact and recharge.
 */
package com.solbedex.loontv.ui.listner;

public interface SettingsActionsListener {
    void signIn();

    void signUp();

    void forgetPassword();

    void loginSuccess();

    void setParentalPassword();

    void contactLoonSupport();

    void startRecharge();
}
