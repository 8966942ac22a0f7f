package sg.bigo.hello.room.impl;

import android.util.Log;

import appconfig.AppConfig;
import tech.renlefen.logger.LogUtils;

public final class HttpLogger {
    // Holds either the log tag or the owning room service, depending on the constructor.
    public Object tag;

    public HttpLogger() {
        tag = "HttpLoggingInterceptor";
    }

    /**
     * Console output happens only in debug builds. The file log is always written.
     */
    public void log(String message) {
        if (AppConfig.debug) {
            Log.i("okhttp.OkHttpClient", message);
        }
        LogUtils.file((String) tag, message);
    }

    public HttpLogger(RoomServiceImpl roomService) {
        this.tag = roomService;
    }
}
