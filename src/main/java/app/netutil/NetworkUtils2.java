/*
 * Static helpers that classify the active network into a small code, store and load a byte file
 * with a ".bak" side file for recovery, and format an int address as dotted text. The classifier
 * looks up the subtype in two sets that the static block fills once. The two file methods share
 * the backup name: a write first renames the existing file to the backup and deletes the backup
 * once the new bytes are closed. A later read that still finds a backup treats the main file as
 * incomplete and restores the backup first.
 */
package app.netutil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;

import network.monitor.LogFacade;

@SuppressLint({"InlinedApi"})
public final class NetworkUtils2 {

    // Subtype codes that getNetworkClass maps to 3. The two sets share no value, so the order of
    // the two checks there does not change the result.
    public static final HashSet<Integer> threeGTypes = new HashSet<Integer>();
    public static final HashSet<Integer> twoGTypes = new HashSet<Integer>();

    static {
        twoGTypes.add(1);
        twoGTypes.add(2);
        twoGTypes.add(4);
        twoGTypes.add(7);
        twoGTypes.add(11);
        threeGTypes.add(3);
        threeGTypes.add(5);
        threeGTypes.add(6);
        threeGTypes.add(8);
        threeGTypes.add(9);
        threeGTypes.add(10);
        threeGTypes.add(12);
        threeGTypes.add(13);
        threeGTypes.add(14);
        threeGTypes.add(15);
    }

    // 1 = wifi, 2 = 2G subtype, 3 = 3G subtype, 5 = anything else
    public static int getNetworkClass(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        int res = 5;
        // If the lookup throws, networkInfo stays null and the method returns the default 5 on the
        // next check.
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            LogFacade.warn("yy-network", "Exception thrown when getActiveNetworkInfo. " + e.getMessage());
        }

        if (networkInfo == null) return res;

        // Type 1 returns 1 straight away. Type 0 checks the subtype sets, so a subtype in neither
        // set (for example 16) reaches the final return of 5. Any other type also returns 5.
        switch (networkInfo.getType()) {
            case 1:
                return 1;
            case 0:
                int subType = networkInfo.getSubtype();

                if (twoGTypes.contains(subType))
                    return 2;
                if (threeGTypes.contains(subType))
                    return 3;
        }

        return res;
    }

    // keeps a ".bak" copy of the old content until the new content is written
    public static void writeFileSafely(File file, byte[] data) {

        File bakFile = new File(file.getPath() + ".bak");

        if (file.exists()) {

            // An existing backup is kept, because it still holds the older complete content, and
            // the current file is deleted instead.
            if (!bakFile.exists()) {
                file.renameTo(bakFile);
            } else {
                file.delete();
            }
        }

        FileOutputStream rtn = null;
        try {
            rtn = new FileOutputStream(file);
            rtn.write(data);
            rtn.close();
            // The backup is removed only after a successful close, so a crash before this point
            // leaves it for readFileSafely to restore.
            bakFile.delete();
            return;
        } catch (Exception e) {
            LogFacade.errorWithThrowable("Utils", "write file " + file.getPath() + " failed", e);
            if (rtn != null)
                try {
                    rtn.close();
                } catch (IOException ce) {
                    LogFacade.debug("Utils", "close file " + file.getPath() + " failed");
                }
            // The partly written file is removed; any backup stays for the next read to restore.
            if (file.exists())
                file.delete();
        }

    }

    public static byte[] readFileSafely(File file) {

        File bakFile = new File(file.getPath() + ".bak");

        // a leftover backup means the last write did not finish
        if (bakFile.exists()) {
            // The main file is deleted first so that renameTo has a free target.
            file.delete();
            bakFile.renameTo(file);
        }

        if (!file.exists()) return null;

        FileInputStream stream = null;

        try {
            stream = new FileInputStream(file);
            // The buffer size comes from file.length() cast to int, so an empty file yields a
            // zero-length array rather than null.
            byte[] content = new byte[(int) file.length()];
            stream.read(content);
            return content;
        } catch (Exception e) {
            LogFacade.errorWithThrowable("Utils", "read file " + file.getPath() + " failed", e);
        } finally {
            if (stream != null)
                try {
                    stream.close();
                } catch (IOException e) {
                    LogFacade.debug("Utils", "close file " + file.getPath() + " failed");
                }

        }

        // null covers both a missing file and a failed read.
        return null;
    }

    public static String intToIp(int ip) {
        return (ip & 0xFF) + "." + (0xFF & ip >>> 8) + "." + (0xFF & ip >>> 16) + "." + (0xFF & ip >>> 24);
    }
}
