package androidx.camera.lifecycle;

import android.os.Environment;
import android.os.StatFs;
import android.util.Pair;
import android.view.View;

import androidx.camera.core.uuqr1u_2;
import androidx.compose.foundation.gestures.uuylq5_2;

import com.dx.mobile.captcha.DXCaptchaView;
import com.facebook.react.packagerconnection.ReconnectingWebSocket;
import com.yy.huanju.chatroom.presenter.MessageViewDispatcher;
import com.yy.huanju.clearcache.MusicClearConfig;
import com.yy.huanju.component.shoutcard.ShoutCardComponent;
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog;
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2;
import com.yy.huanju.imchat.viewmodel.TimelineContentViewModel;
import com.yy.huanju.livevideo.widget.BarrageViewV2;
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;
import com.yy.huanju.util.StorageManager;

import io.sentry.uuf0k6_2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.util3.MainThread2;
import app.util3.StorageUtils;

import chatmsg.OwnerClearMsgListener;

import mainguide.MainGuideComponent;

import sg.bigo.arch.mvvm.BaseViewModel;

/** Runs one of several small tasks, chosen by the id given at construction. */
public final class uub825_2 implements Runnable {

    public final int uufgaw;

    public final Object uut5dp;

    /**
     * Arguments are (target, id), the reverse of uuxdfg_2. The target is cast per id, so the pair
     * must match or run throws ClassCastException.
     */
    public uub825_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void run() {
        // Ids outside 0 to 14 fall to the default branch, which needs a MainGuideComponent target.
        // Id 10 (the undercover card's flying icons) no caller builds; it stands in
        // uub825_2UnbuiltCases.
        switch (this.uufgaw) {
            case 0:
                uue7nb_2 cameraRequest = (uue7nb_2) this.uut5dp;
                cameraRequest.uub825();
                LifecycleCameraRepository repository = cameraRequest.uusk0d;
                Set keys = cameraRequest.uue7nb;
                // The containsKey check and the get run under one hold of uuzuo6, so code locking
                // the same object cannot change uubvwi between them.
                synchronized (repository.uuzuo6) {
                    // A missing key set means every camera in the repository
                    for (Iterator iterator = (keys == null ? repository.uubvwi.keySet() : keys).iterator(); iterator.hasNext();) {
                        LifecycleCameraRepository.uuzuo6_2 key = (LifecycleCameraRepository.uuzuo6_2) iterator.next();
                        // Keys no longer in the map are skipped instead of passing null to uujj48.
                        if (repository.uubvwi.containsKey(key)) {
                            repository.uujj48((LifecycleCamera) repository.uubvwi.get(key));
                        }
                    }
                }
                return;
            case 1:
                DXCaptchaView.uuxdfg((DXCaptchaView) this.uut5dp);
                return;
            case 2:
                throw null;
            case 3:
                ReconnectingWebSocket reconnectingWebSocket = (ReconnectingWebSocket) this.uut5dp;
                String socketString = ReconnectingWebSocket.uuhab1;
                // Checking uuso1q and reconnecting under the socket's own monitor keeps other
                // synchronized code from running between the two.
                synchronized (reconnectingWebSocket) {
                    if (!reconnectingWebSocket.uuso1q) {
                        reconnectingWebSocket.uut0wv();
                    }
                }
                return;
            case 4:
                ((uuylq5_2) this.uut5dp).invoke();
                return;
            case 5:
                // Every child gets ownerClearMsg in the list's iteration order; uuxdfg_2 id 1
                // removes children from this same list.
                for (Iterator iterator = ((MessageViewDispatcher) this.uut5dp).mChildComponent.iterator(); iterator.hasNext();) {
                    OwnerClearMsgListener listener = (OwnerClearMsgListener) iterator.next();
                    listener.ownerClearMsg();
                }
                return;
            case 6:
                ShoutCardComponent.runTextPause((ShoutCardComponent) this.uut5dp);
                return;
            case 7:
                PublishAddFriendTextDialog.onRunnableFired((PublishAddFriendTextDialog) this.uut5dp);
                return;
            case 8:
                GiftSubFragmentV2 giftSubFragmentV2 = (GiftSubFragmentV2) this.uut5dp;
                // Acts only while the fragment is attached and still loading, so a load that
                // already ended is left alone.
                if (giftSubFragmentV2.isAdded() && !giftSubFragmentV2.isDetach() && giftSubFragmentV2.getMDataStatus() == GiftSubFragmentV2.DataStatus.LOADING) {
                    giftSubFragmentV2.setMDataStatus(GiftSubFragmentV2.DataStatus.LOAD_FAIL);
                    Collection collection = giftSubFragmentV2.getMPackageGiftInfo();
                    // After the load is marked failed, the package-gift list is refreshed only
                    // when it is null or empty.
                    if (collection == null || collection.isEmpty()) {
                        giftSubFragmentV2.updatePackageGiftInfo();
                    }
                }
                return;
            case 9:
                BaseViewModel.emitValue(((TimelineContentViewModel) this.uut5dp).errorMessage, null);
                return;
            case 11:
                File[] files = ((File) this.uut5dp).listFiles();
                // listFiles returns null when the path is not a directory or on an I/O error; then
                // nothing is deleted.
                if (files != null) {
                    // Delete entries older than five minutes before the reference time
                    for (File file : files) {
                        // Example: with uuf0k6_2.uuso1q at 1,000,000 ms the cutoff is 700,000, so
                        // a file modified at 699,999 is deleted and one at 700,000 is kept.
                        if (file.lastModified() < uuf0k6_2.uuso1q - TimeUnit.MINUTES.toMillis(5L)) {
                            io.sentry.util.uuxdfg_2.uuzuo6(file);
                        }
                    }
                }
                return;
            case 12:
                io.sentry.metrics.uuxdfg_2 metrics = (io.sentry.metrics.uuxdfg_2) this.uut5dp;
                metrics.uuhiwl.uuxdfg(metrics.uufgaw.getShutdownTimeoutMillis());
                return;
            case 13:
                MainPageGameFragment.onDorvoTorClicked((MainPageGameFragment) this.uut5dp);
                return;
            case 14:
                View barrageView = (BarrageViewV2) this.uut5dp;
                int barrageConstant = BarrageViewV2.BARRAGE_CONSTANT;
                // 1 is View.LAYER_TYPE_SOFTWARE, so the barrage view draws in software.
                barrageView.setLayerType(1, null);
                return;
            default:
                MainGuideComponent mainGuideComponent = (MainGuideComponent) this.uut5dp;
                String dirCache = StorageManager.emotionDirCache;
                File dataDirectory = Environment.getDataDirectory();
                StatFs statFs = new StatFs(dataDirectory.getPath());
                long blockSizeLong = statFs.getBlockSizeLong();
                // first is total bytes, such as 1,000,000 blocks of 4,096 bytes giving
                // 4,096,000,000; only second, the available bytes, is compared.
                Pair pair = new Pair(Long.valueOf(statFs.getBlockCountLong() * blockSizeLong), Long.valueOf(StorageUtils.getInternalAvailableBytes()));
                MusicClearConfig config = MusicClearConfig.INSTANCE;
                // Threshold is configured in megabytes
                long threshold = ((JSONObject) MusicClearConfig.configJson.getValue()).optLong("lowStorageThreshold", 100L) * 1024 * 1024L;
                // The default 100 becomes 104,857,600 bytes; free space equal to the threshold
                // still counts as low.
                if (((Number) pair.second).longValue() <= threshold) {
                    Long available = (Long) pair.second;
                    // A reading of exactly 0 bytes posts nothing; any other low reading hands the
                    // guide task to MainThread2.runOrPost.
                    if (available == null || available.longValue() != 0) {
                        MainThread2.runOrPost(new uuqr1u_2(mainGuideComponent, 7));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
