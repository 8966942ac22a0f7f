/*
 * Finds heap-dump files in a HeapDump folder under the app's external files directory. getHprofDir
 * requires mounted external storage and creates the folder on demand. The two path getters put
 * fixed file names in that folder and return a path only when the file exists and is non-empty, so
 * a null result means there is nothing to process. createResultFile uses the same folder and
 * returns null whenever the folder cannot be had.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof;

import android.content.Context;
import android.os.Environment;

import com.google.android.exoplayer2.uutove_2;

import java.io.File;

import sg.bigo.apm.common.AppUtils;
import sg.bigo.log.XLog;

/**
 * Hprof 文件管理器
 * 
 * 负责管理 hprof 文件的存储路径和访问。
 */
public final class HprofFiles {
    /**
     * 获取 hprof 文件路径
     * 
     * @return hprof 文件路径，不存在返回 null
     */
    public static String getHprofPath() {
        File dir;
        String hprofPath;
        File hprofFile;
        dir = getHprofDir();
        if (dir != null) {
            File hprofFile2 = new File(dir, "heap_dump.hprof");
            hprofPath = hprofFile2.getAbsolutePath();
        } else {
            hprofPath = null;
        }

        // The path comes from getAbsolutePath of a file in a directory, so in practice only a
        // missing directory makes it null here.
        if (hprofPath == null || hprofPath.length() == 0) {
            return null;
        }

        hprofFile = new File(hprofPath);
        // A zero-length dump counts as absent, the same as a missing file.
        if (!hprofFile.exists() || hprofFile.length() <= 0) {
            return null;
        }
        return hprofPath;
    }

    /**
     * 获取 stripped hprof 文件路径
     * 
     * @return stripped hprof 文件路径，不存在返回 null
     */
    public static String getStrippedHprofPath() {
        File dir;
        String strippedHprofPath;
        File strippedHprofFile;
        dir = getHprofDir();
        if (dir != null) {
            // The stripped dump is looked for as a zip archive next to the full dump.
            File strippedHprofFile2 = new File(dir, "heap_dump_stripped.hprof.zip");
            strippedHprofPath = strippedHprofFile2.getAbsolutePath();
        } else {
            strippedHprofPath = null;
        }

        if (strippedHprofPath == null || strippedHprofPath.length() == 0) {
            return null;
        }

        strippedHprofFile = new File(strippedHprofPath);
        if (!strippedHprofFile.exists() || strippedHprofFile.length() <= 0) {
            return null;
        }
        return strippedHprofPath;
    }

    /**
     * 获取 hprof 存储目录
     * 
     * @return hprof 存储目录，无法创建返回 null
     */
    public static File getHprofDir() {
        // Only the exact "mounted" state passes; read-only mounts and every other state log the
        // state and return null.
        String state = Environment.getExternalStorageState();
        if (!"mounted".equals(state)) {
            uutove_2.uusk0d("External storage not mounted, state: ", state, "HprofManager");
            return null;
        }

        Context context = AppUtils.getContext();
        File externalDir = context.getExternalFilesDir(null);
        File hprofDir = new File(externalDir, "HeapDump");

        // mkdirs also creates missing parents. If it fails, the method returns null, which every
        // caller in this class already handles.
        if (!hprofDir.exists()) {
            if (!hprofDir.mkdirs()) {
                XLog.error("HprofManager", "create hprof dir failed");
                return null;
            }
        }

        return hprofDir;
    }

    /**
     * The file {@code name} in the hprof directory, for an analysis result; null when the
     * directory cannot be had.
     */
    public static File createResultFile(String name) {
        File dir = getHprofDir();
        return dir == null ? null : new File(dir, name);
    }
}
