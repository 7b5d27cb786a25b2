/*
 * Builds MainActivity under Robolectric and checks the text the dashboard's view model supplies.
 * It then clicks each of four cards in turn and checks which activity the resulting intent names.
 */
package com.pritezo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.pritezo.ui.callforward.CallForwardActivity;
import com.pritezo.ui.detectscreenrecoring.ScreenRecordingApplication;
import com.pritezo.ui.securepayment.SecurePayment;
import com.pritezo.ui.unAuthPerAccesss.UPA_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void dashboardShowsItsTextAndEachCardOpensItsScreen() {
        // setup() runs the create, start and resume steps, so the observer has already set the
        // text.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView textHome = activity.findViewById(R.id.text_home);
        assertEquals("This is dashboard fragment", textHome.getText().toString());

        assertOpens(activity, R.id.card_call_forward, CallForwardActivity.class);
        assertOpens(activity, R.id.card_secure_payment, SecurePayment.class);
        assertOpens(activity, R.id.card_screen_recording, ScreenRecordingApplication.class);
        assertOpens(activity, R.id.card_unauth_acc_perm, UPA_Activity.class);
    }

    private static void assertOpens(Activity activity, int cardId, Class<?> screen) {
        activity.findViewById(cardId).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the intent
        // of its own card; if a click started nothing, the intent is null and the next line
        // throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
