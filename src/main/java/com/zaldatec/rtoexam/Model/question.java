package com.zaldatec.rtoexam.Model;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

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

    /**
     * Reads a whole asset file as UTF-8; null when it cannot be read.
     */
    private static String readAsset(Context context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Reads a question file of the assets, {"Questions":[{"id", "question", "correctans",
     * "option1", "option2", "option3", "photo"}]}, each entry unanswered (selectId 0). A malformed
     * entry stops the parsing, keeping what was read before it.
     */
    public static ArrayList<question> fromAsset(Context context, String fileName) {
        ArrayList<question> questionList = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONObject(readAsset(context, fileName)).getJSONArray("Questions");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject quetions = jsonArray.getJSONObject(i);
                questionList.add(new question(quetions.getInt("id"), quetions.getString("question"),
                        quetions.getString("correctans"), quetions.getString("option1"),
                        quetions.getString("option2"), quetions.getString("option3"),
                        quetions.getString("photo"), 0));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return questionList;
    }
}
