/*
 * Uploads files in size-bounded zips. uploadFiles gathers matching files through collectFiles and
 * marks a split point each time about 2 MiB has built up. Each group is copied into an index
 * folder under fastDfs_tmp and handed to postFile, with packIntoZips walking the groups when there
 * is more than one. postFile zips a folder and either starts the upload through UploadManager or,
 * when the process, network, SDK or token is not ready, stores an UploadRecordManager record for
 * later, reporting a failure code in most of those cases.
 */
package app.common2;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uucgjm_2;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import app.module.BaseModule;
import app.upload.UploadRecordManager;
import app.upload.dfs.DfsTokenManager;
import app.upload.UploadCallbacks.UploadResultCallback;
import app.util3.ActivityTracker.AppContext;
import app.util3.NetworkUtils2;
import app.util3.ProcessUtils2;
import com.yy.sdk.util.ZipUtils;
import sg.bigo.common.FileUtils;
import sg.bigo.framework.base.BaseApplication;
import sg.bigo.framework.service.tmpuploadfile.manage.UploadItem;
import sg.bigo.log.XLogCompat;

public final class FileUploadService extends BaseModule implements FileUploader {
  @Override
  public final void onInitialize() {
  }

  /**
   * Zips folder str into str2, then runs checks in a fixed order, and only the first failing one
   * acts. Outside the main process the zip is saved as a record with no report. An empty zip is
   * deleted and reported with code 11. Missing network, SDK or token save the record and report
   * codes 17, 19 and 16. Only when every check passes does the upload start.
   */
  public static void postFile(String str, String str2, int i, int i2, String str3, long j,
      String str4, UploadCallback uploadCallback) {
    File file = new File(str2);
    ZipUtils.zip(str, str2, "", null, null);
    if (!ProcessUtils2.isMainProcessName(ProcessUtils2.getProcessName())) {
      XLogCompat.warn("UploadFileService",
          "postFile fail for not in ui process, save it");
      UploadRecordManager.getInstance().addRecord(
          UploadItem.createUploadItem(i, file.getAbsolutePath(), j, i2));
    } else if (file.length() < 1) {
      file.delete();
      AppHelper.getInstance();
      AppHelper.reportUploadFail("zip size = 0", i, j, "0", null, 11, i2);
    } else if (!NetworkUtils2.isConnected()) {
      XLogCompat.warn("UploadFileService",
          "postFile fail for network not available, save it");
      UploadRecordManager.getInstance().addRecord(
          UploadItem.createUploadItem(i, file.getAbsolutePath(), j, i2));
      AppHelper instance = AppHelper.getInstance();
      instance.getClass();
      AppHelper.reportUploadFail("network unavailable", i, j,
          String.valueOf(file.length()), null, 17, i2);
    } else if (!UploadRecordManager.isSdkInit()) {
      XLogCompat.warn("UploadFileService", "postFile fail for sdk not init, save it");
      UploadRecordManager.getInstance().addRecord(
          UploadItem.createUploadItem(i, file.getAbsolutePath(), j, i2));
      AppHelper instance2 = AppHelper.getInstance();
      instance2.getClass();
      AppHelper.reportUploadFail("sdk not init", i, j,
          String.valueOf(file.length()), null, 19, i2);
    } else if (str4.isEmpty() || !DfsTokenManager.isTokenValid()) {
      XLogCompat.warn("UploadFileService",
          "postFile fail for token not valid, save it");
      UploadRecordManager.getInstance().addRecord(
          UploadItem.createUploadItem(i, file.getAbsolutePath(), j, i2));
      AppHelper instance3 = AppHelper.getInstance();
      instance3.getClass();
      AppHelper.reportUploadFail("token not valid", i, j,
          String.valueOf(file.length()), null, 16, i2);
    } else {
      UploadManager.getInstance().uploadFile(i, str3, file, str4, j, i2, true, null,
          new ReportingCallback(uploadCallback, i2, i, file, j));
      // Only the staging folder is removed here; the zip itself stays for the upload in progress.
      FileUtils.deleteRecursively(new File(str));
    }
  }

