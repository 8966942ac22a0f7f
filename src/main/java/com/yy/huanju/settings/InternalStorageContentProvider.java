package com.yy.huanju.settings;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.yy.huanju.util.StorageManager;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Where the camera writes its photo when there is no external storage: CONTENT_URI opens
 * temp_photo.jpg in the app's cache directory, the file the photo pickers read back in that case
 * (see BaseImageNativeMethod.getTempPhotoFile). The camera reaches it through the uri permission
 * that the capture intent grants.
 */
public class InternalStorageContentProvider extends ContentProvider {
    public static final Uri CONTENT_URI = Uri.parse("content://cn.zennolia.uu.internalstorage/");

    private static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The temp photo, created when missing, for reading and writing whatever the mode asks. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(StorageManager.getCachePath(getContext()), TEMP_PHOTO_FILE_NAME);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    /** The provider holds one file and no rows. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
