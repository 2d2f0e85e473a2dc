/*
 * Saves and reads a single boolean flag in private preferences through the constructor's Context;
 * every instance shares that one stored value.
 */
package com.cyrilin.bestquotes.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class sharedprefs {

    Context context;

    public sharedprefs(Context context) {
        this.context = context;
    }

    public void setSharedPrefs(boolean isLiked){
        SharedPreferences sharedPreferences = context.getSharedPreferences("MYPREFS",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putBoolean("isLiked",isLiked);
        // apply saves in the background but updates memory at once, so getSharedPrefs sees the new
        // value immediately.
        editor.apply();
    }

    public boolean getSharedPrefs(){
        SharedPreferences sharedPreferences = context.getSharedPreferences("MYPREFS",Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isLiked",false);
    }

}
