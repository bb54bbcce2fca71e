package com.zaldatec.rtoexam.Model;

/**
 * One driving offence and its fine in rupees.
 */
public class Law {
    private final String name;
    private final String rs;

    public Law(String name, String rs) {
        this.name = name;
        this.rs = rs;
    }

    public String getName() {
        return name;
    }

    public String getRs() {
        return rs;
    }
}
