package screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.huanju.component.share.ShareStatReport;
import com.yy.huanju.manager.room.RoomManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.HandlerHolder;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Watches the device's images while a QR code page shows, and reports each screenshot taken of
 * it. source names the page: 1 a user's QR code, 2 a room's.
 */
public final class ScreenshotManager {
    private static final String TAG = "ScreenshotManager";

    /** A new image counts as a screenshot of this page only when it was added this recently. */
    private static final long MAX_AGE_SECONDS = 10;

    public final Context context;
    public final int source;
    public boolean isRegistered;
    /** Made on the first register; the host unregisters it when the page stops. */
    public final Lazy<ContentObserver> contentObserver = LazyKt.lazy(ScreenshotObserver::new);

    private long lastReportedId = -1;

    public ScreenshotManager(Context context, int source) {
        this.context = context;
        this.source = source;
    }

    public void register() {
        // Registering twice would hear each screenshot twice and double the capture reports.
        if (isRegistered) {
            AppLog.i(TAG, "register(), already registered, return");
            return;
        }
        AppLog.i(TAG, "register()");
        isRegistered = true;
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, contentObserver.getValue());
    }

    private void onImagesChanged() {
        long id = newestScreenshotId();
        // The media store tells of one new image several times; it is reported once.
        if (id < 0 || id == lastReportedId) {
            return;
        }
        lastReportedId = id;
        // A room's QR code reports the room, a user's none.
        Long roomId = source == 2 ? Long.valueOf(RoomManager.Holder.instance.getRoomId()) : null;
        Integer action = source == 2 ? 1 : 2;
        ShareStatReport.SHARE_QRCODE_CAPTURE.new ShareStatBuilder(roomId, null, null, action, null, (Integer) null).report();
    }

    /** The id of the newest image when it is a screenshot added just now, else -1. */
    private long newestScreenshotId() {
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_ADDED,
        };
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return -1;
            }
            long id = cursor.getLong(0);
            String name = cursor.getString(1);
            String path = cursor.getString(2);
            long added = cursor.getLong(3);
            long now = System.currentTimeMillis() / 1000;
            if (Math.abs(now - added) > MAX_AGE_SECONDS) {
                return -1;
            }
            String where = ((name == null ? "" : name) + " " + (path == null ? "" : path)).toLowerCase(Locale.ROOT);
            return where.contains("screenshot") || where.contains("screen_shot") || where.contains("截屏") ? id : -1;
        } catch (RuntimeException e) {
            // Reading images needs the storage permission; without it nothing is reported.
            AppLog.w(TAG, "read images failed: " + e);
            return -1;
        }
    }

    private final class ScreenshotObserver extends ContentObserver {
        ScreenshotObserver() {
            super(HandlerHolder.getOtherHandler());
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            onImagesChanged();
        }
    }
}
