/*
 * Persists quiz state in the private "arrayQuestion" preferences file: a question list, three
 * bookmark lists (questions, signs and practice questions), a count, a filter and a language. Each
 * list is stored as one Gson JSON string, so every bookmark check, lookup or removal decodes the
 * whole list, scans it in order and, for a removal, writes the whole list back. An absent key
 * reads as "", which Gson decodes to null. The get-all methods return that null as it is, while
 * the per-language getters return an empty list. Check and remove compare ignoring case, but the
 * per-language getters compare language exactly.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.Model.signQuestion;

import java.util.ArrayList;

public class Prefrence {
    /**
     * A single editor is created in the constructor and shared by every setter, so edits still
     * pending from one method are written by the next commit or apply.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private final String key, bookmark, practiceBookmark, signBookmark;


    public Prefrence(Context context) {
        key = "Key";
        bookmark = "bookmark";
        signBookmark = "signBookmark";
        practiceBookmark = "practiceBookmark";
        sharedPreferences = context.getSharedPreferences("arrayQuestion", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }


    /**
     * Uses commit, which writes synchronously before returning, while the list and filter setters
     * use apply.
     */
    public void setCountValue(int value) {
        editor.putInt("countValue", value);
        editor.commit();
    }

    public int getCountValue(){
        // Returns 0 when no count has been stored or after removeKey.
        return sharedPreferences.getInt("countValue", 0);
    }

    public void setFilter(String filter){
        editor.putString("filter", filter);
        editor.apply();
    }

    public String getFilter(){
        // Defaults to "All" when no filter has been stored.
        return sharedPreferences.getString("filter","All");
    }

    public void setLanguage(String language) {
        editor.putString("language", language);
        editor.apply();
    }

    /**
     * Clears the stored question list, the count and the language in one commit; the filter and
     * all three bookmark lists are kept.
     */
    public void removeKey() {
        editor.remove("Key");
        editor.remove("countValue");
        editor.remove("language");
        editor.commit();
    }

    /**
     * Matches like checkPracticeBookmark: language ignoring case, and id. Ids repeat across the
     * language files, so the id alone could remove another language's bookmark.
     */
    public void removePracticeBookmark(String language, int id) {
        // With nothing stored the string is "", Gson yields null, and the method does nothing.
        ArrayList<question> list = new Gson().fromJson(sharedPreferences.getString(practiceBookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equalsIgnoreCase(language) && list.get(i).getId() == id) {
                    // Only the first match is removed and the loop stops at once; the remaining
                    // list, other languages included, is then written back under the same key.
                    list.remove(i);
                    setPracticeBookmark(list);
                    break;
                }
            }
        }
    }

    /**
     * A sign bookmark is identified by language, text and image together, each compared ignoring
     * case; only the first match is removed before the list is saved.
     */
    public void removeSignBookmark(String language, String text, String image) {
        ArrayList<signQuestion> list = new Gson().fromJson(sharedPreferences.getString(signBookmark, ""), new TypeToken<ArrayList<signQuestion>>() {
        }.getType());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equalsIgnoreCase(language) && list.get(i).getText().equalsIgnoreCase(text) && list.get(i).getImage().equalsIgnoreCase(image)) {
                    list.remove(i);
                    setSignBookmark(list);
                    break;
                }
            }
        }
    }

    /**
     * A question bookmark is identified by language, question text and answer, each compared
     * ignoring case; only the first match is removed before the list is saved.
     */
    public void removeBookmark(String language, String question, String ans) {
        ArrayList<question> list = new Gson().fromJson(sharedPreferences.getString(bookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equalsIgnoreCase(language) && list.get(i).getQuestion().equalsIgnoreCase(question) && list.get(i).getAns().equalsIgnoreCase(ans)) {
                    list.remove(i);
                    setBookmark(list);
                    break;
                }
            }
        }
    }

    public String getLanguage() {
        // Returns "" when no language has been stored or after removeKey.
        return sharedPreferences.getString("language", "");
    }

    /**
     * Replaces the whole stored question list with the JSON of the given list.
     */
    public void setList(ArrayList<question> list) {
        Gson gson = new Gson();
        String mainJsonString = gson.toJson(list);
        editor.putString(key, mainJsonString);
        editor.apply();

    }

    /**
     * Overwrites all stored bookmarks with the given list, so passing the language-filtered result
     * of getBookmark would drop other languages' entries.
     */
    public void setBookmark(ArrayList<question> list) {
        Gson gson = new Gson();
        String mainJsonString = gson.toJson(list);
        editor.putString(bookmark, mainJsonString);
        editor.apply();
    }

    public void setSignBookmark(ArrayList<signQuestion> list) {
        Gson gson = new Gson();
        String mainJsonString = gson.toJson(list);
        editor.putString(signBookmark, mainJsonString);
        editor.apply();
    }

    public void setPracticeBookmark(ArrayList<question> list) {
        Gson gson = new Gson();
        String mainJsonString = gson.toJson(list);
        editor.putString(practiceBookmark, mainJsonString);
        editor.apply();
    }


    /**
     * Returns null when no list has been stored.
     */
    public ArrayList<question> getList() {
        return new Gson().fromJson(sharedPreferences.getString(key, ""), new TypeToken<ArrayList<question>>() {
        }.getType());

    }

    /**
     * Returns the bookmarks for every language, or null when none have been stored.
     */
    public ArrayList<question> getAllBookmarkList() {
        new ArrayList<question>();
        return new Gson().fromJson(sharedPreferences.getString(bookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
    }

    public ArrayList<signQuestion> getAllSignBookmarkList() {
        new ArrayList<signQuestion>();
        return new Gson().fromJson(sharedPreferences.getString(signBookmark, ""), new TypeToken<ArrayList<signQuestion>>() {
        }.getType());
    }

    public ArrayList<question> getPrcticeBookmarkList() {
        new ArrayList<question>();
        return new Gson().fromJson(sharedPreferences.getString(practiceBookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
    }

    /**
     * Never returns null; the result is empty when nothing is stored or nothing matches. The
     * language test here is case-sensitive, so an entry saved as "english" is found by
     * checkBookmark("English", ...) but is not returned by getBookmark("English").
     */
    public ArrayList<question> getBookmark(String language) {
        ArrayList<question> arrayList = new ArrayList<>();
        ArrayList<question> list = new Gson().fromJson(sharedPreferences.getString(bookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equals(language)) {
                    arrayList.add(list.get(i));
                }
            }
        }
        return arrayList;
    }

    /**
     * Filters the practice bookmarks the same way getBookmark filters question bookmarks, matching
     * the language case-sensitively.
     */
    public ArrayList<question> getPracticeBookmark(String language) {
        ArrayList<question> arrayList = new ArrayList<>();
        ArrayList<question> list = new Gson().fromJson(sharedPreferences.getString(practiceBookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equals(language)) {
                    arrayList.add(list.get(i));
                }
            }
        }
        return arrayList;
    }

    /**
     * Filters the sign bookmarks with the same case-sensitive language test.
     */
    public ArrayList<signQuestion> getSignBookmark(String language) {
        ArrayList<signQuestion> arrayList = new ArrayList<>();
        ArrayList<signQuestion> list = new Gson().fromJson(sharedPreferences.getString(signBookmark, ""), new TypeToken<ArrayList<signQuestion>>() {
        }.getType());
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equals(language)) {
                    arrayList.add(list.get(i));
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns true at the first entry whose language, question and answer all match ignoring case;
     * returns false when nothing is stored.
     */
    public boolean checkBookmark(String language, String question, String ans) {
        ArrayList<question> list = new Gson().fromJson(sharedPreferences.getString(bookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equalsIgnoreCase(language) && list.get(i).getQuestion().equalsIgnoreCase(question) && list.get(i).getAns().equalsIgnoreCase(ans)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same three-field, case-insensitive test as removeSignBookmark, so an entry this
     * reports as present is one that removeSignBookmark would delete.
     */
    public boolean checkSignBookmark(String language, String text, String image) {
        ArrayList<signQuestion> list = new Gson().fromJson(sharedPreferences.getString(signBookmark, ""), new TypeToken<ArrayList<signQuestion>>() {
        }.getType());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equalsIgnoreCase(language) && list.get(i).getText().equalsIgnoreCase(text) && list.get(i).getImage().equalsIgnoreCase(image)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches language ignoring case plus an exact id, the same test removePracticeBookmark uses.
     */
    public boolean checkPracticeBookmark(String language,int id) {
        ArrayList<question> list = new Gson().fromJson(sharedPreferences.getString(practiceBookmark, ""), new TypeToken<ArrayList<question>>() {
        }.getType());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLanguage().equalsIgnoreCase(language) && list.get(i).getId() == id) {
                    return true;
                }
            }
        }
        return false;
    }


}
