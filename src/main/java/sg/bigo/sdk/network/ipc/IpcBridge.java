package sg.bigo.sdk.network.ipc;

import sg.bigo.svcapi.PushCallBack;

/** Registers the app's push handlers with the servers' connection, wherever it runs. */
public final class IpcBridge {
    private static final IpcBridge INSTANCE = new IpcBridge();

    private IpcBridge() {
    }

    public static IpcBridge getInstance() {
        return INSTANCE;
    }

    public static boolean registerPush(PushCallBack callback) {
        return ProtoSourceHelper.registerPush(callback);
    }

    public static void unregisterPush(PushCallBack callback) {
        ProtoSourceHelper.unregisterPush(callback);
    }
}
