/*
 * Records one file's last-use entry in the FileUsedTime table as a background task. run derives a
 * name from filePath and fileName and triggers FileCacheManager's stale-record pass for the type.
 * It then rebuilds the file's path under that type's storage directory, measures the file's size
 * and inserts a single FileUsedTimeEntity stamped with the current time. Nothing is recorded when
 * the manager's enabled flag is FALSE or the derived name is empty.
 */
package filecache;

import android.text.TextUtils;

import androidx.camera.camera2.internal.uuija8_2;
import androidx.compose.ui.graphics.uuso1q;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import app.util3.AppContext;
import account.AccountHelper;
import app.filetime.FileUsedTimeTable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.sdk.stat.util.MD5Utils;

import storage.cache.FileUsedTimeEntity;

/** 资源时间记录任务 */
public final class CacheRecordTask implements Runnable {

  /**
   * The shared manager whose enabled flag this task reads and whose cleanup pass it triggers.
   */
  public final FileCacheManager owner;
  public final String filePath;
  public final String fileName;
  /**
   * When true, the MD5 of filePath, rather than filePath itself, is passed to the name lookup.
   */
  public final boolean useMd5;
  /**
   * Selects the storage root. Types 1 and 3 use a folder per user; 2 and any other value use a
   * shared folder and record uid 0.
   */
  public final int type;

  public CacheRecordTask(FileCacheManager owner,
      String filePath, boolean useMd5, String fileName, int type) {
    this.owner = owner;
    this.filePath = filePath;
    this.useMd5 = useMd5;
    this.fileName = fileName;
    this.type = type;
  }

  @Override
  public final void run() {
    // A null enabled flag does not equal FALSE, so recording still goes ahead when enabled is
    // null.
    if (Boolean.FALSE.equals(owner.enabled)) {
      return;
    }
    String fileNames = uuija8_2.uubvwi(useMd5 ? MD5Utils.md5(filePath) : filePath, fileName);
    if (TextUtils.isEmpty(fileNames)) {
      return;
    }
    int type = this.type;
    // Runs before the insert, so this call's pass cannot remove the new row; for a type in
    // storageRoots it also seeds the table on first use.
    owner.cleanupStaleFiles(type);
    AppLog.debugLog("TAG", "");
    List<FileUsedTimeEntity> initialTimeDatas = new ArrayList<FileUsedTimeEntity>();
    FileUsedTimeEntity fileUsedTimeEntity;
    if (type == 1) {
      String musicFile = uuso1q.uuso1q(StorageManager.getHMusicDir())
          .append(File.separator)
          .append(AccountHelper.currentUid())
          .append(File.separator)
          .append(fileNames)
          .toString();
      File realFile = new File(musicFile);
      // For types 1 and 3 the entity's first value is the current uid, matching the uid subfolder
      // in the path.
      fileUsedTimeEntity = new FileUsedTimeEntity(AccountHelper.currentUid().getLongValue(),
          System.currentTimeMillis(),
          FileUtils.computeFileSize(realFile),
          "",
          String.valueOf(type),
          fileNames);
    } else if (type == 3) {
      String recordingFile = uuso1q.uuso1q(StorageManager.getHifiveDir())
          .append(File.separator)
          .append(AccountHelper.currentUid())
          .append(File.separator)
          .append(fileNames)
          .toString();
      File realFile = new File(recordingFile);
      fileUsedTimeEntity = new FileUsedTimeEntity(AccountHelper.currentUid().getLongValue(),
          System.currentTimeMillis(),
          FileUtils.computeFileSize(realFile),
          "",
          String.valueOf(type),
          fileNames);
    } else if (type == 2) {
      String videoFile = uuso1q.uub825(uuso1q.uuso1q(StorageManager.getVideoUnzipDir()),
          File.separator,
          fileNames);
      File realFile = new File(videoFile);
      fileUsedTimeEntity = new FileUsedTimeEntity(0,
          System.currentTimeMillis(),
          FileUtils.computeFileSize(realFile),
          "",
          String.valueOf(type),
          fileNames);
    } else {
      String musicFile = uuso1q.uub825(uuso1q.uuso1q(StorageManager.getListenMusicDir()),
          File.separator,
          fileNames);
      File realFile = new File(musicFile);
      fileUsedTimeEntity = new FileUsedTimeEntity(0,
          System.currentTimeMillis(),
          FileUtils.computeFileSize(realFile),
          "",
          String.valueOf(type),
          fileNames);
    }
    initialTimeDatas.add(fileUsedTimeEntity);
    FileUsedTimeTable.bulkInsertFileUsedTimeDatas(AppContext.getContext(),
        new ArrayList<>(initialTimeDatas));
  }

}
