/*
 * Profile screen callbacks: add a new profile, switch to one, or edit one.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.ProfileEntity;

public interface ProfileActionsListener {
    void addNewOne();

    void changeProfile(ProfileEntity profileEntity);

    void editProfile(ProfileEntity profileEntity);
}