  /**
   * Appends every regular file reachable from file to arrayList, depth first. A regular file
   * passed in is added without filtering. Directory entries go through SuffixPatternFilter, built
   * from str, fileFilter and the regex str2, which is compiled only when non-empty and again at
   * each directory level.
   */
  public static void collectFiles(ArrayList arrayList, File file, String str,
      FileFilter fileFilter, String str2) {
    if (file.isFile()) {
      arrayList.add(file);
      return;
    }
    Pattern pattern = null;
    if (str2 != null && !TextUtils.isEmpty(str2)) {
      pattern = Pattern.compile(str2);
    }
    File[] listFiles = file.listFiles(new SuffixPatternFilter(str, fileFilter, pattern));
    // listFiles returns null on an I/O error or for a non-directory, so that branch is skipped
    // with a warning.
    if (listFiles == null) {
      XLogCompat.warn("UploadFileService", file + " listFiles is null ");
      return;
    }
    for (File file2 : listFiles) {
      collectFiles(arrayList, file2, str, fileFilter, str2);
    }
  }

  // Walks the files from index i on; whenever a split index is reached, the files gathered
  // so far are packed into their own zip and posted. Returns the next zip index.
  public static int packIntoZips(int i, int i2, ArrayList arrayList, ArrayList arrayList2,
      ArrayList arrayList3, String str, String str2, int i3, int i4, String str3,
      long j, String str4, UploadCallback uploadCallback) {
    arrayList2.add(((File) arrayList.get(i)).getAbsolutePath());
    // arrayList3 holds ascending split indices, and i2 points at the next unused one. Example with
    // split indices [2, 5] and seven files: files 0 to 2 go into index0 and files 3 to 5 into
    // index1. The call returns 2, and file 6 stays in arrayList2 for the caller.
    if (i2 < arrayList3.size() && i == ((Integer) arrayList3.get(i2)).intValue()) {
      File file = new File(str2, str.replace(".zip", "_index" + i2 + ".zip"));
      ArrayList arrayList4 = new ArrayList(arrayList2);
      File file2 = new File(str2, "index" + i2 + File.separator);
      // Clearing the folder first keeps files left by an earlier run with the same index out of
      // this zip.
      FileUtils.deleteRecursively(file2);
      if (!file2.exists()) {
        file2.mkdir();
      }
      int i5 = 0;
      while (i5 < arrayList4.size()) {
        File file3 = new File((String) arrayList4.get(i5));
        FileUtils.copyFile(file3, new File(file2, file3.getName()));
        i5++;
      }
      postFile(file2.getAbsolutePath(), file.getAbsolutePath(), i3, i4, str3, j, str4,
          uploadCallback);
      arrayList2.clear();
      i2++;
    }
    // Each call advances one file, so recursion depth grows with the number of files collected.
    int i6 = i + 1;
    return i6 < arrayList.size()
            ? packIntoZips(i6, i2, arrayList, arrayList2,
                arrayList3, str, str2, i3, i4, str3, j, str4, uploadCallback)
            : i2;
  }

