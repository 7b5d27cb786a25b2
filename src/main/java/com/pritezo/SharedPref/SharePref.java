/*
 * Keeps one app-wide SharedPreferences file named "NPAV" behind static helpers that read and write
 * strings, ints, longs and booleans, bump two counters, register change listeners and wipe the
 * file. init must run first: every other method except Logout uses mSharedPref directly and throws
 * NullPointerException while it is still null. Most writes use commit, which blocks until the
 * value is stored; increaseAppCountByOne, increaseFileCountByOne and Logout use apply, which
 * returns before the disk write finishes.
 */
package com.pritezo.SharedPref;

import android.content.Context;
import android.content.SharedPreferences;

import com.pritezo.Constant.AppConstants;

public class SharePref {

    /**
     * Shared by every caller in the process and null until init or Logout opens the file.
     */
    public static SharedPreferences mSharedPref;

    public static final String LOCKED_APP = "locked_app";
    /**
     * Only the first call opens the file; later calls, even with another Context, keep the
     * instance already held.
     */
    public static void init(Context context) {
        if (mSharedPref == null) {
            mSharedPref = context.getSharedPreferences("NPAV", context.MODE_PRIVATE);
        }
    }

    public static String read(String key, String defValue) {

        return mSharedPref.getString(key, defValue);

    }
    /**
     * commit runs on the caller's thread, so the value is on disk when this returns.
     */
    public static void write(String key, String value) {

        SharedPreferences.Editor prefsEditor = mSharedPref.edit();

        prefsEditor.putString(key, value);

        prefsEditor.commit();

    }

    public static int read(String key, int defValue) {

        return mSharedPref.getInt(key, defValue);

    }

    public static void write(String key, int value) {

        SharedPreferences.Editor prefsEditor = mSharedPref.edit();

        prefsEditor.putInt(key, value);

        prefsEditor.commit();

    }

    /**
     * Stores exactly as write(String, int) does, so read and read_int return the same value for a
     * key written by either.
     */
    public static void write_int(String key, int value)

    {

        SharedPreferences.Editor prefsEditor = mSharedPref.edit();

        prefsEditor.putInt(key, value);

        prefsEditor.commit();

    }

    public static int read_int(String key, int defValue)

    {

        return mSharedPref.getInt(key, defValue);

    }



    /**
     * A key stored as long must be read with read_long; SharedPreferences throws
     * ClassCastException when the getter's type differs from the stored type.
     */
    public static void write(String key, long value) {

        SharedPreferences.Editor prefsEditor = mSharedPref.edit();

        prefsEditor.putLong(key, value);

        prefsEditor.commit();

    }
    public static long read_long(String key, long defValue) {

        return mSharedPref.getLong(key, defValue);

    }
    public static boolean readbool(String key, boolean defvalue) {

        return mSharedPref.getBoolean(key, defvalue);

    }

    public static void writebool(String key, boolean value) {

        SharedPreferences.Editor prefsEditor = mSharedPref.edit();

        prefsEditor.putBoolean(key, value);

        prefsEditor.commit();

    }

    public static void increaseSchedulerCountByOne(){

        SharedPreferences.Editor editor = mSharedPref.edit();

        // A missing key counts as 0, so the first call stores 1.
        int count = mSharedPref.getInt(AppConstants.Scheduler, 0);

        count++;

        editor.putInt(AppConstants.Scheduler, count);

        editor.commit();

    }

    public static void increaseAppCountByOne() {

        SharedPreferences.Editor editor = mSharedPref.edit();

        int count = mSharedPref.getInt(AppConstants.countMalApp, 0);

        count++;

        editor.putInt(AppConstants.countMalApp, count);

        // apply makes the new count visible to later reads at once, but the disk write may still
        // be pending.
        editor.apply();

    }

    public static void increaseFileCountByOne() {

        SharedPreferences.Editor editor = mSharedPref.edit();

        int count = mSharedPref.getInt(AppConstants.countMalFile, 0);

        count++;

        editor.putInt(AppConstants.countMalFile, count);

        editor.apply();

    }
    public static void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {

        mSharedPref.registerOnSharedPreferenceChangeListener(listener);

    }

    public static void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {

        mSharedPref.unregisterOnSharedPreferenceChangeListener(listener);

    }
    /**
     * Opens the file itself, so it works even before init; clear removes every key in "NPAV",
     * including the counters and saved form fields.
     */
    public static void Logout(Context context){
        if (mSharedPref == null) {
            mSharedPref = context.getSharedPreferences("NPAV", Context.MODE_PRIVATE);
        }

        SharedPreferences.Editor prefsEditor = mSharedPref.edit();

        // Clear all data from SharedPreferences
        prefsEditor.clear();

        // Commit the changes to the SharedPreferences
        prefsEditor.apply();
    }

}
