/*
 * Tracks cached files under four storage roots in the FileUsedTime table so that stale records can
 * be pruned. The first pass seeds the table with the files already on disk, then sets a preference
 * so that seeding is skipped while it stays true. After that, at most once every six hours, each
 * root's rows are compared with the files present and rows whose files are gone are deleted.
 * saveFileAsync queues CacheRecordTask to record new files.
 */
package filecache;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.IntRange;
import androidx.annotation.WorkerThread;
import androidx.compose.runtime.collection.uub825_2;
import androidx.compose.ui.graphics.uuso1q;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.StringPref;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import app.util3.AppContext;
import app.util3.CollectionUtils;
import account.AccountHelper;
import app.pref.AppPrefs;
import app.filetime.FileUsedTimeTable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

import storage.cache.FileUsedTimeEntity;

/**
 * 记录音乐单元文件和视频文件的缓存文件，方便做后续清理
 */
public final class FileCacheManager {
  /** 文件类型对应的存储根目录 */
  public SparseArray<String> storageRoots;
  /**
   * Wall-clock millis of the last pass; its starting value of 0 lets the first call after creation
   * run at once.
   */
  public long lastCleanupTime;

  /** 是否开启记录信息 */
  public Boolean enabled;

  /**
   * 首次调用时收集各根目录下已有的文件，全部写入FileUsedTime表，时间为当前时间
   */
  public final void collectFileRecords() {
    SparseArray<String> folderPaths = storageRoots;
    BooleanPref cleanupPref = AppPrefs.appStatus.cleanupPref;
    // Skips when seeding already happened or no roots exist; this early return leaves the
    // preference unset, so a later call can still seed.
    if (cleanupPref.get(cleanupPref.defaultValue) || null == folderPaths || 0 == folderPaths.size()) {
      return;
    }
    List<FileUsedTimeEntity> initialTimeDatas = new ArrayList<FileUsedTimeEntity>();
    for (int i = 0; i < folderPaths.size(); i++) {
      int type = folderPaths.keyAt(i);
      String path = folderPaths.valueAt(i);
      if (TextUtils.isEmpty(path)) {
        continue;
      }
      File root = new File(path);
      if (!root.exists()) {
        continue;
      }
      File[] typePackages = root.listFiles();
      if (null == typePackages) {
        continue;
      }
      // 类型1和3的文件按数字命名的子目录存放
      if (1 == type || 3 == type) {
        for (File typePackage : typePackages) {
          File[] unitFiles = typePackage.listFiles();
          if (null != unitFiles) {
            String fileUnitName = typePackage.getName();
            // Takes the number parsed from the subfolder name, stored in the same first field
            // where CacheRecordTask puts the current uid. A non-numeric name or "0" leaves it at
            // 0, and that folder is skipped.
            long minutesInt = 0;
            try {
              minutesInt = Long.parseLong(fileUnitName);
            } catch (NumberFormatException e) {
              e.printStackTrace();
            }
            if (minutesInt == 0) {
              continue;
            }
            for (File unitFile : unitFiles) {
              FileUsedTimeEntity fileUsedTimeEntity = new FileUsedTimeEntity(minutesInt,
                  System.currentTimeMillis(),
                  FileUtils.computeFileSize(unitFile), "", String.valueOf(type), unitFile.getName());
              initialTimeDatas.add(fileUsedTimeEntity);
            }
          }
        }
      } else {
        for (File packageDir : typePackages) {
          // Other types record each top-level entry, whether file or folder, with 0 in the first
          // field and its computed size.
          FileUsedTimeEntity fileUsedTimeEntity = new FileUsedTimeEntity(0,
              System.currentTimeMillis(), FileUtils.computeFileSize(packageDir), "",
              String.valueOf(type), packageDir.getName());
          initialTimeDatas.add(fileUsedTimeEntity);
        }
      }
    }
    if (!CollectionUtils.isCollectionEmpty(initialTimeDatas)) {
      FileUsedTimeTable.bulkInsertFileUsedTimeDatas(AppContext.getContext(), new ArrayList<>(initialTimeDatas));
    }
    // 收集完成
    AppPrefs.appStatus.cleanupPref.set(Boolean.TRUE);
  }

  @WorkerThread
  public final void saveFileAsync(String filePath, String rawName, boolean fullPath,
      @IntRange(from = 1L, to = 4L) int type) {
    // Only queues the work; the fullPath flag becomes the task's useMd5, and rawName becomes its
    // fileName.
    AppExecutors.uujj48().uub825(TaskType.IO,
        new CacheRecordTask(this, filePath, fullPath, rawName, type));
  }

