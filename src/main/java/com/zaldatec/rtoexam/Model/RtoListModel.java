package com.zaldatec.rtoexam.Model;

import B4.b_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of this object also serializes details, so its elements must then be
 * Serializable.
 */
public class RtoListModel implements Serializable
{
    @b_2("statusCode")
    private Integer statusCode;
    @b_2("statusMessage")

    private String statusMessage;
    @b_2("details")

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
