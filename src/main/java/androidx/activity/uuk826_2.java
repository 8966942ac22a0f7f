package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.core.text.BidiFormatter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.util3.AppContext;
import app.web.WebConfigHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import app.service.RoomService;
import sg.bigo.arch.disposables.Subscription;
import sg.bigo.core.pref.MultiprocessSharedPreferences;
import sg.bigo.web.report.CookiesSyncer;

/**
 * Shared helpers: a layout node's set-up in a composition, LiveData observation with a handle that
 * stops it, resource texts and sizes, a display name, the debug server address, and the room
 * service's configuration once the app has made it. An instance copies the cookies that the web
 * SDK's own HTTP client receives into the WebView's cookie store.
 */
public class uuk826_2 implements CookiesSyncer {

    /** The room service's configuration, set when the app starts the room service. */
    public static RoomService uuzuo6;

    /** Sets a node property to {@code value} when the node is new or the value changed. */
    public static <T, V> void uufgaw(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Creates the node with {@code factory} while inserting, else reuses the current one. */
    public static void uunnka(Composer composer, Function0<?> factory) {
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** Runs {@code block} on the node once, when it is created. */
    public static <T> void uunnka(Composer composer, Function1<? super T, Unit> block) {
        if (composer.getInserting()) {
            composer.<Unit, T>apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** Observes {@code data} until the returned handle is disposed, calling {@code callback}. */
    public static <T> Subscription uuvkui(LiveData<T> data, Function1<? super T, ?> callback) {
        Observer<T> observer = callback::invoke;
        data.observeForever(observer);
        return () -> data.removeObserver(observer);
    }

    /** The dimension resource {@code resId} in whole pixels. */
    public static int uuox1i(int resId) {
        return AppContext.getContext().getResources().getDimensionPixelSize(resId);
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static String uuhab1(int resId, Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Object[]) {
            args = (Object[]) args[0];
        }
        return AppContext.getContext().getString(resId, args);
    }

    /** The name wrapped so that its own text direction does not disturb the text around it. */
    public static String uue7nb(String name) {
        return name == null ? null : BidiFormatter.getInstance().unicodeWrap(name);
    }

    /** The server address that the debug options saved for a custom environment. */
    public static String uujj48() {
        return MultiprocessSharedPreferences.obtainPreferences("setting_pref").getString("serverIp", "");
    }

    @Override
    public void onRequest(HttpUrl url, List<Cookie> cookies) {
        WebConfigHelper.setCookies(url, new ArrayList<>(cookies));
    }
}
