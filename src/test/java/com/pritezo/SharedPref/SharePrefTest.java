/*
 * Goes through SharePref's typed writes and reads, its increase helpers and Logout, and checks
 * them against the raw "NPAV" preferences file. The counter checks rely on the values written just
 * before them.
 */
package com.pritezo.SharedPref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.pritezo.Constant.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefTest {

    @Test
    public void valuesRoundTripCountersCountAndLogoutClears() {
        Context app = RuntimeEnvironment.getApplication();
        SharePref.mSharedPref = null; // static: still holds the previous test's file
        SharePref.init(app);
        // The raw file shows where SharePref stores its values, independent of its own read
        // methods.
        SharedPreferences file = app.getSharedPreferences("NPAV", Context.MODE_PRIVATE);
        assertEquals("none", SharePref.read(AppConstants.Name, "none"));
        SharePref.write(AppConstants.Name, "Asha Rao");
        SharePref.write(AppConstants.Scheduler, 7);
        // Writes with write_int and reads back with read, so both methods share one int value
        // under the key.
        SharePref.write_int(AppConstants.countMalFile, 8);
        // 1L << 40 is 1099511627776, beyond the int range, so only storage as a long reads it back
        // unchanged.
        SharePref.write("last", 1L << 40);
        SharePref.writebool("on", false);

        assertEquals("Asha Rao", SharePref.read(AppConstants.Name, ""));
        assertEquals(7, SharePref.read_int(AppConstants.Scheduler, 0));
        assertEquals(8, SharePref.read(AppConstants.countMalFile, 0));
        assertEquals(1L << 40, SharePref.read_long("last", 0L));
        assertFalse(SharePref.readbool("on", true));
        assertEquals("Asha Rao", file.getString(AppConstants.Name, null));

        // countMalApp starts at 0 and ends at 2, countMalFile goes from 8 to 9, and Scheduler from
        // 7 to 8.
        SharePref.increaseAppCountByOne();
        SharePref.increaseAppCountByOne();
        SharePref.increaseFileCountByOne();
        SharePref.increaseSchedulerCountByOne();
        assertEquals(2, file.getInt(AppConstants.countMalApp, 0));
        assertEquals(9, file.getInt(AppConstants.countMalFile, 0));
        assertEquals(8, file.getInt(AppConstants.Scheduler, 0));

        SharePref.mSharedPref = null; // Logout opens the file itself when init() has not run
        SharePref.Logout(app);
        assertTrue(file.getAll().isEmpty());
        // After Logout the key is gone, so the default 0 comes back.
        assertEquals(0, SharePref.read(AppConstants.countMalApp, 0));
    }
}
