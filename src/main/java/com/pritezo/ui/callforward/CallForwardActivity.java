/*
 * Shows one card per active SIM and lets the user query or clear call forwarding on each SIM
 * through USSD requests sent to slots 0 and 1. onCreate restores a saved switch that shows or
 * hides the cards and both action buttons. It then either builds the cards at once or asks for
 * phone permissions and builds them once they are granted. Each card gets a generated description
 * TextView (IDs 100, 101, …) and icon (IDs 1000, 1001, …), and the USSD callbacks find their views
 * again by those IDs, so cards must exist before a response arrives. Both actions send to slot 0
 * first and slot 1 two seconds later, share the defaultSubId field, and hide the progress bar when
 * slot 1 answers.
 */
package com.pritezo.ui.callforward;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pritezo.R;

import java.util.List;
import java.util.regex.Matcher;

public class CallForwardActivity extends AppCompatActivity {

    /**
     * Request code for the permission request made in onCreate; onRequestPermissionsResult acts
     * only on results that carry this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Checked together by arePermissionsGranted and requested together at start; all three must be
     * granted before the SIM cards are built.
     */
    private static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_PHONE_NUMBERS
    };

    private Switch statusSwitch;
    private TextView statusText;
    private LinearLayout cardLayout;

    private ProgressBar progressBar;
    /**
     * Preferences file holding the switch state and the last written phone number label.
     */
    private static final String PREF_NAME = "CallForwardingPrefs";
    private static final String SWITCH_STATE_KEY = "switchState";
    /**
     * Written once per SIM in displaySimCardInfo, so after the loop it holds the value of the last
     * SIM in the list.
     */
    private static final String PHONE_NUMBER_KEY = "phoneNumber";
    private ImageView callforwardStop, img_back, callforward_desc;

    AppCompatButton callforwardingcheck;
    Context context;

    /**
     * Subscription ID used for the next USSD request. Each dial method overwrites it with the ID
     * at the slot's index in the active list, and keeps the previous value (initially 0) when that
     * list is null or empty.
     */
    private int defaultSubId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_detect);

        statusSwitch = findViewById(R.id.statusSwitch);
        statusText = findViewById(R.id.statusText);
        cardLayout = findViewById(R.id.cardLayout);
        callforwardingcheck = findViewById(R.id.callforwardingcheck);
        progressBar = findViewById(R.id.progressBar);
        callforwardStop = findViewById(R.id.callforwardStop);
        context = this;

        img_back = findViewById(R.id.img_back); // Back Arrow

      img_back.setOnClickListener(v -> {
            Log.d("CallForwardActivity", "Back button clicked");
            finish(); // Go back to previous screen
        });

        callforward_desc = findViewById(R.id.callforward_desc);

        callforward_desc.setOnClickListener(v -> {
            Log.d("CallForwardActivity", "Call Forward Desc clicked");
            Intent intent = new Intent(CallForwardActivity.this,CallForwardDesc.class);
            startActivity(intent);
        });

        // Defaults to false on first launch, which keeps the cards and both buttons hidden.
        SharedPreferences preferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        boolean switchState = preferences.getBoolean(SWITCH_STATE_KEY, false);

        if (statusSwitch !=null){
                statusSwitch.setChecked(switchState);
                updateStatusText(switchState);
        }
        // Handle switch changes
         statusSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateStatusText(isChecked);
                Log.d("CallForwardActivity", "Switch state changed: " + isChecked);

                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(SWITCH_STATE_KEY, isChecked);
                editor.apply();
            }
        });

        // Retrieve the state of the active switch

        // Reads the same key again and re-applies it; the value equals what was set above, so
        // setChecked does not change the state and the listener does not fire.
        boolean activeSwitchState = preferences.getBoolean(SWITCH_STATE_KEY, false);
        statusSwitch.setChecked(activeSwitchState);
        updateStatusText(activeSwitchState);

        Log.d("CallForwardActivity", "Switch state: " + activeSwitchState);

        // Check if permissions are granted
        if (arePermissionsGranted()) {
            // Permissions are already granted, proceed with the actual flow
            displaySimCardInfo();
        } else {
            // Request permissions
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, PERMISSION_REQUEST_CODE);
        }



        // for checking call forwarding status
        callforwardingcheck.setOnClickListener(v -> {
            // Queries both slots; the bar shown here is hidden by the slot 1 callback or by an
            // exception in the dial method.
            checkCallForwardingStatus(context);
            progressBar.setVisibility(View.VISIBLE);
        });



        // for stopping call forwarding
        callforwardStop.setOnClickListener(v -> {

            // Slot 1 is sent 2000 ms after slot 0 through a Handler on the main thread, so the two
            // requests are spaced apart and the bar stays up until slot 1 answers.
            dialUssdToStopCallForwarding("##002#",0,this);
            new Handler().postDelayed(() -> dialUssdToStopCallForwarding("##002#",1,this), 2000);

        });


    }

    /**
     * Sends the given USSD code on the SIM at simSlot and shows the answer on that slot's card.
     * Without CALL_PHONE it requests permissions with code 234 and returns before anything is
     * sent. A non-empty response holding any phone-like text marks the card as forwarded with the
     * close icon. Any other non-empty response marks it as not forwarded with the done icon. An
     * empty response changes nothing on the card.
     */
    public void dialUssdToCheckCallForwarding(String stringCode, int simSlot, Context context) {


        try {

            if (stringCode.equalsIgnoreCase("")) return;

            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                // Results of this request carry code 234, which onRequestPermissionsResult does
                // not act on, so nothing is retried after a grant.
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS}, 234);

                return;
            }



            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            SubscriptionManager manager = SubscriptionManager.from(context);


            try {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    List<SubscriptionInfo> subscriptionInfoList = manager.getActiveSubscriptionInfoList();
                    if (subscriptionInfoList != null && !subscriptionInfoList.isEmpty()) {
                        // simSlot is used directly as an index into the active list, so slot 1
                        // picks the second active subscription.
                        defaultSubId = subscriptionInfoList.get(simSlot).getSubscriptionId();

                    }
                }


                // A TelephonyManager bound to the chosen subscription, so the request goes out on
                // that SIM rather than the default one.
                TelephonyManager telephonyManager = tm.createForSubscriptionId(defaultSubId);
                // Used only in the log lines inside the callback.
                String phoneNumber = telephonyManager.getLine1Number();


                // The callback runs on the Handler created here, bound to the calling thread's
                // looper; both callers run on the main thread, so the view updates below happen on
                // the UI thread.
                telephonyManager.sendUssdRequest(stringCode, new TelephonyManager.UssdResponseCallback() {

                    @Override
                    public void onReceiveUssdResponse(TelephonyManager telephonyManager, String request, CharSequence response) {
                        super.onReceiveUssdResponse(telephonyManager, request, response);
                        Log.e("TAG", "onReceiveUssdResponse:  Ussd Response = " + phoneNumber + " " + response.toString().trim());

                        String responseText = response.toString().trim();

                        if(!TextUtils.isEmpty(responseText)) {
                            // find succeeds on any phone-like run anywhere in the text, which is
                            // taken to mean calls are forwarded to that number.
                            if(Patterns.PHONE.matcher(responseText).find()) {

                                if(simSlot==0){
                                    Log.e("TAG", "Call forwarded = " + phoneNumber );
                                    // IDs 100 and 1000 are the description and icon created for
                                    // the first card in displaySimCardInfo; the second card uses
                                    // 101 and 1001.
                                    TextView callforwardingDescription = findViewById(100);
                                    callforwardingDescription.setText("Call forwarded on \n"+extractPhoneNumberAndroid(responseText));
                                    ImageView callforwardingImg = findViewById(1000);
                                    callforwardingImg.setImageResource(R.drawable.close);

                                }else {

                                    Log.e("TAG", "Call forwarded = " + phoneNumber );
                                    TextView callforwardingDescription = findViewById(101);
                                    callforwardingDescription.setText("Call forwarded on \n"+extractPhoneNumberAndroid(responseText));
                                    ImageView callforwardingImg = findViewById(1001);
                                    callforwardingImg.setImageResource(R.drawable.close);
                                }
                            }else {
                                if(simSlot==0){
                                    TextView callforwardingDescription = findViewById(100);
                                    callforwardingDescription.setText(getString(R.string.calls_received_on_this_number_are_not_being_forwarded));
                                    ImageView callforwardingImg = findViewById(1000);
                                    callforwardingImg.setImageResource(R.drawable.done);

                                }else {
                                    TextView callforwardingDescription = findViewById(101);
                                    callforwardingDescription.setText(getString(R.string.calls_received_on_this_number_are_not_being_forwarded));
                                    ImageView callforwardingImg = findViewById(1001);
                                    callforwardingImg.setImageResource(R.drawable.done);

                                }
                            }
                        }
                        // Only slot 1's answer ends the wait, because slot 1 is sent last.
                        if(simSlot==1){
                            progressBar.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onReceiveUssdResponseFailed(TelephonyManager telephonyManager, String request, int failureCode) {
                        super.onReceiveUssdResponseFailed(telephonyManager, request, failureCode);
                        Log.e("TAG", "onReceiveUssdResponseFailed: " + failureCode + request);
                        // A failed slot 1 request also ends the wait; a failed slot 0 request
                        // leaves the bar for slot 1 to hide.
                        if(simSlot==1){
                            progressBar.setVisibility(View.GONE);
                        }

                    }
                }, new Handler());
            } catch (Exception e) {
                // An exception during subscription lookup or sending hides the bar at once, even
                // if the other slot's request is still pending.
                Log.d("Log3213", String.valueOf(e.getMessage()));
                progressBar.setVisibility(View.GONE);
            }



        } catch (Exception e) {

            progressBar.setVisibility(View.GONE);
        }

    }


    /**
     * Returns the first substring matched by Patterns.PHONE, or null when none matches. Its caller
     * passes text that already matched the same pattern, so there the result is never null.
     */
    public String extractPhoneNumberAndroid(String text) {
        String phoneNumber = null;
        Matcher matcher = Patterns.PHONE.matcher(text);

        if (matcher.find()) {
            phoneNumber = matcher.group();
        }

        return phoneNumber;
    }


    /**
     * Sends the given code on the SIM at simSlot and reports the outcome on that slot's card.
     * Permission handling and the choice of subscription are the same as in
     * dialUssdToCheckCallForwarding. The bar is made visible first, before the empty-code and
     * permission checks can return; a missing permission hides it again.
     */
    public void dialUssdToStopCallForwarding(String stringCode, int simSlot, Context context) {

        try {

            progressBar.setVisibility(View.VISIBLE);
            if (stringCode.equalsIgnoreCase("")) return;



            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS}, 234);
                progressBar.setVisibility(View.GONE);
                return;
            }

            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            SubscriptionManager manager = SubscriptionManager.from(context);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                List<SubscriptionInfo> subscriptionInfoList = manager.getActiveSubscriptionInfoList();
                if (subscriptionInfoList != null && !subscriptionInfoList.isEmpty()) {
                    defaultSubId = subscriptionInfoList.get(simSlot).getSubscriptionId();

                }
            }

            TelephonyManager telephonyManager = tm.createForSubscriptionId(defaultSubId);
            telephonyManager.getLine1Number();


            telephonyManager.sendUssdRequest(stringCode, new TelephonyManager.UssdResponseCallback() {

                @Override
                public void onReceiveUssdResponse(TelephonyManager telephonyManager, String request, CharSequence response) {
                    super.onReceiveUssdResponse(telephonyManager, request, response);
                    Log.e("TAG", "onReceiveUssdResponse:  Ussd Response = " + response.toString().trim());

                    String responseText = response.toString().trim();

                    if(!TextUtils.isEmpty(responseText)) {
                        // The outcome rests on the second line of the response alone, or on its
                        // only line. If it says "Not forwarded", the erase worked and the card
                        // says so with the done icon. Otherwise the card reports the erase as
                        // unsuccessful with the close icon.
                        String[] lines = responseText.split("\n");

                        if(lines[Math.min(1, lines.length - 1)].contains("Not forwarded")) {

                            if(simSlot==0){
                                Log.e("TAG", "Call forwarded = " );
                                TextView callforwardingDescription = findViewById(100);
                                callforwardingDescription.setText(getString(R.string.calls_received_on_this_number_are_not_being_forwarded));
                                ImageView callforwardingImg = findViewById(1000);
                                callforwardingImg.setImageResource(R.drawable.done);

                            }else {
                                Log.e("TAG", "Call forwarded = ");
                                TextView callforwardingDescription = findViewById(101);
                                callforwardingDescription.setText(getString(R.string.calls_received_on_this_number_are_not_being_forwarded));
                                ImageView callforwardingImg = findViewById(1001);
                                callforwardingImg.setImageResource(R.drawable.done);
                            }


                        }
                        else {
                            if(simSlot==0){
                                TextView callforwardingDescription = findViewById(100);
                                callforwardingDescription.setText("Call forward Erase Unsuccessful");
                                ImageView callforwardingImg = findViewById(1000);
                                callforwardingImg.setImageResource(R.drawable.close);

                            }else {
                                TextView callforwardingDescription = findViewById(101);
                                callforwardingDescription.setText("Call forward Erase Unsuccessful");
                                ImageView callforwardingImg = findViewById(1001);
                                callforwardingImg.setImageResource(R.drawable.close);

                            }
                        }
                    }
                    // As with the status query, the slot 1 answer is what hides the progress bar.
                    if(simSlot==1){
                        progressBar.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onReceiveUssdResponseFailed(TelephonyManager telephonyManager, String request, int failureCode) {
                    super.onReceiveUssdResponseFailed(telephonyManager, request, failureCode);
                    Log.e("TAG", "onReceiveUssdResponseFailed: " + failureCode + request);
                    if(simSlot==1){

                        progressBar.setVisibility(View.GONE);
                    }
                }
            }, new Handler());
        } catch (Exception e) {
            progressBar.setVisibility(View.GONE);

        }
    }



    /**
     * Switch on shows the SIM cards and both buttons. Switch off hides them with GONE so they take
     * no layout space. Called at start and on every toggle.
     */
    private void updateStatusText(boolean isChecked) {

        if (isChecked) {
            Log.d("CallForwardActivity", "Switch is checked");
            statusText.setText("Alert if call forwarding is ON");
            cardLayout.setVisibility(View.VISIBLE);
            callforwardingcheck.setVisibility(View.VISIBLE);
            callforwardStop.setVisibility(View.VISIBLE);

        } else {
            Log.d("CallForwardActivity", "Switch is unchecked");
            statusText.setText("Alert if call forwarding is OFF");
            cardLayout.setVisibility(View.GONE);
            callforwardingcheck.setVisibility(View.GONE);
            callforwardStop.setVisibility(View.GONE);

        }
    }


    /**
     * Inflates one card_sim card per active subscription into cardLayout, in list order. Each card
     * gets a new icon with ID 1000 + i and a blank description with ID 100 + i, where i is its
     * position; for example, the second SIM gets 1001 and 101. The USSD callbacks find these views
     * by ID. With no active SIMs the status text says so and no cards are added.
     */
    private void displaySimCardInfo() {

        SharedPreferences sharedPreferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        SubscriptionManager subscriptionManager = (SubscriptionManager) getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);

        // A null service skips the whole method, leaving the status text unchanged.
        if (subscriptionManager != null) {
            List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();

            if (subscriptionInfoList != null && !subscriptionInfoList.isEmpty()) {
                int index=100;
                int linearindex = 1000;
                // Loop through each SubscriptionInfo object
                for (SubscriptionInfo subscriptionInfo :subscriptionInfoList) {
                    CardView cardView = (CardView) getLayoutInflater().inflate(R.layout.card_sim, cardLayout, false);

                    String phoneNumber = getPhoneNumberForSim(subscriptionInfo);

                    Log.d("Log12332", "phoneNumber : "+phoneNumber);


                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // A null number is stored as "SIM " plus the ID counter, e.g. "SIM 100" for
                    // the first card; each pass overwrites the same key.
                    editor.putString(PHONE_NUMBER_KEY, phoneNumber != null ? phoneNumber : "SIM " + index);
                    editor.apply();

                    TextView phoneNumberText = cardView.findViewById(R.id.phoneNumberText);

                    LinearLayout linearLayout = cardView.findViewById(R.id.linearlayout);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);

                    LinearLayout.LayoutParams layoutParamsforimage = new LinearLayout.LayoutParams(50,50);

                    ImageView imageview = new ImageView(this);
                    imageview.setImageResource(R.drawable.cross_white);

                    imageview.setLayoutParams(layoutParamsforimage);

                    imageview.setId(linearindex);
                    // Margins are set on the same params object already attached to the view, so
                    // they still take effect at layout.
                    layoutParamsforimage.setMargins(50,0,10,20);

                    linearLayout.addView(imageview);

                    TextView callforwardingDescription = new TextView(this);
                    callforwardingDescription.setLayoutParams(layoutParams);
                    callforwardingDescription.setText("");
                    callforwardingDescription.setId(index);
                    callforwardingDescription.setTextColor(getColor(R.color.black));
                    layoutParams.setMargins(20,0,10,20);

                    linearLayout.addView(callforwardingDescription);


                    // A null or empty number shows "SIM" plus the counter with no space, e.g.
                    // "SIM100", unlike the label stored above.
                    if (phoneNumber == null || phoneNumber.isEmpty()) {
                        phoneNumberText.setText("SIM"+index);
                    } else {
                        phoneNumberText.setText(phoneNumber);
                    }

                    cardLayout.addView(cardView);

                    // Both counters advance together, so card i always pairs description 100 + i
                    // with icon 1000 + i.
                    index++;
                    linearindex++;
                }
            } else {
                statusText.setText("No active SIM cards detected.");
            }
        }
    }

    /**
     * Returns the line number of the given subscription only when READ_PHONE_STATE and
     * READ_PHONE_NUMBERS are both granted, else null. getLine1Number may itself return null or an
     * empty string, and the caller treats both as no number.
     */
    private String getPhoneNumberForSim(SubscriptionInfo subscriptionInfo) {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED) {

            // Use TelephonyManager to get the phone number for the specific SIM card
            TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE))
                    .createForSubscriptionId(subscriptionInfo.getSubscriptionId());
            return telephonyManager.getLine1Number();
        }
        return null;
    }


    private boolean arePermissionsGranted() {
        // Returns false at the first permission not granted, so the order of the array does not
        // change the result.
        for (String permission : REQUIRED_PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results from the requests with code 234 in the dial methods do not match here and are
        // ignored.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Check if permissions were granted
            boolean allPermissionsGranted = true;
            // An empty grantResults array leaves the flag true and takes the granted path.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }

            // Unlike the start path, a grant here also runs the status query on both slots right
            // away.
            if (allPermissionsGranted) {

                // All permissions granted, proceed with the actual flow
                displaySimCardInfo();
                checkCallForwardingStatus(this);
            } else {
                Toast.makeText(this, "Permissions are required to make a call", Toast.LENGTH_SHORT).show();
                // Handle the case where permissions were not granted
            }
        }
    }

    /**
     * Queries slot 0 at once and slot 1 after 2000 ms. The delayed call runs after this try has
     * finished, so its exceptions are handled only inside dialUssdToCheckCallForwarding.
     */
    private void checkCallForwardingStatus(Context context) {


        try {

            dialUssdToCheckCallForwarding("*#21#",0,context);

            new Handler().postDelayed(() -> dialUssdToCheckCallForwarding("*#21#",1,this), 2000);

        } catch (Exception e) {
            System.out.println("Error USSD call  : " + e.getMessage());
        }

    }


    /**
     * Builds a tel: URI from a USSD code, keeping a leading "*" as is and percent-encoding every
     * "#" with Uri.encode. For "*#21#" the leading "*" is kept, "#21#" becomes "%2321%23", and the
     * result is "tel:*%2321%23".
     */
    private Uri ussdToCallableUri(String ussd) {

        String uriString = "";

        if (ussd.startsWith("*")) {

            uriString += "*";
            ussd = ussd.substring(1);
        }

        uriString += ussd.replace("#", Uri.encode("#"));

        return Uri.parse("tel:" + uriString);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so no item falls through to the default handling.
        return true;
    }
}
