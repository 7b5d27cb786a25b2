package com.pritezo.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time texts for the preference timestamps.
 */
public class Util {

    /** The current date and time, for example "18-12-2026 13:45:07". */
    public static String getCurrentDateTime() {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /** The current time of day, for example "13:45:07". */
    public static String getCurrentTimeInHHMMSS() {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
