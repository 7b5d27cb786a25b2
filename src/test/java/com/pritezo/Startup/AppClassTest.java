/*
 * Starts the local AppServer with a test list and checks what AppClass's start stores: the list
 * rows in SqliteDb and two timestamps in the prefs. It also checks that a false status or a
 * stopped server changes nothing. Each check re-runs onCreate and waits, through idleUntil, for
 * the main-looper callback.
 */
package com.pritezo.Startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.os.Looper;

import com.pritezo.Constant.AppConstants;
import com.pritezo.SQlite.SqliteDb;
import com.pritezo.SharedPref.SharePref;
import com.pritezo.stubs.AppServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppClassTest {

    /**
     * The two rows rows() should return, in id order, each formatted as "type package hash
     * source".
     */
    static final String LIST = "Trojan org.test.lab.one 775cdc22adcbe352d42d1e0d2d39ec28 Lab,"
            + " Spyware org.test.lab.two 61ade55031fd5c85a6ba9fc49920653f Lab";
    /**
     * Kept so a test that points the server elsewhere can restore the list afterwards.
     */
    static Path dataFile;
    AppClass app;

    @BeforeClass
    public static void startServer() throws Exception {
        dataFile = Paths.get(AppClassTest.class.getResource("/malware-list-test.json").toURI());
        AppServer.start(dataFile);
    }

    @Before
    public void freshPrefs() {
        // The cast holds only if Robolectric built the manifest's application as AppClass, whose
        // onCreate has already started a sync.
        app = (AppClass) RuntimeEnvironment.getApplication();
        SharePref.mSharedPref = null; // static: still holds the previous test's file
        SharePref.init(app);
    }

    @Test
    public void appStartStoresTheServersListWithSourceLab() throws Exception {
        // rows() is null until the sync inserts, because group_concat over an empty table gives
        // NULL.
        idleUntil(() -> rows() != null);
        assertEquals(LIST, rows());
        // The two patterns match the formats of Util.getCurrentDateTime and
        // getCurrentTimeInHHMMSS.
        assertTrue(SharePref.read(AppConstants.GetMalwareWorker, "").matches("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(SharePref.read(AppConstants.lasttimegetallapicalltime, "").matches("\\d\\d:\\d\\d:\\d\\d"));

        // The next start replaces the Lab rows and keeps those of another source.
        new SqliteDb(app).getWritableDatabase().execSQL("INSERT INTO malware (maltype, malpackage, malhash, source)"
                + " VALUES ('Adware', 'org.test.own', '00', 'User')");
        // Clearing the prefs lets the wait below detect the new sync's timestamp.
        app.getSharedPreferences("NPAV", 0).edit().clear().commit();
        app.onCreate();
        idleUntil(() -> SharePref.read(AppConstants.GetMalwareWorker, null) != null);
        // The User row now comes first: the Lab rows were deleted and inserted again with higher
        // ids.
        assertEquals("Adware org.test.own 00 User, " + LIST, rows());
    }

    @Test
    public void falseStatusOrServerDownStoresNothing() throws Exception {
        // Waits for the first sync so that the Lab rows exist before the failing syncs.
        idleUntil(() -> rows() != null); // the sync of this app's start
        app.getSharedPreferences("NPAV", 0).edit().clear().commit();
        try {
            AppServer.start(dataFile.resolveSibling("no-such-list.json")); // answers status false
            syncAgainAndExpectNothingStored("Malware list not stored: no body or status false");
            AppServer.stop();
            syncAgainAndExpectNothingStored("Failed to connect");
        } finally {
            // Runs even if an assertion fails, so later tests find the server serving the list
            // again.
            AppServer.start(dataFile);
        }
    }

    private void syncAgainAndExpectNothingStored(String why) throws Exception {
        // Clearing the log makes the first "Log" entry the one from this start.
        ShadowLog.clear();
        app.onCreate();
        idleUntil(() -> !ShadowLog.getLogsForTag("Log").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Log").get(0).msg.startsWith(why));
        assertEquals(LIST, rows());
        // Both stay null because the prefs were cleared and a failed sync writes no timestamp.
        assertNull(SharePref.read(AppConstants.GetMalwareWorker, null));
        assertNull(SharePref.read(AppConstants.lasttimegetallapicalltime, null));
    }

    private String rows() {
        SqliteDb db = new SqliteDb(app);
        // The inner ORDER BY id fixes the order in which group_concat joins the rows.
        String rows = DatabaseUtils.stringForQuery(db.getReadableDatabase(), "SELECT group_concat(maltype || ' ' ||"
                + " malpackage || ' ' || malhash || ' ' || source, ', ') FROM (SELECT * FROM malware ORDER BY id)", null);
        db.close();
        return rows;
    }

    /**
     * Up to 200 rounds of about 50 ms, roughly 10 s, each idling the main looper so that
     * Retrofit's posted callbacks run; it fails with "timed out" otherwise. AFActivationTest
     * reuses it.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
