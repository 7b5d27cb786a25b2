/*
 * Drives AFActivation's form under Robolectric: fields are set in FIELDS order, the register
 * button is clicked, and the latest toast is read. It covers the validation order, the
 * mobile-number rule, the post to the local AppServer with the refusal it returns, and the help
 * icon. The prefs are reset before each test, and ANDROID_ID is set to ID so that the
 * installation-code field is pre-filled with it.
 */
package com.pritezo.activation;

import static com.pritezo.Startup.AppClassTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pritezo.Constant.AppConstants;
import com.pritezo.R;
import com.pritezo.SharedPref.SharePref;
import com.pritezo.databinding.ActivitySupportBinding;
import com.pritezo.stubs.AppServer;
import com.pritezo.stubs.LaunchApp;
import com.pritezo.ui.invite.SupportActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class AFActivationTest {

    /**
     * The value the form must carry in its installation-code field; open() also stores it as
     * ANDROID_ID.
     */
    static final String ID = LaunchApp.ANDROID_ID;
    AFActivation screen;

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start(Paths.get(AFActivationTest.class.getResource("/malware-list-test.json").toURI()));
    }

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        SharePref.mSharedPref = null; // static: still holds the previous test's file
        SharePref.init(app);
        // Set before the screen is built, because the last field is filled from this setting.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ID);
        screen = Robolectric.buildActivity(AFActivation.class).setup().get();
    }

    @Test
    public void registerPostsToTheLicenceServerAndShowsItsRefusal() throws Exception {
        // Robolectric's phone has an active network unless a test takes it away.
        assertNull(tap("Asha Rao", "asha.rao@example.com", "9876543210", "ABCDE12345XYZ", ID)); // posts, no toast yet
        // The latest dialog is the progress dialog the post opened.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // The dialog closes once the response's callback has run on the main looper.
        idleUntil(() -> !progress.isShowing());
        assertEquals("License Key ABCDE12345XYZ is not valid.", ShadowToast.getTextOfLatestToast());
        // A refused key leaves the screen open, starts nothing and stores no activation date.
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(SharePref.read(AppConstants.Activ_Date, null));
        // A new screen shows the earlier entries, so the form was saved to SharePref before the
        // post.
        screen = Robolectric.buildActivity(AFActivation.class).setup().get(); // pre-filled from SharePref
        assertEquals("Asha Rao asha.rao@example.com 9876543210 ABCDE12345XYZ " + ID, form());
    }

    @Test
    public void eachBadFieldGivesItsOwnToastInOrder() {
        // Empty prefs give four empty fields plus ID, joined by single spaces: four spaces, then
        // ID.
        assertEquals("    " + ID, form());
        // Each tap makes the earlier fields valid, so the toast names the first failing check:
        // name, email, mobile, licence key, installation code, then network.
        assertEquals("Enter Name", tap("", "", "", "", ID));
        assertEquals("Enter Email Id", tap("Asha", "", "", "", ID));
        for (String bad : new String[] {"asha@example", "asha rao@example.com"}) {
            // One address has no dot after the @, and one has a space in it.
            assertEquals(bad, "Enter Valid Email Id", tap("Asha", bad, "", "", ID));
        }
        // These addresses pass, so the mobile check is reached; 5876543210 fails it because of its
        // leading 5.
        assertEquals("Enter Valid Mobile Number", tap("Asha", "a_s-h.a@example.com", "5876543210", "", ID));
        assertEquals("Enter Valid Mobile Number", tap("Asha", "asha@mail.example-1.co.in", "5876543210", "", ID));
        // Keys of 12 and 14 characters fail, while ABCDE12345XYZ has 13.
        for (String bad : new String[] {"ABCDE12345XY", "ABCDE12345XYZW"}) {
            assertEquals(bad, "Enter License Key", tap("Asha", "a@example.com", "0/919876543210", bad, ID));
        }
        // The key with spaces on both sides passes, and the empty installation code is reported
        // instead.
        assertEquals("Enter Installation Code", tap("Asha", "a@example.com", "9876543210", " ABCDE12345XYZ ", ""));
        // With no active network the last check fails.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals("No internet connection!", tap("Asha", "a@example.com", "9876543210", "ABCDE12345XYZ", ID));
        // No progress dialog and no saved name: nothing is posted or stored until every check
        // passes.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(SharePref.read(AppConstants.Name, null));
    }

    @Test
    public void mobileNumberRule() {
        // Ten digits starting 6 to 9 pass, as does the 0/91 prefix in front of ten digits.
        for (String ok : new String[] {"9876543210", "6000000000", "0/919876543210"}) {
            assertTrue(ok, AFActivation.isValidMobileNo(ok));
        }
        // A +91 prefix, 9 or 11 digits, and a trailing space all fail.
        for (String bad : new String[] {"+919876543210", "987654321", "98765432101", "9876543210 "}) {
            assertFalse(bad, AFActivation.isValidMobileNo(bad));
        }
    }

    @Test
    public void helpIconOpensSupportAndItsBackArrowReturns() {
        screen.findViewById(R.id.toolbar_help).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(SupportActivity.class.getName(), opened.getComponent().getClassName());

        SupportActivity support = Robolectric.buildActivity(SupportActivity.class, opened).setup().get();
        // bind throws if the layout lacks a view that ActivitySupportBinding requires, so this
        // checks that the layout and its binding agree.
        ActivitySupportBinding.bind(((ViewGroup) support.findViewById(android.R.id.content)).getChildAt(0));
        support.findViewById(R.id.img_back).performClick();
        assertTrue(support.isFinishing());
    }

    /**
     * The order of fields in both tap's arguments and form's output.
     */
    static final int[] FIELDS = {R.id.etName, R.id.etEmail, R.id.etMobileNumber, R.id.etLicenseCode, R.id.etActivationCode};

    private String form() {
        String[] texts = new String[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            texts[i] = ((TextView) screen.findViewById(FIELDS[i])).getText().toString();
        }
        return String.join(" ", texts);
    }

    private String tap(String... values) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((TextView) screen.findViewById(FIELDS[i])).setText(values[i]);
        }
        // After the reset, a null result means this tap showed no toast.
        ShadowToast.reset();
        screen.findViewById(R.id.btnRegister).performClick();
        return ShadowToast.getTextOfLatestToast();
    }
}
