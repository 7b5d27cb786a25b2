/*
 * Drives the call-forwarding screen under Robolectric, with a shadow telephony manager that holds
 * a line number and a forwarding target per subscription. Each test sets up active SIMs,
 * permissions and the saved switch state on the application, then builds a fresh activity and
 * clicks its controls. The main looper is advanced by hand, so the second slot's delayed query can
 * be seen apart from the first. Result views are found by numeric ids: 100 and 101 for status text
 * and 1000 and 1001 for icons, for slot 0 and slot 1.
 */
package com.pritezo.ui.callforward;

import static android.Manifest.permission.CALL_PHONE;
import static android.Manifest.permission.READ_PHONE_NUMBERS;
import static android.Manifest.permission.READ_PHONE_STATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.pritezo.R;
import com.pritezo.stubs.ShadowCarrierTelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCarrierTelephonyManager.class)
public class CallForwardActivityTest {

    /**
     * The three runtime permissions the screen needs; the hand-made permission result below
     * answers them in this same order.
     */
    private static final String[] PERMISSIONS = {CALL_PHONE, READ_PHONE_STATE, READ_PHONE_NUMBERS};
    /**
     * The carrier's answer shown for a SIM with no forwarding set.
     */
    private static final String NOT_FORWARDED = "Calls received on this number are not being forwarded.";

