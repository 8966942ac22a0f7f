package app.analytics;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import com.yy.sdk.analytics.core.BghAgent;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONArray;

/**
 * File-based JSON event cache writer.
 * 基于文件的 JSON 事件缓存写入器.
 *
 * <p>Persists pending events to a cache file, where each event is
 * prefixed with a "@_@" delimiter to allow incremental append operations.
 */
public final class EventCacheWriter {

    /** Read-write lock protecting concurrent file access. / 读写锁,保护对缓存文件的并发访问。 */
    public static final ReentrantReadWriteLock fileLock = new ReentrantReadWriteLock();

    /**
     * Returns the absolute path of the event cache file.
     *
     * @param context application context
     * @return file path, or empty string if cache dir is unavailable
     */
    public static String getCacheFilePath(Context context) {
        // A null context or missing cache dir gives "" rather than throwing. writeEvents then
        // fails to open "", and that IOException is swallowed.
        if (context == null || context.getCacheDir() == null) {
            return "";
        }
        return context.getCacheDir().getAbsolutePath() + "/" + uubvwi.uuxk9i("bghtrack_%s.cache", "eventInfo");
    }

    /**
     * Appends JSON events to the cache file with a prefix delimiter.
     * 将 JSON 事件追加到缓存文件,并添加前缀分隔符.
     *
     * <p>Each event is written as "@_@" followed by its JSON string.
     * A write lock is acquired to ensure thread-safe file access.
     *
     * @param events   the JSON array containing events to cache
     * @param filePath the target cache file path
     */
    @SuppressLint("HelloJSONGet")
    public static void writeEvents(JSONArray events, String filePath) {
        BghAgent.SendPolicy defaultPolicy = PolicyHolder.defaultPolicy;
        // Skip if there are no events to write / 如果事件列表为空则跳过
        if (events.length() == 0) {
            return;
        }
        // The lock is taken only after the empty check, so an empty array never touches the lock
        // or the file.
        fileLock.writeLock().lock();
        Writer fileWriter = null;
        try {
            // Append mode (true) keeps earlier batches, and each record starts with "@_@".
            fileWriter = new FileWriter(filePath, true);
            for (int i = 0; i < events.length(); i++) {
                // A failure on one element is swallowed so the remaining events are still written.
                try {
                    fileWriter.write("@_@" + events.get(i).toString());
                } catch (Exception e) {
                    defaultPolicy = PolicyHolder.defaultPolicy;
                }
            }
            try {
                fileWriter.close();
            } catch (IOException e) {
                defaultPolicy = PolicyHolder.defaultPolicy;
            }
        } catch (IOException e) {
            defaultPolicy = PolicyHolder.defaultPolicy;
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    defaultPolicy = PolicyHolder.defaultPolicy;
                }
            }
        } catch (Throwable th) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex2) {
                    defaultPolicy = PolicyHolder.defaultPolicy;
                }
            }
            fileLock.writeLock().unlock();
            throw th;
        }
        // Reached after a normal write or a swallowed IOException, so every path releases the
        // write lock exactly once.
        fileLock.writeLock().unlock();
        defaultPolicy = PolicyHolder.defaultPolicy;
    }
}
