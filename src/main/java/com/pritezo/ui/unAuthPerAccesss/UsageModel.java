/*
 * Holds one row's data as plain strings: the app's display name and its preformatted last-use
 * time, both replaceable through setters.
 */
package com.pritezo.ui.unAuthPerAccesss;

public class UsageModel {
    String appName,lastUsedTime;
    public UsageModel(String appName, String lastUsedTime) {
        this.appName = appName;
        this.lastUsedTime = lastUsedTime;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getLastUsedTime() {
        return lastUsedTime;
    }

    public void setLastUsedTime(String lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
    }
}
