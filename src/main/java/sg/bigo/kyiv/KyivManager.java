package sg.bigo.kyiv;

import com.yy.huanju.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter pages' shared state: the application, the set-up steps that run once when the first
 * Flutter page opens, and the check that the Flutter library is there (without it a Flutter page
 * closes at once; the engine does not run in this host, so nothing sets it).
 */
public final class KyivManager {
    /** Checks that the Flutter library is loaded before a Flutter page opens. */
    public interface CheckLibraryHandler {
        boolean check();
    }

    public static MyApplication application;
    public static final List<KyivInitializer> initializers = new ArrayList<>();
    public static boolean initialized;
    public static CheckLibraryHandler checkLibraryHandler;

    private static final AtomicInteger OPENINGS = new AtomicInteger();

    private KyivManager() {
    }

    /** The parameters of one opening of the Flutter page at the url, with an identifier of its own. */
    public static PrepareOpenParams createPrepareOpenParams(String url) {
        return new PrepareOpenParams(url, url + "#" + OPENINGS.incrementAndGet());
    }

    /** Tells the Flutter side about a page's state ("kyiv://..." routes). */
    public static void report(String route, Map<?, ?> params, MethodChannel.Result callback) {
        AppHolder.invokeFlutter(route, params, callback);
    }
}
