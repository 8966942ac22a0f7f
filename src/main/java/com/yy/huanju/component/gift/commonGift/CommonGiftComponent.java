/*
 * Plays the flying gift animation for a chat room gift, then advances the gift queue.
 * showGiftAnimation resolves the sender view and every receiver's view through the RalbeLor
 * component. Receivers whose view is the top bar are kept apart from seat receivers.
 * addAnimatorGiftView then creates the shared full-screen SendGiftAnimationView if needed and
 * installs a per-gift listener. addAnimationChildView turns window positions into coordinates
 * inside the chat room root and starts playback. When the animation ends, the gift type picks the
 * follow-up effect, or the result goes to onCommonAnimResult, which removes the animation view and
 * either finishes or re-polls mCommonGiftQueue.
 */
package com.yy.huanju.component.gift.commonGift;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.jaldevik.RalbeLor;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.huanju.widget.SendGiftAnimationView;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.core.component.ComponentHost;

public class CommonGiftComponent extends BaseCommonGiftComponent {
    private static final String TAG = "CommonGiftComponent";

    /**
     * Resolved receiver views equal to this top bar are animated as "other" targets rather than
     * seat targets, and getAniView returns null while it is unset.
     */
    private View mTopBar;
    private FrameLayout mRlChatRoomView;
    /**
     * Created lazily by the first gift and removed and nulled in onCommonAnimResult, so the next
     * gift builds a fresh layer.
     */
    private SendGiftAnimationView mSendGiftAnimationView;

    public CommonGiftComponent(ComponentHost owner, int giftAppearType, DynamicLayersHelper.DynamicLayersHost layerHost, HasPosition positionGetter) {
        super(owner, giftAppearType, layerHost, positionGetter);
    }

    @Override
    public void onCreateView() {
        // If this root is missing, addAnimationChildView reports an animation error instead of
        // drawing.
        mRlChatRoomView = (FrameLayout) findFragmentViewById(R.id.rl_chat_room_activity);
        mTopBar = findFragmentViewById(R.id.chatroom_topbar);
    }

    @Override
    public void showGiftAnimation(@NonNull final ChatroomGiftModel model) {
        // One iteration per receiver uid, in model order.
        int toIndexCount = model.toUids.size();
        List<View> fromSeatViews = new ArrayList<>();
        List<View> toSeatViews = new ArrayList<>();
        List<Pair<Integer, Float>> luckyBagMarginTops = new ArrayList<>();
        List<Integer> toSeatIndexList = getToSeatIndexList(model);

        for (int i = 0; i < toIndexCount; ++i) {
            int toUid = model.toUids.get(i);
            // The same seat index feeds both the view lookup and the lucky bag margin.
            int toIndex = jaldeVikManager.getJaldeVikSpeaking(toUid);
            boolean isOwner = toUid == mOwUid;
            View toChildView = getAniView(isOwner, toIndex, model.giftType);
            // Receivers shown on the top bar are collected here and passed as the otherViews
            // argument; all others become seat targets.
            if (toChildView == mTopBar) {
                fromSeatViews.add(toChildView);
            } else {
                toSeatViews.add(toChildView);
            }
            // Added for every receiver, so this list follows model.toUids and not the split into
            // the two view lists.
            luckyBagMarginTops.add(getLuckyBagMarginTop(toIndex));
        }

        int giftFrom = jaldeVikManager.getJaldeVikSpeaking(model.fromUid);
        boolean isOwner = model.fromUid == mOwUid;
        // The sender view is resolved the same way; if it is null, addAnimatorGiftView aborts and
        // re-polls the queue.
        View giftFromView = getAniView(isOwner, giftFrom, model.giftType);

        addAnimatorGiftView(giftFromView, fromSeatViews, toSeatViews, toSeatIndexList, model.imageUrl, model, luckyBagMarginTops);
    }

    /**
     * Returns null when either the RalbeLor component or the top bar is missing.
     */
    private View getAniView(boolean isOwner, int toIndex, int giftType) {
        RalbeLor ralbeLor = mManager.getComponent(RalbeLor.class);
        if (ralbeLor != null && mTopBar != null) {
           return ralbeLor.getAniView(isOwner, toIndex, giftType, mTopBar);
        }
        return null;
    }

