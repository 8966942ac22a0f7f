/*
 * Stores Java-serialized objects as "<name>.dat" files in the app's private files directory, and
 * loads or deletes them; it also reports free system memory as text. Saving first serializes into
 * an in-memory byte array and then writes those bytes in a single call, and loading reads the
 * whole file back before deserializing. Every file method is static synchronized on the class, so
 * saves, loads and deletes never overlap. Failures are logged or printed and swallowed: a failed
 * save leaves no signal, and a failed load returns null.
 */
package sg.bigo.hello.room.impl.stat;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import androidx.annotation.WorkerThread;

import com.yy.sdk.util.DeviceInfoUtils;

import app.common.Marker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.util.regex.Pattern;

import sg.bigo.log.XLog;

import app.system.IpFormatter;

public final class StatStorage {
    @WorkerThread
    public static synchronized <T> void saveObject(Context context, String str, T value) {
        // The name maps straight to the file, e.g. "room" becomes "<filesDir>/room.dat", so any
        // two saves under the same name overwrite each other.
        File file = new File(context.getFilesDir(), str + ".dat");
        ObjectOutputStream objectOutputStream = null;
        try {
            // Serializing into memory first means that if writeObject throws (for example, on a
            // non-serializable value), writeBytes is never reached and any existing file is left
            // unchanged.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(value);
            objectOutputStream.flush();
            IpFormatter.writeBytes(file, byteArrayOutputStream.toByteArray());
        } catch (Exception e) {
            // Any failure, including serialization or write errors, is only logged, and the caller
            // cannot tell that the save did not happen.
            XLog.warnWithThrowable("mark", "save stat to file failed", e);
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Gives free system memory as readable text, or the formatted value of -1 when
     * RoomStatReporter.listener is null.
     */
    public static String getAvailableMemory() {
        RoomStatReporter instance = RoomStatReporter.getInstance();
        Marker marker = RoomStatReporter.listener;
        // The context is read from the reporter instance even when the listener is null, because
        // it is still needed below to format the -1 value.
        Context context = instance.context;
        long availMem;
        if (marker == null) {
            availMem = -1L;
        } else {
            Pattern pattern = DeviceInfoUtils.NUMERIC_PATTERN;
            // "activity" is the system service name for ActivityManager.
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // availMem is in bytes, and formatFileSize turns it into a short size string with a
            // unit.
            availMem = memoryInfo.availMem;
        }
        return Formatter.formatFileSize(context, availMem);
    }

    @WorkerThread
    public static synchronized <T> void saveObjectWithKey(Context context, String str, long key, T value) {
        // The key is appended to the name, e.g. name "room" with key 42 is stored as
        // "room_42.dat"; calling saveObject re-enters the same class lock, which is allowed.
        saveObject(context, str + "_" + key, value);
    }

    @WorkerThread
    public static synchronized Object loadObject(Context context, Class cls, String str) {
        File file = new File(context.getFilesDir(), str + ".dat");
        ObjectInputStream objectInputStream = null;
        try {
            byte[] bytes = IpFormatter.readBytes(file);
            // A null byte array from readBytes is treated as "nothing stored", and null is
            // returned without creating a stream.
            if (bytes == null) {
                return null;
            }
            objectInputStream = new ObjectInputStream(new ByteArrayInputStream(bytes));
            // cls.cast throws ClassCastException when the stored object is not an instance of cls,
            // which is handled below by deleting the file.
            return cls.cast(objectInputStream.readObject());
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            XLog.error("mark", "cast exception: " + e.getMessage());
            // The stored object has an unexpected type, so drop the file
            deleteObject(context, str);
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after one of the caught exceptions.
        return null;
    }

    @WorkerThread
    public static synchronized void deleteObject(Context context, String str) {
        IpFormatter.delete(new File(context.getFilesDir(), str + ".dat"));
    }
}
