/*
 * Persists a versioned list of ProvinceItem objects in an app-private file as Java-serialized
 * bytes encrypted by CryptoUtils. save serializes this whole object, encrypts it and overwrites
 * the file. load reads and decrypts the file, deserializes a MapData and copies its version and
 * list into this instance. I/O and class errors are logged and swallowed, leaving the fields as
 * they were, and isValid tells callers whether usable data is present.
 */
package com.yy.huanju.mainpage.model;

import android.content.Context;

import ioutil.IoUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.CryptoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MapData implements Serializable {
    private static final String FILE_NAME = "mapdata.dat";
    /**
     * Must stay the same for earlier saved files to deserialize; a mismatch throws
     * InvalidClassException, an IOException, which load catches and ignores.
     */
    private static final long serialVersionUID = 2018041610003L;
    int version;
    List<ProvinceItem> provinceItems = new ArrayList();

    /**
     * Takes the list reference itself, so this instance shares the list read from the file.
     */
    private void copy(MapData source) {
        this.version = source.version;
        this.provinceItems = source.provinceItems;
    }

    public List<ProvinceItem> getProvinceItems() {
        return this.provinceItems;
    }

    public int getVersion() {
        return this.version;
    }

    public boolean isValid() {
        List<ProvinceItem> list = this.provinceItems;
        // Valid only with a non-null, non-empty list and a positive version; a fresh instance has
        // version 0 and so is invalid.
        return (list == null || list.size() <= 0 || this.version <= 0) ? false : true;
    }

    // The file holds an encrypted serialized copy of this object.
    public void load(Context context) {
        FileInputStream in = null;
        ByteArrayInputStream byteIn = null;
        ObjectInputStream objIn = null;
        try {
            in = context.openFileInput(FILE_NAME);
            // The buffer is sized from the file length and filled by a single read before
            // decryption.
            byte[] buffer = new byte[(int) new File(context.getFilesDir(), FILE_NAME).length()];
            in.read(buffer);
            byte[] decrypt = CryptoUtils.decrypt(context, buffer);
            if (decrypt == null) {
                AppLog.error("lorlator-svc", "## MapData data decrypt failed, remove.");
                // A file that fails to decrypt is deleted, so later loads find no file.
                context.deleteFile(FILE_NAME);
                return;
            }
            byteIn = new ByteArrayInputStream(decrypt);
            objIn = new ObjectInputStream(byteIn);
            copy((MapData) objIn.readObject());
        } catch (IOException e) {
            AppLog.debugLog("TAG", "");
        } catch (ClassNotFoundException e) {
            AppLog.debugLog("TAG", "");
        } finally {
            IoUtils.closeQuietly(in);
            IoUtils.closeQuietly(byteIn);
            IoUtils.closeQuietly(objIn);
        }
    }

    public void save(Context context) {
        if (context == null) {
            return;
        }
        ByteArrayOutputStream out = null;
        ObjectOutputStream objOut = null;
        FileOutputStream fileOut = null;
        try {
            out = new ByteArrayOutputStream();
            objOut = new ObjectOutputStream(out);
            objOut.writeObject(this);
            byte[] encrypted = CryptoUtils.encrypt(out.toByteArray());
            // If encryption fails nothing is written and any existing file stays as it was.
            if (encrypted == null) {
                AppLog.error("lorlator-svc", "## Provinces data encrypt failed.");
                return;
            }
            // Mode 0 is Context.MODE_PRIVATE, which replaces any existing file of that name.
            fileOut = context.openFileOutput(FILE_NAME, 0);
            fileOut.write(encrypted);
        } catch (IOException e) {
            AppLog.debugLog("TAG", "");
        } finally {
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(objOut);
            IoUtils.closeQuietly(fileOut);
        }
    }

    public void setProvinceItems(List<ProvinceItem> provinceItems) {
        this.provinceItems = provinceItems;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
