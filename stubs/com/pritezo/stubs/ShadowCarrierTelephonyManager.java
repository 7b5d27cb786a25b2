/*
 * Stands in for the mobile carrier answering USSD requests (TelephonyManager.sendUssdRequest),
 * which Robolectric's TelephonyManager does not answer. The carrier keeps, per subscription, the
 * number that calls are forwarded to (or none): "*#21#" asks for it, "##002#" erases it and answers
 * with the one-line status that follows. Answers are built from that state and delivered through
 * the callback on the Handler the caller passes, as a device does. Used by the tests through @Config(shadows = ShadowCarrierTelephonyManager.class).
 */
package com.pritezo.stubs;

import android.content.Context;
import android.os.Handler;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(TelephonyManager.class)
public class ShadowCarrierTelephonyManager extends ShadowTelephonyManager {

    /** Number that this subscription's calls are forwarded to, or null when not forwarded. */
    private String forwardedTo;

    /**
     * Robolectric's own createForSubscriptionId returns null unless a manager was registered for
     * the id. Here each id gets its own manager, created once and registered, so every request for
     * that subscription reaches the same carrier state. Robolectric clears the registry after each
     * test, and with it this state.
     */
    @Implementation
    @Override
    protected TelephonyManager createForSubscriptionId(int subId) {
        TelephonyManager manager = super.createForSubscriptionId(subId);
        if (manager == null) {
            manager = ReflectionHelpers.callConstructor(TelephonyManager.class,
                    ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()),
                    ClassParameter.from(int.class, subId));
            setTelephonyManagerForSubscriptionId(subId, manager);
        }
        return manager;
    }

    /** The carrier side of one subscription. */
    public static ShadowCarrierTelephonyManager forSubscription(int subId) {
        TelephonyManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(TelephonyManager.class).createForSubscriptionId(subId);
        return Shadow.extract(manager);
    }

    /** Registers unconditional forwarding to number, as dialling **21*number# would. */
    public void forwardCallsTo(String number) {
        forwardedTo = number;
    }

    @Implementation
    protected void sendUssdRequest(String ussdRequest, TelephonyManager.UssdResponseCallback callback,
            Handler handler) {
        TelephonyManager manager = realTelephonyManager;
        if ("*#21#".equals(ussdRequest)) {
            String status = forwardedTo == null ? "Voice: Not forwarded" : "Voice: Forwarded to " + forwardedTo;
            String reply = "Call forwarding\n" + status;
            handler.post(() -> callback.onReceiveUssdResponse(manager, ussdRequest, reply));
        } else if ("##002#".equals(ussdRequest)) {
            forwardedTo = null;
            handler.post(() -> callback.onReceiveUssdResponse(manager, ussdRequest,
                    "Voice: Not forwarded"));
        } else {
            handler.post(() -> callback.onReceiveUssdResponseFailed(manager, ussdRequest,
                    TelephonyManager.USSD_RETURN_FAILURE));
        }
    }
}
