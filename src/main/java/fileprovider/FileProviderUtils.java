package fileprovider;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a file to other apps (installer, camera, file pickers) as a content Uri of the app's
 * FileProvider, whose authority is the package name plus ".fileprovider".
 */
public final class FileProviderUtils {
    private FileProviderUtils() {
    }

    public static String authority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, authority(context), file);
    }
}
