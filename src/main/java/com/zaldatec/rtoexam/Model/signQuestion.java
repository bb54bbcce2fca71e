package com.zaldatec.rtoexam.Model;

/**
 * One traffic sign: its drawable name and its meaning, in the language it was bookmarked in.
 * Stored by Gson in Prefrence's sign bookmarks.
 */
public class signQuestion {
    private String language;
    private String text;
    private String image;

    public signQuestion(String language, String text, String image) {
        this.language = language;
        this.text = text;
        this.image = image;
    }

    public String getLanguage() {
        return language;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }
}
