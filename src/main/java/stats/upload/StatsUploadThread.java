package stats.upload;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.analytics.EventCacheWriter;
import app.analytics.PolicyHolder;
import app.json3.JsonParser;

import com.yy.sdk.analytics.core.BghAgent;
import com.yy.sdk.analytics.core.EventPayloadBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONArray;

/**
 * context must be set before start(), because run reads it once.
 */
public final class StatsUploadThread extends Thread {
    public Context context;

    // Reads the cached events, deletes the cache file and uploads them; on a failed upload they are written back
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        BghAgent.SendPolicy policy = PolicyHolder.defaultPolicy;
        Context context = this.context;
        String path = EventCacheWriter.getCacheFilePath(context);
        // Without a cache path there is nothing to upload.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        JSONArray array = new JSONArray();
        File file = new File(path);
        String content;
        if (!file.exists()) {
            content = "";
        } else {
            ByteArrayOutputStream builder = new ByteArrayOutputStream();
            ReentrantReadWriteLock fileLock = EventCacheWriter.fileLock;
            // The write lock is shared with EventCacheWriter, which keeps its writers out while the
            // file is read and deleted.
            fileLock.writeLock().lock();
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(file);
                byte[] bs = new byte[2048];
                while (true) {
                    int read = stream.read(bs);
                    if (read == -1) {
                        break;
                    }
                    builder.write(bs, 0, read);
                }
            } catch (Exception e) {
                // keep whatever was read before the failure
                policy = PolicyHolder.defaultPolicy;
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        policy = PolicyHolder.defaultPolicy;
                    }
                }
                // The file is deleted even when reading failed. From here on, the events read so
                // far exist only in memory.
                file.delete();
                fileLock.writeLock().unlock();
            }
            content = builder.toString();
        }
        if (content.length() > 0) {
            // Records are separated by "@_@". Empty pieces are skipped, for example the leading
            // one in "@_@a".
            String[] parts = content.split("@_@");
            for (String part : parts) {
                if (!"".equals(part)) {
                    try {
                        // A record that fails to parse is dropped, and the rest are kept.
                        array.put(JsonParser.parseJsonObject("file_helper_jsondata", part));
                    } catch (Exception e) {
                        policy = PolicyHolder.defaultPolicy;
                    }
                }
            }
        }
        array.length();
        policy = PolicyHolder.defaultPolicy;
        // The upload is skipped when nothing parsed. When the post fails, all parsed events go
        // back to the cache.
        if (array.length() != 0 && !uuciyd_2.uum2i6("https://collector.example",
                EventPayloadBuilder.buildPayload(array, context)).success) {
            try {
                // If this save fails, these events are lost.
                EventCacheWriter.writeEvents(array, EventCacheWriter.getCacheFilePath(context));
            } catch (Exception e) {
                policy = PolicyHolder.defaultPolicy;
            }
        }
    }
}
