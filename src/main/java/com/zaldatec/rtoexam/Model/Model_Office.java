package com.zaldatec.rtoexam.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One state and its RTO offices, as read from assets/RtoOffice/rtoofficeinfo.json. expandable is
 * the list's open or closed state and starts closed.
 */
public class Model_Office implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("rto_list")
    private ArrayList<Office> rtoList;
    private boolean expandable;

    public String getName() {
        return name;
    }

    public ArrayList<Office> getRtoList() {
        return rtoList;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }
}
