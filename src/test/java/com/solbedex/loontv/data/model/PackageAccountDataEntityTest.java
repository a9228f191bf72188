/*
 * Checks how PackageAccountDataEntity decides expiry and the expiry alert from is_expired and
 * ts_end, parsed with Gson. A package counts as expired when the flag is set or the end time has
 * passed. An expired package gives no alert, and an unexpired one alerts at 2 days left but not at
 * 30.
 */
package com.solbedex.loontv.data.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class PackageAccountDataEntityTest {

    /**
     * The nested JSON is parsed as AccountEntity and the package is read from data.package, with
     * ts_end in Unix seconds. For example, daysLeft 2 gives now plus 172800 s, and -1 puts the end
     * one day in the past; 86400L makes the product a long.
     */
    private static PackageAccountDataEntity pkg(boolean expired, int daysLeft) {
        long tsEnd = System.currentTimeMillis() / 1000 + daysLeft * 86400L;
        return new Gson().fromJson("{\"data\":{\"package\":{\"is_expired\":" + expired + ",\"ts_end\":" + tsEnd
                + "}}}", AccountEntity.class).getDataEntity().getPackageAccountDataEntity();
    }

    @Test
    public void expiredByFlagOrByEndTimeWithoutAlert() {
        assertTrue(pkg(true, 30).getIsExpired());
        assertFalse(pkg(true, 2).shouldAlertExpiration());
        assertTrue(pkg(false, -1).getIsExpired());
        assertFalse(pkg(false, -1).shouldAlertExpiration());
    }

    @Test
    public void alertsOnlyInTheLastDaysBeforeTheEnd() {
        assertFalse(pkg(false, 2).getIsExpired());
        assertTrue(pkg(false, 2).shouldAlertExpiration());
        assertFalse(pkg(false, 30).getIsExpired());
        assertFalse(pkg(false, 30).shouldAlertExpiration());
    }
}