  @Override
  public final void uploadFiles(@NonNull File file, FileFilter fileFilter, int i, int i2,
      String str, String str2, long j, String str3, UploadCallback uploadCallback) {
    StringBuilder builder = androidx.appcompat.widget.uut0wv_2
        .uut0wv("appLog_ver", "_", i, j);
    builder.append(".zip");
    String sb = builder.toString();
    XLogCompat.debug("UploadFileService",
        "file\uff1a" + file.getName() + ",uploadName:" + sb);
    // When the configured upload address is empty, the built-in address plus a bucket value is
    // used instead.
    String str4 = uucgjm_2.uub825;
    if (TextUtils.isEmpty(str4)
        && !TextUtils.isEmpty("https://files.example/file/new?bucket=")) {
      XLogCompat.warn("UploadFileService",
          "the upload url is empty, use default one");
      str4 =
          "https://files.example/file/new?bucket=" + uucgjm_2.uut0wv;
    }
    File file2 = new File(androidx.compose.ui.graphics.uuso1q.uub825(new StringBuilder()
        .append(AppContext.getContext().getExternalFilesDir(null)),
        File.separator, "fastDfs_tmp"));
    if (!file2.exists() || !file2.isDirectory()) {
      file2.mkdir();
    }
    if (!sb.endsWith(".zip")) {
      StringBuilder sb2 = new StringBuilder();
      sb2.append(sb);
      sb2.append(".zip");
      sb = sb2.toString();
    }
    StringBuilder sb3 = new StringBuilder();
    sb3.append(file2.getAbsolutePath());
    sb3.append(File.separator);
    String sb4 = sb3.toString();
    ArrayList arrayList = new ArrayList();
    collectFiles(arrayList, file, str, fileFilter, str2);
    if (arrayList.isEmpty()) {
      XLogCompat.warn("UploadFileService",
          "file filter and the result empty, not upload");
      AppHelper instance = AppHelper.getInstance();
      instance.getClass();
      AppHelper.reportUploadFail("file filter is empty", i, j, "0", null, 21, i2);
      return;
    }
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      File file3 = (File) it.next();
      StringBuilder sb5 = new StringBuilder();
      sb5.append("the file filter result is ");
      sb5.append(file3.getAbsolutePath());
      XLogCompat.debug("UploadFileService", sb5.toString());
    }
    // Indices at which a zip is closed, each time about 2 MB have been gathered
    ArrayList arrayList2 = new ArrayList();
    // j2 counts bytes since the last split. j3 is their whole MiB count, set to 1 below 1 MiB, so
    // a split happens once j2 reaches 2097152 bytes. Example: files of 1.5 MiB and 0.8 MiB give j2
    // = 2.3 MiB at index 1, so j3 = 2, index 1 is recorded and j2 resets.
    long j2 = 0;
    int i3 = 0;
    while (i3 < arrayList.size()) {
      j2 += ((File) arrayList.get(i3)).length();
      long j3 = 1;
      if (j2 >= 1048576) {
        j3 = (j2 / 1024) / 1024;
      }
      if (j3 >= 2) {
        arrayList2.add(Integer.valueOf(i3));
        j2 = 0;
      }
      i3++;
    }
    // A single file, or a total that never reaches the split size, goes into one _all zip built
    // from the indexAll folder, however large that file is.
    if (arrayList.size() == 1 || arrayList2.isEmpty()) {
      File file4 = new File(sb4, sb.replace(".zip", "_all.zip"));
      File file5 = new File(sb4, "indexAll" + File.separator);
      FileUtils.deleteRecursively(file5);
      if (!file5.exists()) {
        file5.mkdir();
      }
      Iterator it2 = arrayList.iterator();
      while (it2.hasNext()) {
        File file6 = (File) it2.next();
        FileUtils.copyFile(file6, new File(file5, file6.getName()));
      }
      postFile(file5.getAbsolutePath(), file4.getAbsolutePath(), i, i2, str4, j, str3,
          uploadCallback);
      return;
    }
    ArrayList arrayList3 = new ArrayList();
    // nextIndex is the index for the remainder, which is empty when the last file itself closed a
    // group.
    int nextIndex = packIntoZips(0, 0, arrayList, arrayList3,
        arrayList2, sb, sb4, i, i2, str4, j, str3, uploadCallback);
    // Files left after the last split index go into one more zip
    if (!arrayList3.isEmpty()) {
      File file7 = new File(sb4,
          sb.replace(".zip", "_index" + nextIndex + ".zip"));
      ArrayList arrayList4 = new ArrayList(arrayList3);
      File file8 = new File(sb4, "index" + nextIndex + File.separator);
      FileUtils.deleteRecursively(file8);
      if (!file8.exists()) {
        file8.mkdir();
      }
      int i4 = 0;
      while (i4 < arrayList4.size()) {
        File file9 = new File((String) arrayList4.get(i4));
        FileUtils.copyFile(file9, new File(file8, file9.getName()));
        i4++;
      }
      postFile(file8.getAbsolutePath(), file7.getAbsolutePath(), i, i2, str4, j,
          str3, uploadCallback);
      arrayList3.clear();
    }
  }

  @Override
  public final void uploadSingleFile(@NonNull File file, int i, int i2, long j,
      String str, String str2, UploadResultCallback uploadResultCallback) {
    String str3 = uucgjm_2.uub825;
    if (TextUtils.isEmpty(str3)
        && !TextUtils.isEmpty("https://files.example/file/new?bucket=")) {
      XLogCompat.warn("UploadFileService",
          "the upload url is empty, use default one");
      str3 =
          "https://files.example/file/new?bucket=" + uucgjm_2.uut0wv;
    }
    // Unlike uploadFiles, the file is sent directly, without zipping or readiness checks, and str2
    // goes where uploadFiles passes null.
    UploadManager.getInstance().uploadFile(i, str3, file, str, j, i2, true,
        str2, new FileDeletingCallback(uploadResultCallback, i2, file));
  }

  public FileUploadService(BaseApplication baseApplication) {
    super(baseApplication);
  }
}
