package com.zaldatec.rtoexam.Model;

import java.io.Serializable;

/**
 * One exam or practice question. It travels between screens as an intent extra and is stored by
 * Gson in Prefrence, so the answer the user picked (selectId, 0 until answered) and the language a
 * bookmark was made in travel with it.
 */
public class question implements Serializable {
    private int id;
    private String question;
    private String ans;
    private String op1;
    private String op2;
    private String op3;
    private String img;
    private int selectId;
    private String language;

    public question(int id, String question, String ans, String op1, String op2, String op3, String img, int selectId) {
        this.id = id;
        this.question = question;
        this.ans = ans;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.img = img;
        this.selectId = selectId;
    }

    public question(int id, String question, String ans) {
        this.id = id;
        this.question = question;
        this.ans = ans;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAns() {
        return ans;
    }

    public String getOp1() {
        return op1;
    }

    public String getOp2() {
        return op2;
    }

    public String getOp3() {
        return op3;
    }

    public String getImg() {
        return img;
    }

    public int getSelectId() {
        return selectId;
    }

    public void setSelectId(int selectId) {
        this.selectId = selectId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
