/*
 * Plain value holder for one card entry: two image strings, two text strings and a text colour.
 * All are set through the constructor and read through getters.
 */
package com.zaldatec.rtoexam.Model;

public class cardview_list {
    String img;
    String name;
    String name1;
    String imgIcon;
    /**
     * Unlike the other fields, textColor has no setter, so it keeps the value passed to the
     * constructor.
     */
    int textColor;

    public cardview_list(String img, String name, String name1,String imgIcon, int textColor) {
        this.img = img;
        this.name = name;
        this.name1 = name1;
        this.imgIcon = imgIcon;
        this.textColor = textColor;
    }

    public String getImg() {
        return img;
    }
    public String getImgIcon() {
        return imgIcon;
    }

    public String getName() {
        return name;
    }

    public String getName1() {
        return name1;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setImgIcon(String imgIcon) {
        this.imgIcon = imgIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }
}
