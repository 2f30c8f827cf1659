/*
 * Stand-in for OmgPermission (com.example.permission), which no registry serves: asks Android for
 * runtime permissions and calls back once they are granted or refused.
 */
package com.example.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public final class OmgPermission {
    public interface PermissionCallback {
        void permissionSuccess(int requestCode);

        void permissionFail(int requestCode);
    }

    private static final Map<Integer, PermissionCallback> WAITING = new HashMap<>();

    private OmgPermission() {
    }

    /** Calls back at once when all are granted; otherwise asks, and the answer calls back. */
    public static void needPermission(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                WAITING.put(requestCode, callback);
                activity.requestPermissions(permissions, requestCode);
                return;
            }
        }
        callback.permissionSuccess(requestCode);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = WAITING.remove(requestCode);
        if (callback == null) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callback.permissionFail(requestCode);
                return;
            }
        }
        callback.permissionSuccess(requestCode);
    }
}