  public final void cleanupStaleFiles(int musicType) {
    SparseArray<String> folders = storageRoots;
    // An unknown type logs and returns before any seeding or pass. Any supported type reconciles
    // every root in storageRoots, not just its own.
    if (folders.indexOfKey(musicType) < 0) {
      AppLog.error("FileTimeManager", "getUsedBeforeSeveralMinDatas(). parent folder is not support!");
      return;
    }
    collectFileRecords();

    // 两次清理之间至少间隔6小时
    if (System.currentTimeMillis() - lastCleanupTime <= 21600000L) {
      return;
    }
    lastCleanupTime = System.currentTimeMillis();
    if (0 == folders.size()) {
      return;
    }
    for (int i = 0; i < folders.size(); i++) {
      int type = folders.keyAt(i);
      String path = folders.valueAt(i);
      if (TextUtils.isEmpty(path)) {
        continue;
      }
      File root = new File(path);
      if (!root.exists()) {
        continue;
      }
      if (type != 1 && type != 3) {
        File[] pageRoots = root.listFiles();
        // Fetches the rows with uid 0 for this type. Names found on disk are removed from the
        // list, leaving only records with no matching file.
        List<String> fileNames = FileUsedTimeTable.queryFileNamesByFolder(
            AppContext.getContext(), String.valueOf(type), 0L);
        if (!CollectionUtils.isCollectionEmpty(fileNames)) {
          if (null != pageRoots) {
            for (File fileUnitFile : pageRoots) {
              fileNames.remove(fileUnitFile.getName());
            }
          }
          // Example: rows a, b and c with files a and c on disk leave only b, so only b's row is
          // deleted; no file is removed here.
          for (String fileName : fileNames) {
            // 完全删除
            FileUsedTimeTable.removeFileUsedTimeByName(
                AppContext.getContext(), String.valueOf(type), fileName);
          }
        }
      } else {
        // Types 1 and 3 look only at the current user's subfolder, so other users' rows are left
        // alone in this pass.
        File cacheFolder = new File(uuso1q.uuso1q(path).append(File.separator)
            .append(AccountHelper.currentUid()).toString());
        if (!cacheFolder.exists()) {
          continue;
        }
        File[] fileUnitFiles = cacheFolder.listFiles();
        List<String> fileNames = FileUsedTimeTable.queryFileNamesByFolder(
            AppContext.getContext(), String.valueOf(type),
            AccountHelper.currentUid().getLongValue());
        if (!CollectionUtils.isCollectionEmpty(fileNames)) {
          if (null != fileUnitFiles) {
            for (File fileUnitFile : fileUnitFiles) {
              fileNames.remove(fileUnitFile.getName());
            }
          }
          for (String fileName : fileNames) {
            // 完全删除
            FileUsedTimeTable.removeFileUsedTimeByUid(
                AppContext.getContext(), String.valueOf(type), fileName,
                AccountHelper.currentUid().getLongValue());
          }
        }
      }
    }
  }

  /** The one manager, built on first use (InstanceHolder). */
  public static FileCacheManager getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nested holder whose static block runs on first access to INSTANCE; the JVM does this once,
   * under class-initialization locking.
   */
  public static final class InstanceHolder {
    public static final FileCacheManager INSTANCE;

    static {
      FileCacheManager borddinst = new FileCacheManager();
      AppPrefs.Companion companion = AppPrefs.Companion;
      StringPref _fp = AppPrefs.Holder.INSTANCE.fileCachePref;
      // enabled is read once from the isOpen key of the file cache preference, defaulting to
      // false; later changes to the preference do not reach this instance.
      borddinst.enabled = uub825_2.uuzddx(_fp.get(_fp.defaultValue)).optBoolean("isOpen", false);

      // 初始化记录根目录
      SparseArray<String> roots = new SparseArray<>(4);
      borddinst.storageRoots = roots;
      borddinst.lastCleanupTime = 0;
      roots.clear();
      roots.append(1, StorageManager.getHMusicDir());
      roots.append(2, StorageManager.getVideoUnzipDir());
      roots.append(3, StorageManager.getHifiveDir());
      roots.append(4, StorageManager.getListenMusicDir());
      INSTANCE = borddinst;
    }
  }
}
