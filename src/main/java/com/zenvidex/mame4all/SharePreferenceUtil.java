/*
 * Wraps the app's default SharedPreferences in a lazily created shared instance that stores and
 * reads boolean and int values by key, writing each change synchronously.
 */
package com.zenvidex.mame4all;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharePreferenceUtil {
    private SharedPreferences sharedPreferences;
    /**
     * Created by the first getInstance call; later calls return it and ignore the Context they
     * pass.
     */
    public static SharePreferenceUtil sharePreferenceUtil;


    private SharePreferenceUtil(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharePreferenceUtil getInstance(Context context) {
        if (sharePreferenceUtil == null)
            sharePreferenceUtil = new SharePreferenceUtil(context);
        return sharePreferenceUtil;
    }

    public void saveBoolean(String action, boolean bool) {
        // commit() writes on the calling thread; its success result is discarded.
        sharedPreferences.edit().putBoolean(action, bool).commit();
    }

    public void saveInt(String action, int i) {
        sharedPreferences.edit().putInt(action, i).commit();
    }

    /**
     * defaultBoolean is returned when no value is stored under action.
     */
    public boolean getBoolean(String action, boolean defaultBoolean) {
        return sharedPreferences.getBoolean(action, defaultBoolean);
    }

    /**
     * Returns defaultInt when nothing is stored under action.
     */
    public int getInt(String action, int defaultInt) {
        return sharedPreferences.getInt(action, defaultInt);
    }


}
