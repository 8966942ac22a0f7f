/*
 * Holds the PK vote labels and image files in a single shared instance. InstanceHolder builds it
 * the first time instance is read: loaded is false, labels is an empty map, and keys 1 and 2 point
 * to the files that resFile gives for vote_pk_logo.webp and vote_win.webp.
 */
package pk.valdenia;

import android.util.SparseArray;

import androidx.compose.ui.graphics.uuso1q;

import app.util3.AppContext;

import com.yy.huanju.util.StorageManager;

import java.io.File;

/**
 * PK 投票资源
 */
public final class PkVoteResources {

    public boolean loaded;

    /**
     * pk label
     */
    public SparseArray<String> labels;

    /**
     * 资源图片
     * key 1: vote_pk_logo.webp, 2: vote_win.webp
     */
    public SparseArray<File> imageFiles;

    /**
     * 初始化资源文件
     */
    public static final class InstanceHolder {

        public static final PkVoteResources instance;

        static {
            // The JVM runs this static block once, on first access to InstanceHolder, so every
            // caller gets this same object.
            instance = new PkVoteResources();
            instance.loaded = false;
            instance.labels = new SparseArray<>();
            SparseArray<File> imageFiles = instance.imageFiles = new SparseArray<>();
            imageFiles.put(1, resFile("vote_pk_logo.webp"));
            imageFiles.put(2, resFile("vote_win.webp"));
        }
    }

    /**
     * This only builds a File path against the cache directory that StorageManager chooses.
     * Nothing is created or checked on disk here.
     */
    public static File resFile(String name) {
        return new File(StorageManager.getExternalOrInternalCacheDir(AppContext.getContext()),
                uuso1q.uub825(new StringBuilder("pk_res"), File.separator, name));
    }
}
