/*
 * Stores app and account settings in one private SharedPreferences file named by PREF_NAME, with
 * typed getters and setters. Four settings (quality, language, aspect ratio, font size) are kept
 * per profile: the current profile id, or "guest" when none is stored, is appended to a key
 * prefix. The other settings use fixed keys. Every write uses commit, which blocks the calling
 * thread until the value is stored. Changing the profile id through setId switches which
 * per-profile values every later read and write uses.
 */
package com.solbedex.loontv;

import android.content.Context;
import android.content.SharedPreferences;

import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.utils.Constants;
import com.solbedex.loontv.utils.LoginByType;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferencesManager {
    /**
     * Public because PrefsBackupAgent names the same file. Changing this string leaves existing
     * values and backups under the old file name.
     */
    public static final String PREF_NAME = "com.loontv.preferences";
    private final String KEY_ACCESSTOKEN = "com.example.app.access_token";
    private final String KEY_PROFILEID = "com.example.app.profile_id";
    private final String KEY_LANG = "com.example.app.lang";
    private final String KEY_EMAIL = "com.example.app.email";
    private final String KEY_PASSWORD = "com.example.app.password";
    private final String LoginByTypeKey = "com.example.app.LoginByTypeKey";
    private final String ACCOUNT_BACKUP_KEY = "com.example.app.account_backup";
    private final String KEY_P_PASSWORD = "com.example.app.p.password";
    private final String KEY_SPLASH_LOGO = "com.example.splash.logo";
    /**
     * These prefixes end in a dot and get the profile id appended. For example, profile "42" gives
     * the key "com.example.splash.QUALITY.42".
     */
    private final String QUALITY_FOR_PROFILE = "com.example.splash.QUALITY.";
    private final String LANGUAGE_FOR_PROFILE = "com.example.splash.LANGUAGE.";
    private final String ASPECT_RATIO_FOR_PROFILE = "com.example.splash.ASPECT_RATIO.";
    private final String FONT_SIZE_FOR_PROFILE = "com.example.splash.FONT_SIZE.";
    private final String GUEST = "guest";

    private final SharedPreferences mPref;
    private static PreferencesManager sInstance;

    @Inject
    public PreferencesManager(Context context) {
        // MODE_PRIVATE limits the file to this app.
        mPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PreferencesManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(PreferencesManager.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }
        return sInstance;
    }

    public void setQuality(int q) {
        // Each of these setters writes under the current profile's key, so a value set as guest is
        // not seen after a profile id is stored.
        mPref.edit().putInt(QUALITY_FOR_PROFILE + getProfile(), q).commit();
    }

    public void setAspectRatio(int id) {
        mPref.edit().putInt(ASPECT_RATIO_FOR_PROFILE + getProfile(), id).commit();
    }

    public void setFontSize(int id) {
        mPref.edit().putInt(FONT_SIZE_FOR_PROFILE + getProfile(), id).commit();
    }

    public void setLanguage(int q) {
        mPref.edit().putInt(LANGUAGE_FOR_PROFILE + getProfile(), q).commit();
    }

    public int getQualityId() {
        // Each id getter returns the raw stored constant. If nothing is stored for this profile,
        // it falls back to _1080, AUTO, MEDIUM or NONE.
        return mPref.getInt(QUALITY_FOR_PROFILE + getProfile(), Constants._1080);
    }

    public int getAspectRatioId() {
        return mPref.getInt(ASPECT_RATIO_FOR_PROFILE + getProfile(), Constants.AUTO);
    }
    public int getFontSizeId() {
        return mPref.getInt(FONT_SIZE_FOR_PROFILE + getProfile(), Constants.MEDIUM);
    }

    public int getLanguageId() {
        return mPref.getInt(LANGUAGE_FOR_PROFILE + getProfile(), Constants.NONE);
    }

    /**
     * Maps the stored quality id to a pixel height. Unset or _1080 gives 1080, _720 gives 720 and
     * _480 gives 480; any other stored id gives 240.
     */
    public int getQuality() {
        if (mPref.getInt(QUALITY_FOR_PROFILE + getProfile(), Constants._1080) == Constants._1080) {
            return 1080;
        }
        if (mPref.getInt(QUALITY_FOR_PROFILE + getProfile(), Constants._1080) == Constants._720) {
            return 720;
        }
        if (mPref.getInt(QUALITY_FOR_PROFILE + getProfile(), Constants._1080) == Constants._480) {
            return 480;
        }
        return 240;
    }
    /**
     * Maps the stored font id to a size constant. Unset or MEDIUM gives MEDIUM_FONT, LARGE and
     * EXTRA_LARGE map to their own constants, and any other id gives SMALL_FONT.
     */
    public int getFontSize() {
        if (mPref.getInt(FONT_SIZE_FOR_PROFILE + getProfile(), Constants.MEDIUM) == Constants.EXTRA_LARGE) {
            return Constants.EXTRA_LARGE_FONT;
        }
        if (mPref.getInt(FONT_SIZE_FOR_PROFILE + getProfile(), Constants.MEDIUM) == Constants.LARGE) {
            return Constants.LARGE_FONT;
        }
        if (mPref.getInt(FONT_SIZE_FOR_PROFILE + getProfile(), Constants.MEDIUM) == Constants.MEDIUM) {
            return Constants.MEDIUM_FONT;
        }

        return Constants.SMALL_FONT;
    }

    /**
     * Maps the stored language id to a language code. Unset or NONE gives "", ENGLISH gives "en",
     * ARABIC gives "ar", and any other id gives "pt".
     */
    public String getLanguage() {
        if (mPref.getInt(LANGUAGE_FOR_PROFILE + getProfile(), Constants.NONE) == Constants.NONE) {
            return "";
        }
        if (mPref.getInt(LANGUAGE_FOR_PROFILE + getProfile(), Constants.NONE) == Constants.ENGLISH) {
            return "en";
        }
        if (mPref.getInt(LANGUAGE_FOR_PROFILE + getProfile(), Constants.NONE) == Constants.ARABIC) {
            return "ar";
        }
        return "pt";
    }

    /**
     * A missing id and an empty id both become "guest", so all settings made before a profile is
     * chosen share one set of keys.
     */
    private String getProfile() {

        String id = mPref.getString(KEY_PROFILEID, null);
        if (id == null || id.isEmpty()) {
            id = GUEST;
        }
        return id;
    }

    public void setAccessToken(String token) {
        mPref.edit().putString(KEY_ACCESSTOKEN, token).commit();
    }
    public String getAccessToken() {
        return mPref.getString(KEY_ACCESSTOKEN, null);
    }

    public void setSplashLogo(String data) {
        mPref.edit().putString(KEY_SPLASH_LOGO, data).commit();
    }
    public String getSplashLogo() {
        return mPref.getString(KEY_SPLASH_LOGO, null);
    }

    /**
     * Changing this id also changes getProfile's result, which moves every per-profile read and
     * write to the new suffix.
     */
    public void setId(String data) {
        mPref.edit().putString(KEY_PROFILEID, data).commit();
    }
    public String getId() {
        return mPref.getString(KEY_PROFILEID, null);
    }
    public void setLang(String data) {
        mPref.edit().putString(KEY_LANG, data).commit();
    }
    public String getLang() {
        return mPref.getString(KEY_LANG, null);
    }

    public void setEmail(String data) {
        mPref.edit().putString(KEY_EMAIL, data).commit();
    }
    public String getEmail() {
        return mPref.getString(KEY_EMAIL, null);
    }

    public void setLoggedBy(LoginByType type) {
        mPref.edit().putInt(LoginByTypeKey, type.getKey()).commit();
    }
    public LoginByType getLoggedBy() {
        // An absent key reads as -1. A key that matches neither the Mac key nor the EmailAndPass
        // key returns None.
        int key = mPref.getInt(LoginByTypeKey, -1);
        if (key == LoginByType.Mac.getKey()) {
            return LoginByType.Mac;
        } else if (key == LoginByType.EmailAndPass.getKey()) {
            return LoginByType.EmailAndPass;
        }
        else return LoginByType.None;
    }

    public void setPassword(String data) {
        mPref.edit().putString(KEY_PASSWORD, data).commit();
    }
    public String getPassword() {
        return mPref.getString(KEY_PASSWORD, null);
    }

    /**
     * Gson returns null for a null string, so no stored backup yields null. A parse failure is
     * caught, printed and also yields null.
     */
    public AccountEntity getBackupAccount() {
        try {
            String json = mPref.getString(ACCOUNT_BACKUP_KEY, null);
            Gson gson = new Gson();
            AccountEntity data = gson.fromJson(json, AccountEntity.class);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Null data leaves json null, and putString with null removes the key; this is how callers
     * drop the backup. A serialisation failure ends the same way.
     */
    public void setBackupAccount(AccountEntity data) {
        String json = null;
        try {
            if (data != null) {
                Gson gson = new Gson();
                json = gson.toJson(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPref.edit().putString(ACCOUNT_BACKUP_KEY, json).commit();
    }
    /**
     * Takes the full key. A per-profile setting needs the profile id suffix to be removed.
     */
    public void remove(String key) {
        mPref.edit().remove(key).commit();
    }

    /**
     * Wipes every key, including the profile id and all per-profile settings, and returns whether
     * commit succeeded.
     */
    public boolean clear() {
        return mPref.edit().clear().commit();
    }
}
