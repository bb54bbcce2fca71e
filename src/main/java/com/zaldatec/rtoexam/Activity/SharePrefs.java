/*
 * Keeps boolean flags by key in the private "RTO" preferences file. A lazily created shared
 * instance sits alongside a public constructor, and both read the same file.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefs {

    public static final String PREFERENCE ="RTO";


    private static SharePrefs mInstance;
    private final SharedPreferences sharedPreferences;

    public SharePrefs(Context context){
        sharedPreferences = context.getSharedPreferences(PREFERENCE
                ,Context.MODE_PRIVATE);
    }

    /**
     * The first call creates the instance with the context it was given, and later calls return
     * that same object whatever context they pass.
     */
    public static SharePrefs getInstance(Context context){

        if(mInstance == null){
            mInstance = new SharePrefs(context);
        }
        return mInstance;
    }

    public void puttype(String putkey, Boolean putValue){

        // apply() updates the in-memory values at once and writes to disk in the background.
        sharedPreferences.edit().putBoolean(putkey,putValue).apply();
    }

    public Boolean gettype(String getKey){

        // A key that was never written reads as false.
        return sharedPreferences.getBoolean(getKey,false);

    }

}
