/*
 * Checks ResourceRepo.unbind against downloaders the test places by hand in the repo's own
 * scheduler. That scheduler is read from the repo's private "downloader" field by reflection. An
 * HttpClient proxy is registered before the repo is built. The two downloaders each match one url
 * and path pair through hasTask, and their cancel only sets a flag that the assertions read.
 */
package app.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.module.ModuleRegistry;
import com.yy.huanju.resource.api.ResType;
import com.yy.sdk.download.DownloadListener;
import com.yy.sdk.download.DownloadScheduler;
import com.yy.sdk.download.Downloader;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import norsadex.HttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import resource.type.TypedResourceKey;

/** Releasing one resource cancels only its own download. */
@RunWith(RobolectricTestRunner.class)
public class ResourceRepoTest {
    /**
     * Does nothing on start and records cancel. hasTask is true only when both the key and the
     * path equal the pair given at construction, so the test decides which task each instance
     * owns.
     */
    static class FakeDownloader implements Downloader {
        final String url;
        final String path;
        boolean cancelled;
        FakeDownloader(String url, String path) { this.url = url; this.path = path; }
        @Override public void start(String u, String m, String p, int t, DownloadListener l) {}
        @Override public void cancel() { cancelled = true; }
        @Override public boolean hasTask(String k, String p) { return url.equals(k) && path.equals(p); }
        @Override public boolean isBusy() { return true; }
        @Override public boolean isCanceled() { return cancelled; }
        @Override public boolean isIdle() { return true; }
    }

    @Test
    public void unbindCancelsOnlyItsOwnDownload() throws Exception {
        // The proxy answers isReady with Boolean.TRUE and any other method with null.
        ModuleRegistry.register(HttpClient.class, (HttpClient) Proxy.newProxyInstance(
                HttpClient.class.getClassLoader(), new Class<?>[] {HttpClient.class},
                (p, m, a) -> m.getName().equals("isReady") ? Boolean.TRUE : null));
        ResourceRepo repo = new ResourceRepo();
        Field f = ResourceRepo.class.getDeclaredField("downloader");
        f.setAccessible(true);
        DownloadScheduler scheduler = (DownloadScheduler) f.get(repo);
        TypedResourceKey res = new TypedResourceKey("http://a.test/x.mp3", ResType.INSTRUMENTAL);
        // Built from the same url and expected file as res, so hasTask is true for that pair. The
        // other downloader matches only the y.mp3 pair.
        FakeDownloader own = new FakeDownloader(res.getUrl(), ResourceRepo.getExpectFile(res).getAbsolutePath());
        FakeDownloader other = new FakeDownloader("http://a.test/y.mp3", "/y.mp3");
        // Clearing drops any downloaders the scheduler already held, so only these two are
        // searched.
        scheduler.downloaders.clear();
        scheduler.downloaders.add(own);
        scheduler.downloaders.add(other);

        repo.unbind(res);

        assertTrue(own.cancelled);
        assertFalse(other.cancelled);
    }
}
