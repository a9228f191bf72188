/*
 * Login methods, each with an integer key; None uses -1.
 */
package com.solbedex.loontv.utils;

public enum LoginByType {

   Mac(1),
    EmailAndPass(2),
    None(-1)

    ;
    int key;
    LoginByType(int key) {this.key = key;}

    public int getKey() {
        return key;
    }
}
