/*
 * Performs one step on a single stored object, chosen by the integer id fixed at construction.
 * Each case casts that object to the type its id expects, so a mismatched pair fails with a
 * ClassCastException only when run. Ids 0 and 3 act under a lock, id 8 settles a pending load, id
 * 10 starts two animations on a card view, and id 11 prunes old files. Any id without its own case
 * falls to a storage check that may hand off a follow-up task.
 */
package androidx.camera.lifecycle;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.util.Pair;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.uuqr1u_2;
import androidx.compose.foundation.gestures.uuylq5_2;

import cn.zennolia.uu.R;

import com.facebook.react.packagerconnection.ReconnectingWebSocket;
import com.yy.huanju.clearcache.MusicClearConfig;
import com.yy.huanju.component.shoutcard.ShoutCardComponent;
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog;
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2;
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;
import com.yy.huanju.undercover.view.UndercoverCardDismissListener;
import com.yy.huanju.undercover.view.UndercoverCardFlyListener;
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;
import com.yy.huanju.util.StorageManager;

import io.sentry.uuf0k6_2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import ui.binding2.ChatItemBinding3;

import app.util3.MainThread2;
import app.util3.StorageUtils;

import mainguide.MainGuideComponent;

/**
 * The tasks of uub825_2 from another version of the program (ids 0, 2 to 4, 6 to 8, 10 to 13 and
 * the default): nothing constructs uub825_2 with them (the tree passes 1, 5, 9 and 14). Kept out
 * of the build.
 */
public final class uub825_2OtherVersion implements Runnable {

    /**
     * Selects the case run takes; it is final, so one instance always runs the same case.
     */
    public final int uufgaw;

    public final Object uut5dp;

