package com.pritezo.Constant;

/**
 * Preference keys shared by startup, activation and SharePref; each key is its own name.
 */
public class AppConstants {

    public static final String Name = "Name";
    public static final String Email = "Email";
    public static final String Mobile = "Mobile";
    public static final String LicenseKey = "LicenseKey";
    public static final String Activ_Date = "Activ_Date";

    public static final String GetMalwareWorker = "GetMalwareWorker";
    public static final String lasttimegetallapicalltime = "lasttimegetallapicalltime";

    public static final String Scheduler = "Scheduler";
    public static final String countMalApp = "countMalApp";
    public static final String countMalFile = "countMalFile";
}
