/*
 * Makes an SVGA download fail at once on the calling thread, then checks that the download
 * registry holds nothing under the normalized url. It does this by swapping two shared objects:
 * the HttpClient module, whose cache client now fails every request, and the IO pool of
 * AppExecutors, which now runs each task inline. Both originals are restored in the finally block,
 * even when createTask throws, so later tests see the real module and pool.
 */
package app.svga.download;

import static org.junit.Assert.assertFalse;

import android.net.Uri;
import app.module.ModuleRegistry;
import com.opensource.svgaplayer.control.SourceUriParams;
import com.opensource.svgaplayer.producer.ProducerContext;
import com.opensource.svgaplayer.producer.SvgaTaskCallback;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import norsadex.HttpClient;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/** A download that fails before createTask returns still leaves the registry. */
@RunWith(RobolectricTestRunner.class)
public class SvgaDownloaderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void downloadFinishedAtOnceIsNotLeftRegistered() throws Exception {
        // The interceptor throws for every request before any network access, so each call on this
        // client fails with IOException "offline".
        OkHttpClient failing = new OkHttpClient.Builder()
                .addInterceptor(chain -> { throw new IOException("offline"); }).build();
        // The modules map is keyed by the interface's canonical name. The current entry is kept so
        // the finally block can put it back.
        String key = HttpClient.class.getCanonicalName();
        Object client = ModuleRegistry.modules.get(key);
        ModuleRegistry.modules.put(key, (HttpClient) Proxy.newProxyInstance(
                HttpClient.class.getClassLoader(), new Class<?>[] {HttpClient.class},
                (p, m, a) -> m.getName().equals("isReady") ? Boolean.TRUE
                        : m.getName().equals("getCacheClient") ? failing : null));
        Field f = AppExecutors.class.getDeclaredField("pools");
        f.setAccessible(true);
        // The private pools map is read from the AppExecutors singleton, so replacing an entry
        // changes the pool that every later lookup of that type gets.
        Map<TaskType, ThreadPoolExecutor> pools = (Map<TaskType, ThreadPoolExecutor>) f.get(AppExecutors.get());
        ThreadPoolExecutor io = pools.get(TaskType.IO);
        // execute runs the runnable on the caller's thread before returning, so the pool's own
        // threads never start and the submitted work ends inside the call that submitted it.
        pools.put(TaskType.IO, new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override public void execute(Runnable r) { r.run(); }
        });
        String url = "http://a.test/x.svga";
        try {
            // The request carries only the url. The callback ignores every event because the
            // assertion reads the registry, not the callback.
            new SvgaDownloader().createTask(
                    new ProducerContext(null, new SourceUriParams(Uri.parse(url)), "1", null),
                    new SvgaTaskCallback<byte[]>() {
                        @Override public void onFetchStart() {}
                        @Override public void onResponse(java.io.ByteArrayInputStream s) {}
                        @Override public void onProgress(int progress) {}
                        @Override public void onError(Exception e) {}
                        @Override public void onCancel() {}
                    });
        } finally {
            pools.put(TaskType.IO, io);
            ModuleRegistry.modules.put(key, (HttpClient) client);
        }
        // The lookup uses normalizeUrl(url), not the raw url, so the check covers the key form the
        // registry is searched by.
        assertFalse(SvgaDownloadRegistry.INSTANCE.getDownloads().containsKey(SvgaRequestKt.normalizeUrl(url)));
    }
}