    /**
     * Arguments come object first, then id, the reverse of the field order.
     */
    public uub825_2OtherVersion(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void run() {
        // Each case ends in a return or a throw, so exactly one case runs per call, with no
        // fall-through.
        switch (this.uufgaw) {
            case 0:
                // The uub825 call on the request happens before the repository lock is taken.
                uue7nb_2 cameraRequest = (uue7nb_2) this.uut5dp;
                cameraRequest.uub825();
                LifecycleCameraRepository repository = cameraRequest.uusk0d;
                Set keys = cameraRequest.uue7nb;
                // Holding the uuzuo6 monitor means code synchronised on the same object cannot
                // change the map while keys are walked and cameras are passed to uujj48.
                synchronized (repository.uuzuo6) {
                    // A missing key set means every camera in the repository
                    for (Iterator iterator = (keys == null ? repository.uubvwi.keySet() : keys).iterator(); iterator.hasNext();) {
                        LifecycleCameraRepository.uuzuo6_2 key = (LifecycleCameraRepository.uuzuo6_2) iterator.next();
                        // A key in the request's own set may be absent from the map; this test
                        // keeps such keys from reaching uujj48 with a null camera.
                        if (repository.uubvwi.containsKey(key)) {
                            repository.uujj48((LifecycleCamera) repository.uubvwi.get(key));
                        }
                    }
                }
                return;
            case 2:
                throw null;
            case 3:
                ReconnectingWebSocket reconnectingWebSocket = (ReconnectingWebSocket) this.uut5dp;
                String socketString = ReconnectingWebSocket.uuhab1;
                // The flag test and the uut0wv call share the socket's monitor, so no thread
                // synchronised on the socket can flip uuso1q between them; when uuso1q is set,
                // nothing happens.
                synchronized (reconnectingWebSocket) {
                    if (!reconnectingWebSocket.uuso1q) {
                        reconnectingWebSocket.uut0wv();
                    }
                }
                return;
            case 4:
                ((uuylq5_2) this.uut5dp).invoke();
                return;
            case 6:
                ShoutCardComponent.runTextPause((ShoutCardComponent) this.uut5dp);
                return;
            case 7:
                PublishAddFriendTextDialog.onRunnableFired((PublishAddFriendTextDialog) this.uut5dp);
                return;
            case 8:
                GiftSubFragmentV2 giftSubFragmentV2 = (GiftSubFragmentV2) this.uut5dp;
                // All three must hold: the fragment is added, not detached, and still LOADING when
                // this runs; in any other status nothing changes.
                if (giftSubFragmentV2.isAdded() && !giftSubFragmentV2.isDetach() && giftSubFragmentV2.getMDataStatus() == GiftSubFragmentV2.DataStatus.LOADING) {
                    giftSubFragmentV2.setMDataStatus(GiftSubFragmentV2.DataStatus.LOAD_FAIL);
                    // After the failure is marked, a refresh happens only when no package gifts
                    // are held: null or empty triggers updatePackageGiftInfo, and a non-empty
                    // collection is kept.
                    Collection collection = giftSubFragmentV2.getMPackageGiftInfo();
                    if (collection == null || collection.isEmpty()) {
                        giftSubFragmentV2.updatePackageGiftInfo();
                    }
                }
                return;
            case 10:
                UndercoverGameInfoCardView undercoverGameInfoCardView = (UndercoverGameInfoCardView) this.uut5dp;
                ChatItemBinding3 topBinding = undercoverGameInfoCardView.explainBinding;
                // A null binding reads top and left as 0, so the geometry below is measured from
                // the origin.
                int top = topBinding != null ? topBinding.avatar.getTop() : 0;
                ChatItemBinding3 leftBinding = undercoverGameInfoCardView.explainBinding;
                int left = leftBinding != null ? leftBinding.avatar.getLeft() : 0;
                int iconSize = UndercoverGameInfoCardView.ICON_SIZE;
                // One random direction: the icon starts on the inner circle and flies out to the ripple radius
                double angle = Math.random() * 360.0d;
                // Example: left 50, top 100, icon size 20 and angle 90 give centre (70, 120); cos
                // 90° is 0 and sin 90° is 1, so the start is (70, 140), and a ripple radius of 60
                // puts the end at (70, 180).
                double centerX = left + iconSize;
                double startRadius = iconSize;
                double startX = (Math.cos(Math.toRadians(angle)) * startRadius) + centerX;
                double centerY = top + iconSize;
                double startY = (Math.sin(Math.toRadians(angle)) * startRadius) + centerY;
                double rippleRadius = UndercoverGameInfoCardView.RIPPLE_RADIUS;
                double endX = (Math.cos(Math.toRadians(angle)) * rippleRadius) + centerX;
                double endY = (Math.sin(Math.toRadians(angle)) * rippleRadius) + centerY;
                Context context = undercoverGameInfoCardView.getContext();
                ImageView imageView = context != null ? new ImageView(context) : null;
                if (imageView != null) {
                    // Math.random() is below 1, so the index is 0 to 3 with equal chance: 0 keeps
                    // the exclamation mark, 1 the question mark, 2 the blue star, 3 the white
                    // star.
                    int iconIndex = (int) (Math.random() * 4.0d);
                    int iconRes = R.drawable.undercover_exclamatory_mark;
                    if (iconIndex != 0) {
                        if (iconIndex != 1) {
                            if (iconIndex != 2) {
                                if (iconIndex == 3) {
                                    iconRes = R.drawable.undercover_star_white;
                                }
                            } else {
                                iconRes = R.drawable.undercover_star_blue;
                            }
                        } else {
                            iconRes = R.drawable.undercover_question_mark;
                        }
                    }
                    imageView.setImageResource(iconRes);
                }
                if (imageView != null) {
                    // Sizes of -2 are WRAP_CONTENT; the start and top margins are the truncated
                    // start point less MARGIN_SMALL and MARGIN_LARGE.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                    layoutParams.setMarginStart(((int) startX) - UndercoverGameInfoCardView.MARGIN_SMALL);
                    layoutParams.topMargin = ((int) startY) - UndercoverGameInfoCardView.MARGIN_LARGE;
                    ChatItemBinding3 iconBinding = undercoverGameInfoCardView.explainBinding;
                    if (iconBinding != null) {
                        iconBinding.avatarFrame.addView(imageView, layoutParams);
                    }
                    // Translations are relative to the laid-out spot, so each runs from 0 to end
                    // minus start; in the example translationY goes from 0 to 40 and translationX
                    // stays 0.
                    ObjectAnimator translateX = ObjectAnimator.ofFloat(imageView, "translationX", 0.0f, (float) (endX - startX));
                    translateX.setDuration(1500L);
                    ObjectAnimator translateY = ObjectAnimator.ofFloat(imageView, "translationY", 0.0f, (float) (endY - startY));
                    translateY.setDuration(1500L);
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 0.8f, 1.0f);
                    scaleX.setDuration(1500L);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 0.8f, 1.0f);
                    scaleY.setDuration(1500L);
                    ObjectAnimator rotate = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, 40.0f);
                    rotate.setDuration(1500L);
                    // An alpha held at 1 for 1000 ms only times the fade: fadeOut plays after it,
                    // from 1000 to 1500 ms, ending with the 1500 ms move, scale and 40 degree
                    // turn.
                    ObjectAnimator hold = ObjectAnimator.ofFloat(imageView, "Alpha", 1.0f, 1.0f);
                    hold.setDuration(1000L);
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(imageView, "Alpha", 1.0f, 0.0f);
                    fadeOut.setDuration(500L);
                    AnimatorSet animatorSet = new AnimatorSet();
                    // Every animator but fadeOut is tied to translateX, so they all start
                    // together.
                    animatorSet.play(translateX);
                    animatorSet.play(translateY).with(translateX);
                    animatorSet.play(scaleX).with(translateX);
                    animatorSet.play(scaleY).with(translateX);
                    animatorSet.play(rotate).with(translateX);
                    animatorSet.play(hold).with(translateX);
                    animatorSet.play(fadeOut).after(hold);
                    animatorSet.addListener(new UndercoverCardDismissListener(undercoverGameInfoCardView, imageView));
                    animatorSet.start();
                    undercoverGameInfoCardView.flipAnimator = animatorSet;
                }
                Context ringContext = undercoverGameInfoCardView.getContext();
                ImageView ringView = ringContext != null ? new ImageView(ringContext) : null;
                if (ringView != null) {
                    ringView.setImageResource(R.drawable.bg_undercover_circle_shape_border);
                }
                if (ringView != null) {
                    FrameLayout.LayoutParams ringParams = new FrameLayout.LayoutParams(-2, -2);
                    // Gravity 17 is CENTER, so the ring sits mid-frame rather than at the computed
                    // start point.
                    ringParams.gravity = 17;
                    ChatItemBinding3 ringBinding = undercoverGameInfoCardView.explainBinding;
                    if (ringBinding != null) {
                        ringBinding.avatarFrame.addView(ringView, ringParams);
                    }
                    // Over 1500 ms the ring doubles in size while fading from opaque to clear, its
                    // three animators starting together.
                    ObjectAnimator ringScaleX = ObjectAnimator.ofFloat(ringView, "scaleX", 1.0f, 2.0f);
                    ringScaleX.setDuration(1500L);
                    ObjectAnimator ringScaleY = ObjectAnimator.ofFloat(ringView, "scaleY", 1.0f, 2.0f);
                    ringScaleY.setDuration(1500L);
                    ObjectAnimator ringFade = ObjectAnimator.ofFloat(ringView, "Alpha", 1.0f, 0.0f);
                    ringFade.setDuration(1500L);
                    AnimatorSet ringSet = new AnimatorSet();
                    ringSet.play(ringFade);
                    ringSet.play(ringScaleX).with(ringFade);
                    ringSet.play(ringScaleY).with(ringFade);
                    ringSet.addListener(new UndercoverCardFlyListener(undercoverGameInfoCardView, ringView));
                    ringSet.start();
                    undercoverGameInfoCardView.pulseAnimator = ringSet;
                }
                return;
            case 11:
                // listFiles gives null for a non-directory or a read error, and then nothing is
                // pruned.
                File[] files = ((File) this.uut5dp).listFiles();
                if (files != null) {
                    // Delete entries older than five minutes before the reference time
                    for (File file : files) {
                        // Example: a reference time of 1,000,000 ms gives a cutoff of 700,000; a
                        // file modified at 650,000 is passed on, and one at 700,000 or later is
                        // kept, as the test is strict.
                        if (file.lastModified() < uuf0k6_2.uuso1q - TimeUnit.MINUTES.toMillis(5L)) {
                            io.sentry.util.uuxdfg_2.uuzuo6(file);
                        }
                    }
                }
                return;
            case 12:
                io.sentry.metrics.uuxdfg_2 metrics = (io.sentry.metrics.uuxdfg_2) this.uut5dp;
                // The timeout is read from uufgaw's options when the step runs, then given to
                // uuhiwl.uuxdfg.
                metrics.uuhiwl.uuxdfg(metrics.uufgaw.getShutdownTimeoutMillis());
                return;
            case 13:
                MainPageGameFragment.onDorvoTorClicked((MainPageGameFragment) this.uut5dp);
                return;
            default:
                MainGuideComponent mainGuideComponent = (MainGuideComponent) this.uut5dp;
                String dirCache = StorageManager.emotionDirCache;
                // The pair holds the data partition's total size, block count times block size,
                // and then the free bytes from StorageUtils; only the free bytes are compared
                // below.
                File dataDirectory = Environment.getDataDirectory();
                StatFs statFs = new StatFs(dataDirectory.getPath());
                long blockSizeLong = statFs.getBlockSizeLong();
                Pair pair = new Pair(Long.valueOf(statFs.getBlockCountLong() * blockSizeLong), Long.valueOf(StorageUtils.getInternalAvailableBytes()));
                MusicClearConfig config = MusicClearConfig.INSTANCE;
                // Threshold is configured in megabytes
                long threshold = ((JSONObject) MusicClearConfig.configJson.getValue()).optLong("lowStorageThreshold", 100L) * 1024 * 1024L;
                // The test is inclusive: 80 MB free (83,886,080 bytes) or exactly 104,857,600 goes
                // on, while 200 MB free returns with nothing posted.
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
