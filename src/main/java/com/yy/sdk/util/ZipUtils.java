/*
 * Extracts zip archives into a directory with progress reporting, and packs files or directory
 * trees into zip archives. unzipFile first measures the total uncompressed size with
 * getZipFileLength and then streams each entry to disk. It feeds cumulative byte counts to
 * updateProgress and sends entries whose names contain ".." to reportHighRiskLink, and both of
 * these treat the callback as an UnzipListener. zipFolders walks whole directory trees through the
 * recursive zipFiles, while zip packs only the top-level files of one directory. Stream errors are
 * logged rather than thrown, and closeSafely and closeEntrySafely keep cleanup from throwing.
 */
package com.yy.sdk.util;

import android.text.TextUtils;

import com.yy.huanju.util.AppLog;

import app.download5.UnzipListener;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class ZipUtils {

    /**
     * Marker type with no methods; progress and reporting cast it to app.download5.UnzipListener.
     */
    public interface ProgressCallback {
    }

    /**
     * Returns true once every entry has been read, even if some entries were skipped as high risk.
     * Returns false when the archive measures zero bytes (missing, unreadable or empty) or when
     * any exception stops extraction, and files already written stay on disk.
     */
    public static boolean unzipFile(String targetDir, String zipFile, ProgressCallback zipCallback) {
        String unzipPath = targetDir;
        File file = new File(targetDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Entry names are appended directly to unzipPath, so it must end with the separator;
        // "/sdcard/out" becomes "/sdcard/out/".
        if (!targetDir.endsWith(File.separator)) {
            unzipPath = targetDir + File.separator;
        }
        FileInputStream is = null;
        ZipInputStream zis = null;
        FileOutputStream fos = null;
        BufferedOutputStream dest = null;
        try {
            File sourceFile = new File(zipFile);
            // The total is the sum of uncompressed entry sizes, which matches processLen, since
            // that counts bytes read from the decompressing stream.
            long allLength = getZipFileLength(zipFile);
            if (allLength == 0) {
                return false;
            }
            is = new FileInputStream(sourceFile);
            zis = new ZipInputStream(is);
            byte[] data = new byte[8192];
            long processLen = 0;
            while (true) {
                ZipEntry entry = zis.getNextEntry();
                if (entry == null) {
                    break;
                }
                String filename = entry.getName();
                // Entries whose path could leave the target directory are skipped and reported.
                if (!filename.contains("../") && !filename.contains("..")) {
                    AppLog.debugLog("TAG", "");
                    createParentDirs(filename, unzipPath);
                    if (entry.isDirectory()) {
                        new File(unzipPath + filename).mkdirs();
                    } else {
                        fos = new FileOutputStream(unzipPath + filename);
                        dest = new BufferedOutputStream(fos);
                        while (true) {
                            int count = zis.read(data);
                            if (count == -1) {
                                break;
                            }
                            dest.write(data, 0, count);
                            processLen += count;
                            // Fraction of all bytes written so far across every entry; for
                            // example, 2048 of 8192 bytes gives 0.25.
                            float writeProgress = processLen * 1.0f / allLength;
                            updateProgress(writeProgress, allLength, zipCallback);
                        }
                        dest.flush();
                        // Each file's streams are closed here before the next entry reuses the fos
                        // and dest variables.
                        dest.close();
                        fos.flush();
                        fos.close();
                    }
                } else {
                    AppLog.info("uufgaw", "unZipFile: filename = " + filename + " is high risk name");
                    reportHighRiskLink(zipCallback);
                }
            }
            // Skipped entries never add to processLen, so this final call is what guarantees 1.0
            // is reported.
            updateProgress(1.0f, allLength, zipCallback);
            return true;
        } catch (IOException e) {
            AppLog.error("uufgaw", "unZipFile: 1 " + e.getMessage());
        } catch (Exception e) {
            AppLog.errorWithThrowable("uufgaw", "unZipFile error", e);
        } finally {
            closeSafely(is);
            closeSafely(dest);
            closeSafely(fos);
            closeSafely(zis);
        }
        return false;
    }

    /**
     * Each source is stored with names relative to its parent directory, so "/data/logs" yields
     * entries like "logs/a.txt" and "logs/sub/b.txt". An empty dstFile does nothing, and an
     * IOException is logged instead of thrown.
     */
    public static void zipFolders(String dstFile, String... srcDirs) {
        if (!TextUtils.isEmpty(dstFile)) {
            ZipOutputStream out = null;
            try {
                out = new ZipOutputStream(new FileOutputStream(dstFile));
                for (String src : srcDirs) {
                    File parentFile = new File(src);
                    zipFiles(parentFile.getParent() + File.separator, parentFile.getName(), out);
                }
                out.finish();
            } catch (IOException e) {
                AppLog.error("uufgaw", "zipFolders: " + e.getMessage());
            } finally {
                closeSafely(out);
            }
        }
    }

    /**
     * Zips the files directly in srcDir that pass filter (all when null) and whose names match
     * nameRegex (all when null or empty) into dstFile, each stored as entryDir/name (just name when
     * entryDir is empty). As in zipFolders, an empty dstFile does nothing and errors are logged.
     */
    public static void zip(String srcDir, String dstFile, String entryDir, FileFilter filter, String nameRegex) {
        if (TextUtils.isEmpty(dstFile)) {
            return;
        }
        // listFiles returns null when srcDir is not a readable directory; the output archive is
        // still created, just with no entries.
        File[] files = new File(srcDir).listFiles(filter);
        String prefix = TextUtils.isEmpty(entryDir) ? "" : entryDir + File.separator;
        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(dstFile));
            if (files != null) {
                for (File file : files) {
                    // Subdirectories are skipped, and String.matches needs the whole name to
                    // match, so ".*\\.log" accepts "a.log" but not "a.log.1".
                    if (!file.isFile() || (!TextUtils.isEmpty(nameRegex) && !file.getName().matches(nameRegex))) {
                        continue;
                    }
                    FileInputStream inputStream = null;
                    try {
                        inputStream = new FileInputStream(file);
                        // An error opening or reading one file reaches the outer catch, so the
                        // files after it are not added.
                        out.putNextEntry(new ZipEntry(prefix + file.getName()));
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = inputStream.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                    } finally {
                        closeEntrySafely(out);
                        closeSafely(inputStream);
                    }
                }
            }
            out.finish();
        } catch (IOException e) {
            AppLog.error("uufgaw", "zip: " + e.getMessage());
        } finally {
            closeSafely(out);
        }
    }

    /**
     * Null is ignored and a close failure is only logged, so callers in finally blocks need no
     * nested try.
     */
    public static void closeSafely(Closeable io) {
        if (io != null) {
            try {
                io.close();
            } catch (IOException e) {
                AppLog.error("uufgaw", "closeSafely: " + e.getMessage());
            }
        }
    }

    /**
     * Creates each directory on the way to the entry but not the last name part; for "a/b/c.txt"
     * under "/out/" it makes "/out/a/" and then "/out/a/b/". A name without a separator creates
     * nothing.
     */
    public static void createParentDirs(String filename, String unzipPath) {
        String[] descf = filename.split(File.separator);
        if (descf.length > 1) {
            StringBuffer stringBuffer = new StringBuffer(unzipPath);
            for (int index = 0; index < descf.length - 1; index++) {
                stringBuffer.append(descf[index]);
                stringBuffer.append(File.separator);
                File file = new File(stringBuffer.toString());
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
        }
    }

    /**
     * Recursive: folderPath stays fixed while filePath grows, so every entry name is relative to
     * folderPath. Unlike zip, a failure on one file is logged and the walk goes on to the next
     * file.
     */
    public static void zipFiles(String folderPath, String filePath, ZipOutputStream zipOutputSteam) {
        File file = new File(folderPath + filePath);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(filePath);
            FileInputStream inputStream = null;
            try {
                inputStream = new FileInputStream(file);
                zipOutputSteam.putNextEntry(zipEntry);
                byte[] buffer = new byte[8192];
                while (true) {
                    int len = inputStream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    zipOutputSteam.write(buffer, 0, len);
                }
            } catch (FileNotFoundException e) {
                AppLog.error("uufgaw", "zipFiles: " + e.getMessage());
            } catch (IOException e) {
                AppLog.error("uufgaw", "zipFiles: " + e.getMessage());
            } finally {
                closeEntrySafely(zipOutputSteam);
                closeSafely(inputStream);
            }
        } else {
            // list() returns null when the path is neither a file nor a listable directory, such
            // as a path that does not exist.
            String[] fileList = file.list();
            if (fileList == null) {
                AppLog.error("uufgaw", "zipFiles: cannot list " + file.getPath());
                return;
            }
            if (fileList.length <= 0) {
                // An empty directory is stored as an entry ending with the separator.
                ZipEntry zipEntry2 = new ZipEntry(filePath + File.separator);
                try {
                    zipOutputSteam.putNextEntry(zipEntry2);
                } catch (IOException e) {
                    AppLog.error("uufgaw", "zipFiles: " + e.getMessage());
                } finally {
                    closeEntrySafely(zipOutputSteam);
                }
                return;
            }
            for (int i = 0; i < fileList.length; i++) {
                zipFiles(folderPath, filePath + File.separator + fileList[i], zipOutputSteam);
            }
        }
    }

    /**
     * Closes the current entry and only logs an IOException, so the caller can move on to the next
     * entry.
     */
    public static void closeEntrySafely(ZipOutputStream zipOutputSteam) {
        try {
            zipOutputSteam.closeEntry();
        } catch (IOException e) {
            AppLog.error("uufgaw", "closeEntrySafely: " + e.getMessage());
        }
    }

    public static void updateProgress(float writeProgress, long allLength, ProgressCallback callback) {
        if (callback != null) {
            // Any non-null callback must be an UnzipListener, or this cast throws.
            UnzipListener<?> downloadTask = (UnzipListener<?>) callback;
            // sum recovers the byte count, and the fraction is rescaled as (bytes - 1) / (total -
            // 1). For example, 500 of 1000 bytes gives 499/999, about 0.4995, while an exact 1.0
            // passes through unchanged.
            float sum = writeProgress * allLength;
            float progress = writeProgress == 1.0f ? 1.0f : (sum - 1L) / (allLength - 1L);
            // Only forward changes larger than one percent, and always the final value.
            if (progress - downloadTask.lastProgress > 0.01f || progress == 1.0f) {
                downloadTask.dispatchProgress(progress);
                // The last dispatched value lives on the listener itself, which keeps the
                // one-percent throttle working across calls because this class holds no state.
                downloadTask.lastProgress = progress;
            }
        }
    }

    /**
     * Returns 0 for an empty archive or one that cannot be opened; on a read error partway
     * through, it returns the sum counted so far.
     */
    public static long getZipFileLength(String zipfile) {
        byte[] data = null;
        long allLength = 0;
        FileInputStream is = null;
        ZipInputStream zis = null;
        try {
            is = new FileInputStream(zipfile);
            zis = new ZipInputStream(is);
            for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                long length = entry.getSize();
                if (length == -1) {
                    // Size unknown in the header: read the entry to measure it.
                    if (data == null) {
                        data = new byte[8192];
                    }
                    while (true) {
                        // Reading to the end drains the entry, and the loop's next getNextEntry
                        // then moves on to the following entry.
                        long len = zis.read(data);
                        if (len == -1) {
                            break;
                        }
                        allLength += len;
                    }
                } else {
                    allLength += length;
                }
            }
        } catch (IOException e) {
            AppLog.error("uufgaw", "getZipFileLength: 1 " + e.getMessage());
        } finally {
            closeSafely(is);
            closeSafely(zis);
        }
        return allLength;
    }

    /**
     * Like updateProgress, this requires any non-null callback to be an UnzipListener. unzipFile
     * calls it once for each skipped entry.
     */
    public static void reportHighRiskLink(ProgressCallback callback) {
        if (callback != null) {
            UnzipListener<?> downloadTask = (UnzipListener<?>) callback;
            AppLog.info(downloadTask.downloader.tag, "onHighRiskLinkCallback: ");
            downloadTask.reportHighRiskLink();
        }
    }
}
