package com.pritezo.Model;

import java.util.List;

/**
 * Response of the malware-list endpoint. Gson maps the JSON keys to the field names as written:
 * {"status": true, "data": [{"Mal_Type": ..., "Mal_Package": ..., "Mal_Hash": ...}]}.
 */
public class Pojo_getAllResponse {

    private boolean status;
    private List<MalewareData> data;

    public boolean getStatus() {
        return status;
    }

    public List<MalewareData> getData() {
        return data;
    }

    public static class MalewareData {

        private String Mal_Type;
        private String Mal_Package;
        private String Mal_Hash;

        public String getMal_Type() {
            return Mal_Type;
        }

        public String getMal_Package() {
            return Mal_Package;
        }

        public String getMal_Hash() {
            return Mal_Hash;
        }
    }
}
