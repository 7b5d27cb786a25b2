/*
 * Serves as both the activation request and its reply. AFActivation sets every request field
 * through the setters before Retrofit sends the object, and reads only msg, res and status from
 * the object Retrofit builds from the response body. Setters store what they are given with no
 * checks, so nulls are passed on as they are, such as os_version on unlisted SDK levels.
 */
package com.pritezo.activation;

public class RegistrationData {

    private String Name;
    private String Email;
    private String Mobile;
    private String City;
    private String District;
    private String State;
    private String Country;
    private String Address;
    /**
     * The activity sets this to the same value as InstallationCode.
     */
    private String IMEICode;
    private String InstallationCode;
    private String AuthorizedBy;
    private String MobileCompany;
    private String MobileModel;
    private String DlrCode;
    /**
     * Null for SDK levels outside 29 to 34, because the activity copies os_version as it is.
     */
    private String OSVersion;
    private String Resolution;
    private String OtherHWInfo;
    /**
     * The activity only sends a code that is 13 characters after trimming.
     */
    private String LicenseCode;
    private String InstalledBy;
    /**
     * The activity always sets this to "1".
     */
    private String app_version;
    private String by_refer_code;
    /**
     * Reply fields that the activity never sets; status is text, compared ignoring case with
     * "true" by the caller.
     */
    private String msg, res, status;

    /**
     * The caller treats a message containing "AM" or "PM" as a successful activation and stores it
     * as the activation date.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Read only for logging by the caller.
     */
    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getInstalledBy() {
        return InstalledBy;
    }

    public void setInstalledBy(String installedBy) {
        InstalledBy = installedBy;
    }
    public String getLicenseCode() {
        return LicenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        LicenseCode = licenseCode;
    }
    public String getInstallationCode() {
        return InstallationCode;
    }

    public void setInstallationCode(String installationCode) {
        InstallationCode = installationCode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getIMEICode() {
        return IMEICode;
    }

    public void setIMEICode(String imeiCode) {
        IMEICode = imeiCode;
    }

    public String getAuthorizedBy() {
        return AuthorizedBy;
    }

    public void setAuthorizedBy(String authorizedBy) {
        AuthorizedBy = authorizedBy;
    }

    public String getMobileCompany() {
        return MobileCompany;
    }

    public void setMobileCompany(String mobileCompany) {
        MobileCompany = mobileCompany;
    }

    public String getMobileModel() {
        return MobileModel;
    }

    public void setMobileModel(String mobileModel) {
        MobileModel = mobileModel;
    }

    public String getDlrCode() {
        return DlrCode;
    }

    public void setDlrCode(String dlrCode) {
        DlrCode = dlrCode;
    }

    public String getOSVersion() {
        return OSVersion;
    }

    public void setOSVersion(String osVersion) {
        OSVersion = osVersion;
    }

    public String getResolution() {
        return Resolution;
    }

    public void setResolution(String resolution) {
        Resolution = resolution;
    }

    public String getOtherHWInfo() {
        return OtherHWInfo;
    }

    public void setOtherHWInfo(String otherHWInfo) {
        OtherHWInfo = otherHWInfo;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getBy_refer_code() {
        return by_refer_code;
    }

    public void setBy_refer_code(String by_refer_code) {
        this.by_refer_code = by_refer_code;
    }

}
