package com.pritezo.Model;

/**
 * One malware entry as stored in SqliteDb: its type, package name, hash and the source it came
 * from.
 */
public class Pojo_AddMalBatch {

    private String maltype;
    private String malpackage;
    private String malhash;
    private String source;

    public String getMaltype() {
        return maltype;
    }

    public void setMaltype(String maltype) {
        this.maltype = maltype;
    }

    public String getMalpackage() {
        return malpackage;
    }

    public void setMalpackage(String malpackage) {
        this.malpackage = malpackage;
    }

    public String getMalhash() {
        return malhash;
    }

    public void setMalhash(String malhash) {
        this.malhash = malhash;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
