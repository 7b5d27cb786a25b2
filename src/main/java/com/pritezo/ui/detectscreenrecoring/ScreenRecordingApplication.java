/*
 * Hosts a screen with a back button and two tabs. One tab lists apps holding the watched
 * permissions, and the other lists apps that requested them without being granted them. Tab setup
 * is posted to the main thread's queue from onCreate, so the pager and tabs are filled after
 * onCreate returns.
 */
package com.pritezo.ui.detectscreenrecoring;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.pritezo.R;
import com.google.android.material.tabs.TabLayout;

public class ScreenRecordingApplication extends AppCompatActivity {

     private TabLayout tabLayout;
     private ViewPager viewPager;
     private ImageView gotoback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_recording_application);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        getTabs();
        gotoback=findViewById(R.id.img_back);
        // The back arrow acts like the system back action.
        gotoback.setOnClickListener(v -> onBackPressed());
    }
    public void getTabs(){
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // new Handler() binds to the current thread's looper, and onCreate runs on the main
        // thread, so this Runnable runs later on the main thread.
        new Handler().post(new Runnable() {
            @Override
            public void run() {

                viewPagerAdapter.addFragment(new AllowedAppsFragment(),"Allowed Permissions Application");
                viewPagerAdapter.addFragment(new NotAllowedAppsFragment(),"Not Allowed Permissions Application");
                viewPager.setAdapter(viewPagerAdapter);
                // setupWithViewPager creates the tabs from the pager's adapter, so it must come
                // after setAdapter and before the loop below that restyles those tabs.
                tabLayout.setupWithViewPager(viewPager);
                // Replace each tab's label with a bold black TextView
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    if (tab != null) {
                        TextView textView = new TextView(ScreenRecordingApplication.this);
                        textView.setText(tab.getText());
                        textView.setTextSize(14);
                        textView.setTypeface(null, Typeface.BOLD);
                        textView.setTextColor(getResources().getColor(android.R.color.black));
                        // The custom view replaces the tab's default label, which is why the text
                        // is copied from tab.getText() first, keeping the same title.
                        tab.setCustomView(textView);
                    }
                }
            }
        });
    }
}
