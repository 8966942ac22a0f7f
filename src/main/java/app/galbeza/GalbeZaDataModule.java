/*
 * Sets up the GalbeZa feature module at startup and serves the GalbeZaModule calls. init stores
 * the app id, registers the notification initializer's linkd listener and adds an in-app float
 * provider and a room float provider to the float window registry. showSpecifyDialog opens the
 * specify dialog with its parameter packed in a Bundle. startListening and stopListening form a
 * pair around the static flag GalbeZaAddFriendsPushHelper.sAddFriendEnabled. That flag controls
 * whether the add-friend push observer is registered with PbRequestManager.
 */
package app.galbeza;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import business.holder.BusinessResHolder;

import cn.zennolia.uu.R;

import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow;
import com.yy.huanju.floatwindow.commonfloat.FloatWindowRegistry;
import com.yy.huanju.kotlinex.MiscUtilKt;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.galbeza.floatwindow.GalbeZaInAppFloatProvider;
import com.yy.huanju.galbeza.floatwindow.RoomFloatProvider;
import com.yy.huanju.galbeza.im.LoverSpecifyParam;
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog;
import com.yy.huanju.galbeza.notification.GalbeZaNotificationInitializer;
import com.yy.huanju.galbeza.ordercenter.GalbeZaAddFriendsPushHelper;
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher;

import java.util.HashSet;

import kotlin.Lazy;
import sg.bigo.log.XLog;
import sg.bigo.network.pb.PbRequestManager;

public final class GalbeZaDataModule implements GalbeZaModule, startupservice.StartupService {
    @Override
    public void init() {
        Lazy res = BusinessResHolder.dependenciesLazy;
        XLog.info("GalbeZaDataModule","init module");
        // Stores the app id in the static BusinessResHolder.appId, where any reader of that holder
        // sees it.
        BusinessResHolder.appId = 129;
        Uid uid = GalbeZaNotificationInitializer.INSTANCE.getLastUid();
        // Registers GalbeZaNotificationInitializer.linkdListener with the linkd status dispatcher
        // so it receives linkd status changes.
        LinkdStatusDispatcher.getInstance().addListener(GalbeZaNotificationInitializer.linkdListener);
        FloatWindowRegistry registry = FloatWindowRegistry.INSTANCE;
        GalbeZaInAppFloatProvider inAppProvider = new GalbeZaInAppFloatProvider();
        // Both providers go into the set returned by getActiveProviders; as a HashSet it ignores
        // an element equal to one already present.
        HashSet<CommonFloatWindow> providers = FloatWindowRegistry.INSTANCE.getActiveProviders();
        providers.add(inAppProvider);
        providers.add(new RoomFloatProvider());
    }

    @Override
    public void showSpecifyDialog(FragmentManager fragmentManager, LoverSpecifyParam param) {
        // A null FragmentManager makes the call a no-op, and no dialog is built.
        if (fragmentManager == null) {
            return;
        }
        GalbeZaSpecifyDialog dialog = new GalbeZaSpecifyDialog();
        Bundle bundle = new Bundle();
        // The param is stored as a Parcelable under specify_param; a null param is stored as null.
        bundle.putParcelable("specify_param", param);
        dialog.setArguments(bundle);
        // The tag GalbeZaOrderDialog is the name under which FragmentManager.findFragmentByTag can
        // find the shown dialog.
        dialog.show(fragmentManager, "GalbeZaOrderDialog");
    }

    @Override
    public void startListening() {
        // The static flag guards registration, so repeated calls here register the observer once
        // until stopListening clears the flag.
        if (!GalbeZaAddFriendsPushHelper.sAddFriendEnabled) {
            AppLog.info("GalbeZaAddFriendsPushHelper", "listen()");
            GalbeZaAddFriendsPushHelper.sAddFriendEnabled = true;
            PbRequestManager manager = PbRequestManager.Holder.INSTANCE;
            manager.registerPbPush(MiscUtilKt.buildMessageName("gallaza",
                    "VoiceChatMatch", "ToAddFriendPush"), GalbeZaAddFriendsPushHelper.notifyObserver);
        }
    }

    @Override
    public void stopListening() {
        AppLog.info("GalbeZaAddFriendsPushHelper", "close()");
        // Runs unconditionally. It rebuilds the same three-part message name so that the
        // unregistration matches the registration, and it clears the flag so a later
        // startListening registers again.
        GalbeZaAddFriendsPushHelper.sAddFriendEnabled = false;
        PbRequestManager manager = PbRequestManager.Holder.INSTANCE;
        manager.unregisterPbPush(MiscUtilKt.buildMessageName("gallaza",
                "VoiceChatMatch", "ToAddFriendPush"), GalbeZaAddFriendsPushHelper.notifyObserver);
    }

    @Override
    public int getThemeColor() {
        // Passes the voice_lover_primary_color resource id to uunnka_2.uuox1i and returns its int
        // as the theme color.
        return uunnka_2.uuox1i(R.color.voice_lover_primary_color);
    }
}
