/*
 * Wraps a JSON response for Gson: a status code, a status message and a list of Model_Office
 * entries under "details". The accessors only read and write these fields.
 */
package com.zaldatec.rtoexam.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RtoListModel implements Serializable
{
    @SerializedName("statusCode")
    private Integer statusCode;
    @SerializedName("statusMessage")

    private String statusMessage;
    /**
     * details starts as null and stays null when the JSON has no "details" key, so callers of
     * getDetails must handle null.
     */
    @SerializedName("details")

    private ArrayList<Model_Office> details = null;

    public ArrayList<Model_Office> getDetails() {
        return details;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setDetails(ArrayList<Model_Office> details) {
        this.details = details;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
}
