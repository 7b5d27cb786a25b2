package com.pritezo.ui.unAuthPerAccesss;

/**
 * Row data for the adapter: a label and a preformatted last used string, both stored as given.
 */
public class UsageModel {
    String packageName,lastUsedApp;
    public UsageModel(String packageName, String lastUsedApp) {
        this.packageName = packageName;
        this.lastUsedApp = lastUsedApp;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLastUsedApp() {
        return lastUsedApp;
    }

    public void setLastUsedApp(String lastUsedApp) {
        this.lastUsedApp = lastUsedApp;
    }
}
