/*
 * Reads a device identifier by calling the method "getOAID" on a fixed content provider and wraps
 * the returned "id" string in an IdResult; a missing provider, a failed call or any exception
 * yields null.
 */
package app.identifier;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;

import deviceid.IdSupplier;

public final class NubiaOaidProvider implements IdSupplier {

    @Override
    public IdSupplier.IdResult getId(Context context) {
        Uri uri = Uri.parse("content://cn.nubia.identity/identity");
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ContentProviderClient providerClient = contentResolver.acquireContentProviderClient(uri);
            if (providerClient == null) {
                return null;
            }
            BaseBundle bundle;
            try {
                bundle = providerClient.call("getOAID", null, null);
            } finally {
                // Closed in finally so the client is released whether call returns or throws.
                providerClient.close();
            }

            if (bundle == null) {
                return null;
            }

            // A bundle without "code" reads as -1 and so counts as a failure, like any non-zero
            // code.
            int code = bundle.getInt("code", -1);
            if (code != 0) {
                String message = bundle.getString("message");
                TextUtils.isEmpty(message);
                return null;
            }

            IdResult idResult = new IdResult();
            // The id may still be null if the bundle has no "id" entry.
            idResult.id = bundle.getString("id");
            return idResult;

        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    @Override
    public boolean isSupported(Context context) {
        // True only on API 29 and later.
        return Build.VERSION.SDK_INT > 28;
    }
}
