/*
 * Checks whether a package is installed by asking the package manager for its application info.
 */
package com.welsalio.tiles;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackgeHelper {

    public static boolean IsApkExist(Context context, String packageName) {
        // Null or empty names count as absent without any lookup.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();

        try {
            // Throws when the package is absent; the catch logs it and the method returns false.
            packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }
        return false;
    }
}
