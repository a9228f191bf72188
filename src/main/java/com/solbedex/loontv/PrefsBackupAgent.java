/*
 * Registers the PreferencesManager file with Android's backup service under the key "prefs", so
 * its values are saved and restored with app data.
 */
package com.solbedex.loontv;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public class PrefsBackupAgent extends BackupAgentHelper {
    static final String PREFS_BACKUP_KEY = "prefs";

    @Override
    public void onCreate () {
        SharedPreferencesBackupHelper helper = new SharedPreferencesBackupHelper(this, PreferencesManager.PREF_NAME);
        addHelper(PREFS_BACKUP_KEY, helper);
    }
}
