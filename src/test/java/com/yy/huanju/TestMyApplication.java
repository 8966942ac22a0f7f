package com.yy.huanju;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IInterface;

import com.lorlator.mobile.sysalia.YYMediaService;
import com.opensource.svgaplayer.control.SVGAManager;

import app.util3.AppContext;

import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.YYService;

import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.io.File;

/**
 * The application as Robolectric creates it for every test that names no other (Robolectric takes
 * "Test" + the manifest's application class by that name): MyApplication itself, on a host that,
 * unlike Android, gives no native library folder; this gives it an empty one, as a device without
 * the app's native libraries would. Nor does it set the HTTP user agent ("http.agent"); this sets it as
 * Android's runtime does. Android runs one application per process, while Robolectric
 * creates one per test in the same process: the once-only flag that the start sets and the list
 * of open activities are cleared first, as a new process would have them, and so is the binding to the previous
 * test's client service. The media SDK's service (YYMediaService, a local service) is created for the media
 * api's bindService, which Robolectric answers with no service of its own.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void attachBaseContext(Context base) {
        // Android's runtime gives every app its HTTP user agent (RuntimeInit), which the host's JVM leaves unset.
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL
                + " Build/" + Build.ID + ")");
        File dir = new File(base.getApplicationInfo().dataDir, "lib");
        dir.mkdirs();
        base.getApplicationInfo().nativeLibraryDir = dir.getAbsolutePath();
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        SVGAManager.Companion.setUuxdfg(false);
        AppContext.activityStack.clear();
        AppContext.activityMap.clear();
        AppContext.currentActivity = null;
        // The previous test's service process is gone with its application, and so is the IPC link
        // to it: this start binds the new one.
        YYGlobals.yyClient = null;
        YYGlobals.INSTANCE.setBinding(false);
        ProtoSourceHelper.sIpcClient = null;
        IPCClient.serverBridge = null;
        Intent intent = new Intent(this, YYService.class);
        ClientServiceBinder clientService = new ClientServiceBinder(intent);
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(this, YYService.class), clientService);
        Intent mediaIntent = new Intent(this, YYMediaService.class);
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(mediaIntent,
                new ComponentName(this, YYMediaService.class),
                Robolectric.buildService(YYMediaService.class, mediaIntent).create().get().onBind(mediaIntent));
        super.onCreate();
        // A new process's start asks for the binding from its first getters; those whose once-only parts an earlier
        // test ran ask no more, and once the client below stands in YYGlobals the UI process looks bound and never
        // binds (no IPC link). So the start's request is made here if none is in flight; the service's creation
        // below connects it.
        YYGlobals.bindYYService();
        YYGlobals.yyClient = new YYClient(this);
        ServiceController<YYService> service = Robolectric.buildService(YYService.class, intent);
        clientService.service = service.get();
        service.create();
    }

    /**
     * The client service, which a device runs in its ":service" process, whose start
     * (ServiceApplication) builds the client: Robolectric runs one process and creates no service
     * on bindService. So the application builds that client and creates YYService after its own
     * start, and YYGlobals' bindService connects to this binder, which answers with what the
     * service's onBind hands over, as Android would once the service is up.
     */
    static final class ClientServiceBinder extends Binder {
        final Intent intent;
        YYService service;
        IInterface bound;

        ClientServiceBinder(Intent intent) {
            this.intent = intent;
        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            if (bound == null && service != null) {
                bound = (IInterface) service.onBind(intent);
            }
            return bound;
        }
    }
}