    /**
     * Grants, SIM lists and preferences set on this application are seen by each activity built
     * afterwards.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void checkShowsEachSimsForwardingOneSlotAfterTheOther() {
        // Two SIMs: subscription 1 in slot 0 and subscription 2 in slot 1.
        ready(1, 2);
        ShadowCarrierTelephonyManager.forSubscription(1).setLine1Number("+919811112222");
        ShadowCarrierTelephonyManager.forSubscription(1).forwardCallsTo("+919876543210");
        CallForwardActivity activity = start();

        LinearLayout cards = activity.findViewById(R.id.cardLayout);
        assertEquals(2, cards.getChildCount());
        assertEquals("+919811112222", text(cards.getChildAt(0), R.id.phoneNumberText));
        // Subscription 2 was given no line number, and its card shows SIM101 instead.
        assertEquals("SIM101", text(cards.getChildAt(1), R.id.phoneNumberText));

        activity.findViewById(R.id.callforwardingcheck).performClick();
        // Idling for zero time runs only the tasks already due, so just slot 0 has answered.
        idle(0);
        assertEquals("Call forwarded on \n+919876543210", text(activity, 100));
        // A forwarded slot gets the close icon; a slot without forwarding gets done, as icon 1001
        // shows below.
        assertEquals(R.drawable.close, icon(activity, 1000));
        // Slot 1 stays blank and the progress bar stays visible until its query runs after the
        // looper is advanced.
        assertEquals("", text(activity, 101));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());

        // Advancing 2 s lets slot 1's query run; subscription 2 has no forwarding, and the bar
        // hides once both slots have answered.
        idle(2000);
        assertEquals(NOT_FORWARDED, text(activity, 101));
        assertEquals(R.drawable.done, icon(activity, 1001));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void switchIsSavedAndRestoredAndHidesCardsAndButtonsWhenOff() {
        // Only the SIM and the permissions are set, with no saved switch state, so the screen
        // starts with the switch off.
        activeSims(1);
        shadowOf(app).grantPermissions(PERMISSIONS);
        CallForwardActivity activity = start();
        assertShown(activity, false);

        ((Switch) activity.findViewById(R.id.statusSwitch)).performClick();
        assertShown(activity, true);

        // A new activity reads the state saved by the click, so its switch starts on.
        CallForwardActivity again = start();
        assertTrue(((Switch) again.findViewById(R.id.statusSwitch)).isChecked());
        assertShown(again, true);

        ((Switch) again.findViewById(R.id.statusSwitch)).performClick();
        // Turning the switch off is saved too: the next activity starts off.
        assertShown(start(), false);
    }

    @Test
    public void stopErasesForwardingOnBothSlots() {
        ready(1, 2);
        ShadowCarrierTelephonyManager.forSubscription(1).forwardCallsTo("+919876543210");
        ShadowCarrierTelephonyManager.forSubscription(2).forwardCallsTo("+919800000000");
        CallForwardActivity activity = start();

        activity.findViewById(R.id.callforwardStop).performClick(); // the carrier answers in one line
        idle(0);
        // After the stop both slots read as not forwarded: slot 0 at once and slot 1 after the 2 s
        // delay.
        assertEquals(NOT_FORWARDED, text(activity, 100));
        assertEquals(R.drawable.done, icon(activity, 1000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        idle(2000);
        assertEquals(NOT_FORWARDED, text(activity, 101));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        // A later check queries the shadow again, which confirms that both forwarding targets were
        // erased.
        activity.findViewById(R.id.callforwardingcheck).performClick();
        idle(2000);
        assertEquals(NOT_FORWARDED, text(activity, 100));
        assertEquals(NOT_FORWARDED, text(activity, 101));
    }

    @Test
    public void noSimOrRefusedPermissionShowsNoCards() {
        // No SIMs at all, with the permissions granted and the switch on.
        ready();
        CallForwardActivity noSim = start();
        assertEquals("No active SIM cards detected.", text(noSim, R.id.statusText));
        assertEquals(0, ((LinearLayout) noSim.findViewById(R.id.cardLayout)).getChildCount());

        // With one of the three permissions denied, the activity requests permissions on start
        // with request code 1.
        shadowOf(app).denyPermissions(READ_PHONE_NUMBERS);
        activeSims(1);
        CallForwardActivity refused = start();
        assertEquals(1, shadowOf(refused).getLastRequestedPermission().requestCode);
        // The result is delivered by hand with the third entry, READ_PHONE_NUMBERS, denied, which
        // yields the toast and no cards.
        refused.onRequestPermissionsResult(1, PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permissions are required to make a call", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((LinearLayout) refused.findViewById(R.id.cardLayout)).getChildCount());
    }

    @Test
    public void infoIconOpensTheDescriptionAndBackArrowsFinish() {
        ready(1);
        CallForwardActivity activity = start();
        activity.findViewById(R.id.callforward_desc).performClick();
        // Robolectric records the started intent instead of running it, so the description screen
        // is built from that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CallForwardDesc.class.getName(), started.getComponent().getClassName());

        CallForwardDesc desc = Robolectric.buildActivity(CallForwardDesc.class, started).setup().get();
        assertEquals(app.getString(R.string.alerts_you_when_your_calls_are_being_redirected),
                text(desc, R.id.txt_banking_fraud_alert_desc_1));
        desc.findViewById(R.id.img_back).performClick();
        // The back arrow on each screen finishes it.
        assertTrue(desc.isFinishing());

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The given SIMs active, the three permissions granted and the switch saved on. */
    private void ready(int... subIds) {
        // commit() writes before it returns, so the next start() reads switchState as true.
        activeSims(subIds);
        shadowOf(app).grantPermissions(PERMISSIONS);
        app.getSharedPreferences("CallForwardingPrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("switchState", true).commit();
    }

    /**
     * Builds one SubscriptionInfo per id, with a slot index equal to its position, so ready(1, 2)
     * puts subscription 1 in slot 0 and subscription 2 in slot 1; no ids gives an empty list.
     */
    private void activeSims(int... subIds) {
        List<SubscriptionInfo> infos = new ArrayList<>();
        for (int i = 0; i < subIds.length; i++) {
            infos.add(SubscriptionInfoBuilder.newBuilder().setId(subIds[i]).setSimSlotIndex(i)
                    .buildSubscriptionInfo());
        }
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(infos);
    }

    /**
     * Runs create, start and resume, so the returned activity has its views laid out.
     */
    private static CallForwardActivity start() {
        return Robolectric.buildActivity(CallForwardActivity.class).setup().get();
    }

    /**
     * Advances the main looper clock by millis and runs every task due by then; zero runs only the
     * tasks already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * On, the cards and both buttons must be VISIBLE; off, they must be GONE, and the status text
     * must match.
     */
    private static void assertShown(Activity activity, boolean on) {
        int visibility = on ? View.VISIBLE : View.GONE;
        assertEquals(on ? "Alert if call forwarding is ON" : "Alert if call forwarding is OFF",
                text(activity, R.id.statusText));
        assertEquals(visibility, activity.findViewById(R.id.cardLayout).getVisibility());
        assertEquals(visibility, activity.findViewById(R.id.callforwardingcheck).getVisibility());
        assertEquals(visibility, activity.findViewById(R.id.callforwardStop).getVisibility());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Searches under a card view, since every card reuses the same ids.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id the ImageView was set from, so icons compare as R.drawable
     * ids.
     */
    private static int icon(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
