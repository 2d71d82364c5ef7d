/*
 * Writes one string into the default shared preferences. apply saves it asynchronously and reports
 * no failure.
 */
package one.widebox.dsejims.components.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferencesUtil {
    public static void putString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
