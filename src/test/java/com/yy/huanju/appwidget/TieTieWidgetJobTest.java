package com.yy.huanju.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.netsend.EnsureSender;
import appwidget.AppWidgetIdPrefs;
import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.appwidget.widgets.TieTieBigWidget;
import com.yy.huanju.appwidget.widgets.TieTieWidget;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.PcsGetAuthToken;
import com.yy.sdk.proto.linkd.PcsGetAuthTokenRes;
import prefs.PrefsHelper;
import proto.ProtoHelper;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CancellableContinuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tie-tie widgets added to the home screen show the cover with its text once updated, signed in or not, a tap
 * on one opens the app, and the big widget's tie-tie picture is shaped to the big widget.
 */
@RunWith(RobolectricTestRunner.class)
public class TieTieWidgetJobTest {
    private int[] ids = new int[0];

    @After
    public void removeWidgets() {
        // The widget ids the providers stored stay in the static id set until the widgets are deleted.
        AppWidgetIdPrefs.INSTANCE.deleteAppWidgetIdsByIds(ids);
    }

    @Test
    public void addedWidgetsShowTheCoverAndOpenTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Signed in: the main page stores my uid where the widget's update reads it.
        PrefsHelper.getSharedPreferences(0, "account_info_setting", app).edit().putInt("account_is_setting_info", 4242).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int small = widgets.createWidget(TieTieWidget.class, initialLayout(app, TieTieWidget.class));
        int[] big = widgets.createWidgets(TieTieBigWidget.class, initialLayout(app, TieTieBigWidget.class), 2);
        ids = new int[] {small, big[0], big[1]};

        // Each update asks linkd for a web token (asks made while one is out join it); the server answers each ask
        // with none, so the widgets get the cover.
        String cover = app.getString(R.string.app_widget_tie_tie_cover_title);
        EnsureSender sender = ((YYClient) YYGlobals.yyClient).linkdClient.udpSender;
        Set<Integer> answered = new HashSet<>();
        boolean shown = false;
        for (int i = 0; i < 1500 && !shown; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            List<Integer> asks = new ArrayList<>();
            synchronized (sender.pending) {
                for (EnsureSender.PendingRequest request : sender.pending) {
                    if (ProtoHelper.getUri(request.payload) == new PcsGetAuthToken().uri() && answered.add(request.seq)) asks.add(request.seq);
                }
            }
            for (int seq : asks) {
                int uri = new PcsGetAuthTokenRes().uri();
                // Header, then app id, seq, an empty token, status and result code 1.
                ByteBuffer answer = ByteBuffer.allocate(28).order(ByteOrder.LITTLE_ENDIAN);
                answer.putInt(28).putInt(uri).putShort((short) 200).putInt(0).putInt(seq).putShort((short) 0).putInt(0).putInt(1).flip();
                ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(answer, uri, 0);
            }
            shown = true;
            for (int id : ids) {
                TextView content = widgets.getViewFor(id).findViewById(R.id.content);
                shown &= content != null && cover.contentEquals(content.getText());
            }
        }
        for (int id : ids) {
            TextView content = widgets.getViewFor(id).findViewById(R.id.content);
            assertNotNull(content);
            assertEquals(cover, content.getText().toString());
            ImageView image = widgets.getViewFor(id).findViewById(R.id.cover);
            assertNotNull(image.getDrawable());
        }

        widgets.getViewFor(big[1]).findViewById(R.id.appwidget).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void signedOutWidgetShowsTheCover() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Signed out: no uid is stored, so the update asks for no token and goes on without one.
        PrefsHelper.getSharedPreferences(0, "account_info_setting", app).edit().putInt("account_is_setting_info", 0).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        ids = new int[] {widgets.createWidget(TieTieWidget.class, initialLayout(app, TieTieWidget.class))};
        String cover = app.getString(R.string.app_widget_tie_tie_cover_title);
        TextView content = widgets.getViewFor(ids[0]).findViewById(R.id.content);
        for (int i = 0; i < 1500 && !cover.contentEquals(content.getText()); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            content = widgets.getViewFor(ids[0]).findViewById(R.id.content);
        }
        assertEquals(cover, content.getText().toString());
    }

    @Test
    public void bigWidgetTieTieTakesTheWidgetsShape() {
        // The image pipeline hands the loaded tie-tie picture to the big widget's subscriber, which resumes the update
        // with the picture shaped to the widget.
        Object[] shaped = {null};
        CancellableContinuation<?> update = (CancellableContinuation<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CancellableContinuation.class}, (proxy, method, args) -> {
                    if (method.getName().equals("resumeWith")) shaped[0] = args[0];
                    return null;
                });
        new BitmapShapeSubscriber(update, 1L).onNewResultImpl(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888));
        assertEquals(AppWidgetUtils.bigWidgetWidth, ((Bitmap) shaped[0]).getWidth());
        assertEquals(AppWidgetUtils.bigWidgetHeight, ((Bitmap) shaped[0]).getHeight());
    }

    @Test
    public void widgetAvatarOutlivesThePipelinesBitmap() {
        // The image pipeline recycles the bitmap it hands the avatar's subscriber once the subscriber returns; the
        // update draws the avatar after that.
        Object[] avatar = {null};
        CancellableContinuation<?> update = (CancellableContinuation<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CancellableContinuation.class}, (proxy, method, args) -> {
                    if (method.getName().equals("resumeWith")) avatar[0] = args[0];
                    return null;
                });
        Bitmap loaded = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        new AvatarCallback(update).onNewResultImpl(loaded);
        loaded.recycle();
        assertFalse(((Bitmap) avatar[0]).isRecycled());
        assertEquals(60, ((Bitmap) avatar[0]).getWidth());
    }

    /** The first layout of a provider, as its receiver's provider info in the manifest names it. */
    private static int initialLayout(Application app, Class<?> provider) throws Exception {
        XmlResourceParser xml = app.getPackageManager().getReceiverInfo(new ComponentName(app, provider), PackageManager.GET_META_DATA)
                .loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        return xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
    }
}