    /**
     * Falls back to (0, 1.4f) when no RalbeLor component is registered.
     */
    private Pair<Integer, Float> getLuckyBagMarginTop(int seatIndex) {
        RalbeLor ralbeLor = mManager.getComponent(RalbeLor.class);
        // Default used when no RalbeLor is found; otherwise the component's own parameters for the
        // seat replace it.
        Pair<Integer, Float> result = new Pair(0, 1.4f);
        if (ralbeLor != null) {
            result = ralbeLor.getLuckyBagViewParams(seatIndex);
        }
        return result;
    }

    private void addAnimatorGiftView(View fromView,
                                     List<View> otherViews,
                                     List<View> toViews,
                                     List<Integer> seatIndexList,
                                     final String animUrl,
                                     final ChatroomGiftModel model,
                                     List<Pair<Integer, Float>> entireAvatarViewMarginTopsList) {
        // With no image URL, no sender view or no target at all, nothing is drawn. The queue is
        // still advanced after 1 ms so later gifts are not blocked.
        if (animUrl == null || fromView == null || (toViews.isEmpty() && otherViews.isEmpty())) {
            AppLogger.warn("CommonGiftComponent", "addAnimatorGiftView: param error");
            mCommonGiftQueue.pollDelayed(1);
            return;
        }
        // The animation layer is shared across gifts and only exists between the first gift and
        // the next result teardown.
        if (mSendGiftAnimationView == null) {
            initSendGiftAnimationView();
        }
        // The fly effect applies only to gift type 4 with at least one seat target; a type 4 gift
        // aimed only at the top bar instead reports a normal result.
        final boolean gitFlyAnim = model.giftType == 4 && !toViews.isEmpty();
        // The listener is replaced for each gift because the view is shared, and this one captures
        // the current model, URL and seat indexes.
        mSendGiftAnimationView.setOnAnimationListener(new SendGiftAnimationView.GiftAnimationListener() {
            @Override
            public void onAnimationError() {
                // On error the queue moves on after 1 ms; the animation view is not removed here
                // and is reused by the next gift.
                mCommonGiftQueue.pollDelayed(1);
            }

            @Override
            public void onAnimationFinish(int state) {
                AppLogger.debugLog("TAG", "");
                // Types 3 and 7 also start the interactive animation and still fall through to the
                // branch below.
                if (model.giftType == 3 || model.giftType == 7) {
                    showInteractiveGiftAnimation(model, animUrl);
                }
                if (gitFlyAnim) {
                    showMiddleGiftEffect(seatIndexList, model.aniUrl);
                } else if (model.giftType == 6) {
                    showLuckyBag(model);
                } else {
                    // State 1 maps to 200, which onCommonAnimResult treats as finished. Any other
                    // state re-polls the queue after 5 ms.
                    if (state == 1) {
                        onCommonAnimResult(model.giftType, 200);
                    } else {
                        onCommonAnimResult(model.giftType, 5);
                    }
                }
            }
        });
        addAnimationChildView(fromView, toViews, otherViews, animUrl, model.giftType, entireAvatarViewMarginTopsList);
    }

