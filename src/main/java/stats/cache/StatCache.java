/*
 * Keeps one process-wide list of byte-array stat records, loaded when the singleton is built. The
 * constructor picks a cache file name, loads records through uud12h_2.uuox1i under the lock, and
 * trims the list when it exceeds 2000 entries. After a trim it reports the deleted count and
 * rewrites the whole file as length-prefixed records, so the stored cache matches the trimmed
 * list.
 */
package stats.cache;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.text.uud12h_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util3.AppContext;
import app.config4.ConfigHolder;
import kotlin.Unit;
import stat.StatHelper;

public final class StatCache {
   /**
    * Reading the holder's field builds the single StatCache the first time InstanceHolder is
    * initialised.
    */
   public static final StatCache instance = InstanceHolder.instance;
   public CopyOnWriteArrayList<byte[]> records = new CopyOnWriteArrayList<>();
   public final Object lock = new Object();

   public static final class InstanceHolder {
      public static final StatCache instance = new StatCache();
   }

   public StatCache() {
      boolean statCacheChange = false;
      String key;
      // When ConfigHolder.enabled is false, ConfigHolder.tag is appended, so each tag gets its own
      // file.
      if (ConfigHolder.enabled) {
         key = "statsdk_cache_info_file_v2tcp";
      } else {
         key = "statsdk_cache_info_file_v2tcp_" + ConfigHolder.tag;
      }
      synchronized (this.lock) {
         this.records = uud12h_2.uuox1i(AppContext.getContext(), key);
         if (this.records.size() > 2000) {
            // Drop the oldest quarter of the cache when it grows too large
            int count = (int) (2000 * 0.25F);
            // The count is (int)(2000 * 0.25F), which is 500, so one trim removes exactly 500
            // entries whatever the size: 2600 records leave 2100, still above the limit.
            this.records.subList(0, count).clear();
            statCacheChange = true;
            HashMap<String, String> statMap = new HashMap<>(1);
            statMap.put("delete_count", String.valueOf(((int) count)));
            StatHelper.StatReporter.INSTANCE.reportDefer("0501041", statMap);
         } else {
            statCacheChange = false;
         }
         Unit unit = Unit.INSTANCE;
      }
      // The rewrite runs outside the lock, from the trimmed list; opening with append false
      // truncates the file first.
      if (statCacheChange) {
         Context context = AppContext.getContext();
         CopyOnWriteArrayList<byte[]> data = this.records;
         if (context != null && data != null && !TextUtils.isEmpty(key)) {
            File file = new File(context.getFilesDir(), key);
            OutputStream stream = null;
            try {
               if (!file.exists()) {
                  file.createNewFile();
               }
               stream = new FileOutputStream(file.getAbsolutePath(), false);
               // Each record is written as a big-endian length prefix followed by its bytes
               Iterator<byte[]> iterator = data.iterator();
               int pending = 0;
               while (iterator.hasNext()) {
                  byte[] bs = iterator.next();
                  int length = bs.length;
                  stream.write(ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(length).array());
                  stream.write(bs);
                  pending = pending + length + 4;
                  // Flushes once more than 16384 bytes are pending: four 4096-byte records count
                  // as 4 × 4100 = 16400 bytes and trigger one flush.
                  if (pending > 16384) {
                     stream.flush();
                     pending = 0;
                  }
               }
               stream.flush();
            } catch (Exception e) {
               e.printStackTrace();
            } finally {
               if (stream != null) {
                  try {
                     stream.close();
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            }
         }
      }
   }
}
