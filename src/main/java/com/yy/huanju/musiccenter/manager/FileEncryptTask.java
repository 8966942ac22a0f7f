package com.yy.huanju.musiccenter.manager;

import android.os.SystemClock;

import com.yy.huanju.musiccenter.report.MusicTechReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.CryptoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

import music.download.MusicTask;

/**
 * Turns a downloaded mp3 into the .dat file the player is handed for hifive and TME songs, then
 * reports the cost and drops the mp3. The .dat holds the mp3's bytes encrypted with the app's file
 * key (CryptoUtils; LogFileLoader.decryptFile reads them back for the player). A failure
 * throws, so the error consumer DownloadTask submits beside it runs (and deletes the mp3).
 */
public final class FileEncryptTask implements Callable<Object> {
    public final String mp3Path;
    public final String datPath;
    public final MusicTask task;

    public FileEncryptTask(String mp3Path, String datPath, MusicTask task) {
        this.mp3Path = mp3Path;
        this.datPath = datPath;
        this.task = task;
    }

    @Override
    public final Object call() throws IOException {
        long start = SystemClock.elapsedRealtime();
        File src = new File(this.mp3Path);
        File dst = new File(this.datPath);
        AppLog.verboseLog("HelloMusic-FileEncrypt", "encrypt " + this.mp3Path + " to " + this.datPath);
        byte[] clear = new byte[(int) src.length()];
        InputStream in = new FileInputStream(src);
        try {
            int off = 0;
            int read;
            while (off < clear.length && (read = in.read(clear, off, clear.length - off)) != -1) {
                off += read;
            }
            if (off < clear.length) {
                throw new IOException("short read of " + this.mp3Path);
            }
        } finally {
            in.close();
        }
        byte[] encrypted = CryptoUtils.encrypt(clear);
        if (encrypted == null) {
            throw new IOException("encrypt failed: " + this.mp3Path);
        }
        OutputStream out = new FileOutputStream(dst);
        try {
            out.write(encrypted);
        } finally {
            out.close();
        }
        src.delete();
        MusicTechReport.TriggerEncrypt.new Event(this.task.musicId, Integer.valueOf(this.task.sortIndex), Long.valueOf(SystemClock.elapsedRealtime() - start)).report();
        return this.datPath;
    }
}
