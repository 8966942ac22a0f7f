/*
 * A Runnable holding a kind tag and two untyped arguments. run() casts them by kind and performs
 * one of five actions: reporting a camera id as available, handing a service binder to its
 * connection, starting a decoder on a file container, decoding an image file for a player, or
 * reporting a gift list to a callback. The arguments must match the types the chosen kind casts
 * them to.
 */
package androidx.camera.camera2.internal.compat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import androidx.camera.core.impl.ChatRoomMsgLongClickListener;

import com.hihonor.ads.identifier.IdentifierServiceConnection;
import com.tencent.qgame.animplayer.HardDecoder;
import com.tencent.qgame.animplayer.file.IFileContainer;
import com.yy.huanju.animation.player.VideoVapPlayer;
import com.yy.huanju.gift.GiftManager;

import java.io.File;
import java.util.ArrayList;

import app.util3.MainThread2;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchRunnable2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CommonModelCImpl.BossReceptionInfo bossReceptionInfo = (CommonModelCImpl.BossReceptionInfo) this.primary;
                String cameraId = (String) this.secondary;
                bossReceptionInfo.listener.onCameraAvailable(cameraId);
                return;
            case 1:
                IdentifierServiceConnection.handleServiceBinder((IdentifierServiceConnection) this.primary, (IBinder) this.secondary);
                return;
            case 2:
                HardDecoder.startDecode((HardDecoder) this.primary, (IFileContainer) this.secondary);
                return;
            case 3:
                File file = (File) this.primary;
                VideoVapPlayer videoVapPlayer = (VideoVapPlayer) this.secondary;
                // Decoding runs on the thread that calls run(). Only the hand-off to the player
                // goes through MainThread2.runOrPost. decodeFile returns null for a file it cannot
                // decode, and that null is passed on.
                Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                MainThread2.runOrPost(new ChatRoomMsgLongClickListener(2, videoVapPlayer, decodeFile));
                return;
            // Reached by any kind other than 0 to 3.
            default:
                ArrayList arrayList = (ArrayList) this.primary;
                GiftManager.GiftPullCallback giftPullCallback = (GiftManager.GiftPullCallback) this.secondary;
                // An empty list is reported as a failure, so onSuccess receives only lists with at
                // least one entry.
                if (arrayList.isEmpty()) {
                    giftPullCallback.onFailed();
                    return;
                } else {
                    giftPullCallback.onSuccess(arrayList);
                    return;
                }
        }
    }
}
