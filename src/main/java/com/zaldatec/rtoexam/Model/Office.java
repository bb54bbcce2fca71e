/*
 * Holds one office record read from JSON by Gson. Each @SerializedName annotation ties a JSON key
 * to a private field, and the getters and setters only read and write those fields. The class is
 * Serializable, so an instance can be written with standard Java serialization.
 */
package com.zaldatec.rtoexam.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Office implements Serializable {

    @SerializedName("address")
    private String address;
    @SerializedName("district")
    private String district;
    /**
     * The JSON key "id" fills officeId, which getId and setId expose under the shorter name. As an
     * Integer, it stays null when the key is missing from the JSON.
     */
    @SerializedName("id")
    private Integer officeId;
    @SerializedName("phone")
    private String phone;
    @SerializedName("rto_code")
    private String rtoCode;
    @SerializedName("state")
    private String state;
    @SerializedName("website")
    private String website;

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public Integer getId() {
        return officeId;
    }

    public String getPhone() {
        return phone;
    }

    public String getRtoCode() {
        return rtoCode;
    }

    public String getState() {
        return state;
    }

    public String getWebsite() {
        return website;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(Integer id) {
        this.officeId = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRtoCode(String rtoCode) {
        this.rtoCode = rtoCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

}