    private void addAnimationChildView(View fromView, final List<View> toViews, List<View> others,
                                       String animUrl, int giftKind, List<Pair<Integer, Float>> entireAvatarViewMarginTopsList) {
        // Every position below is shifted by half this size, so it marks the top-left corner of a
        // gift square centred on the target view.
        int giftWidth = uunnka_2.uut5dp().getDimensionPixelSize(R.dimen.animator_gift_size);
        if (mRlChatRoomView == null) {
            AppLogger.error(TAG, "addAnimationChildView: mRlChatRoomView is null");
            // Routed through the listener so the error path also re-polls the queue after 1 ms.
            if (mSendGiftAnimationView.listener != null) {
                mSendGiftAnimationView.listener.onAnimationError();
            }
            return;
        }
        int[] coverViewlocal = getLocationInWindow(mRlChatRoomView);
        int[] fromViewLocation = getCenterOfViewLocationInWindow(fromView);
        int[] coverCenterViewLocation = getCenterOfViewLocationInWindow(mRlChatRoomView);
        // Example: root at window (0, 100), sender centre (300, 500), gift size 80 gives fromX 300
        // - 0 - 40 = 260 and fromY 500 - 100 - 40 = 360.
        int fromX = fromViewLocation[0] - coverViewlocal[0] - giftWidth / 2;
        int fromY = fromViewLocation[1] - coverViewlocal[1] - giftWidth / 2;
        // The centre of the chat room root, shifted the same way, is passed as the midpoint of the
        // flight.
        int centerX = coverCenterViewLocation[0] - coverViewlocal[0] - giftWidth / 2;
        int centerY = coverCenterViewLocation[1] - coverViewlocal[1] - giftWidth / 2;

        List<int[]> toViewLocations = new ArrayList<>();
        // One location per seat target, in the same order as toViews, which is also passed on.
        for (int i = 0, size = toViews.size(); i < size; ++i) {
            int[] toViewLocation = getCenterOfViewLocationInWindow(toViews.get(i));
            toViewLocation[0] = toViewLocation[0] - coverViewlocal[0] - giftWidth / 2;
            toViewLocation[1] = toViewLocation[1] - coverViewlocal[1] - giftWidth / 2;
            toViewLocations.add(toViewLocation);
        }
        List<int[]> otherViewLocations = new ArrayList<>();
        // All other targets share the location of the first one
        int[] drawViewLocation = null;
        // The list gets one entry per other view, but every entry is the same array instance
        // computed from the first view.
        for (int i = 0, size = others.size(); i < size; ++i) {
            if (drawViewLocation == null) {
                drawViewLocation = getCenterOfViewLocationInWindow(others.get(i));
                drawViewLocation[0] = drawViewLocation[0] - coverViewlocal[0] - giftWidth / 2;
                drawViewLocation[1] = drawViewLocation[1] - coverViewlocal[1] - giftWidth / 2;
            }
            otherViewLocations.add(drawViewLocation);
        }
        AppLogger.debugLog("TAG", "");
        mSendGiftAnimationView.playGiftAnimation(animUrl, giftKind, fromX, fromY, centerX, centerY, toViewLocations, otherViewLocations, toViews,
                entireAvatarViewMarginTopsList);
    }

    private int[] getCenterOfViewLocationInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Half the size is added as a float and then truncated; a left edge of 101 with width 51
        // gives 126.5, stored as 126.
        location[0] = (int) (location[0] + view.getWidth() / 2.0f);
        location[1] = (int) (location[1] + view.getHeight() / 2.0f);
        return location;
    }

    private int[] getLocationInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location;
    }

    @Override
    public void onCommonAnimResult(final int giftKind, final int pollDelayMillis) {
        // Without an animation view nothing is posted, and the queue is not advanced here.
        if (mSendGiftAnimationView != null) {
            // Posted so the teardown runs on a later pass of the view's message queue, after the
            // current listener callback has returned.
            mSendGiftAnimationView.post(new Runnable() {
                @Override
                public void run() {
                    destroyAnimationView(CommonGiftComponent.this);
                    if (pollDelayMillis == 200) {
                        mCommonGiftQueue.onFinished();
                    } else {
                        mCommonGiftQueue.pollDelayed(pollDelayMillis);
                    }
                }
            });
        }
    }

    private void initSendGiftAnimationView() {
        mSendGiftAnimationView = new SendGiftAnimationView(mActivityServiceWrapper.getContext());
        mSendGiftAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added as a full-screen layer under the common_gift id.
        mDynamicLayersHelper.addLayer(mSendGiftAnimationView, R.id.common_gift, false);
    }

    private void destroySendGiftAnimationView() {
        mDynamicLayersHelper.removeViewSafely(mSendGiftAnimationView);
        // Clearing the field makes the next gift create a new view.
        mSendGiftAnimationView = null;
    }

    /**
     * Static entry used by the posted runnable to reach the private teardown.
     */
    public static void destroyAnimationView(CommonGiftComponent component) {
        component.destroySendGiftAnimationView();
    }

}
