/*
 * Returns the package name that Context.getPackageName gives for the passed context.
 */
package one.widebox.dsejims.components;

import android.content.Context;

public class DeviceInfo {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
