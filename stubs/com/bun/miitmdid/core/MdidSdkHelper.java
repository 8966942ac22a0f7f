package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;

import java.util.Collections;

/**
 * Stand-in for the MSA OAID SDK (outside code that no registry serves): no phone maker's id
 * service runs on this host, so the certificate can't be checked, the SDK answers that the device
 * is not supported, and a permission request is denied.
 */
public class MdidSdkHelper {
    /** MSA's code for a device whose maker has no id service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static boolean InitCert(Context context, String cert) {
        return false;
    }

    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }

    public static void requestOAIDPermission(Context context, IPermissionCallbackListener listener) {
        if (listener != null) {
            listener.onDenied(Collections.emptyList());
        }
    }
}
