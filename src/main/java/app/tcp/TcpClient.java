package app.tcp;

import android.content.Context;

/**
 * The statistics connection of the app; while sendPaused is set (the app is in the background)
 * its scheduled sends wait.
 */
public final class TcpClient {
    private static volatile TcpClient instance;

    public final Context context;
    public volatile boolean sendPaused;

    private TcpClient(Context context) {
        this.context = context;
    }

    public static TcpClient getInstance(Context context) {
        TcpClient client = instance;
        if (client == null) {
            synchronized (TcpClient.class) {
                client = instance;
                if (client == null) {
                    client = new TcpClient(context == null ? null : context.getApplicationContext());
                    instance = client;
                }
            }
        }
        return client;
    }
}
