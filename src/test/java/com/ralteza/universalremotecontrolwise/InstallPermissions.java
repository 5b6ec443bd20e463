package com.ralteza.universalremotecontrolwise;

import android.Manifest;
import android.content.pm.PackageManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Android grants the normal permissions a manifest asks for when the app is installed; Robolectric grants none
 * unless told. This grants the app's normal ones (INTERNET, VIBRATE) from the start, before the Application runs.
 */
@Implements(className = "android.app.ContextImpl")
public class InstallPermissions extends ShadowContextImpl {

    @Implementation
    @Override
    protected int checkPermission(String permission, int pid, int uid) {
        if (Manifest.permission.INTERNET.equals(permission) || Manifest.permission.VIBRATE.equals(permission)) {
            return PackageManager.PERMISSION_GRANTED;
        }
        return super.checkPermission(permission, pid, uid);
    }
}
