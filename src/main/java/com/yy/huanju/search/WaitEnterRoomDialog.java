/*
 * Dialog shown while a game room match is pending: it shows the game name, a scrolling list of
 * wordings, an elapsed-time counter and a matching animation. matchInfo must be set before show;
 * without it onCreate builds no views and show returns early. show registers the call receiver and
 * posts the image task, the summary cycle and the countdown task; dismiss unregisters the receiver
 * and removes those same callbacks, so the per-second countdown stops. Tapping the root switches
 * to the fast animation, and the image task restores the slow one two seconds after the last tap.
 */
package com.yy.huanju.search;

import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.presenter.RoomPresenter;
import com.yy.huanju.util.AppLogger;
import gameroom.MatchProtocol;

public final class WaitEnterRoomDialog extends Dialog implements View.OnClickListener {
    public SimpleDraweeView animView;
    /**
     * True while the fast animation is loaded, so repeated root taps do not reload it;
     * ImageRefreshTask sets it back to false.
     */
    public boolean imageSet;
    /**
     * Supplies the game name, wordings, time limit and both animation URLs; onCreate and show both
     * do nothing while it is null.
     */
    public MatchProtocol.GameRoomRc matchInfo;
    public TextView matchingView;
    public RoomPresenter presenter;
    /**
     * Its gameId is what the close button passes to cancelMatch.
     */
    public MatchProtocol.GameRoomInfo roomInfo;
    public Handler handler;
    public WaitEnterRoomDialog$ImageRefreshTask imageRefreshTask;
    public int elapsedSeconds;  // 匹配计时，单位是秒
    public VerticalScrollView summaryView;
    public TextView countdownView;
    public WaitEnterRoomDialog$CountdownTask countdownTask;
    public WaitEnterRoomDialog$DismissReceiver callReceiver;

    public WaitEnterRoomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (matchInfo == null) {
            return;
        }

        MyApplication application = MyApplication.instance;
        presenter = new RoomPresenter();

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_search_dialog_wait_for_enter_room, null);
        contentView.findViewById(R.id.ll_root).setOnClickListener(this);
        contentView.findViewById(R.id.btn_close_wait).setOnClickListener(this);
        animView = contentView.findViewById(R.id.v_anim);
        matchingView = contentView.findViewById(R.id.tv_game_matching);
        // With an empty game name the label keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(matchInfo.gameName)) {
            final String matching = getContext().getString(R.string.search_game_matching, matchInfo.gameName);
            matchingView.setText(matching);
        }
        countdownView = contentView.findViewById(R.id.tv_wait_count_down);
        summaryView = contentView.findViewById(R.id.tv_wait_summary);
        // The wordings are only handed over here; show starts cycling through them.
        summaryView.setScrollTextList(matchInfo.wordings);
        matchingView = contentView.findViewById(R.id.tv_game_matching);
        setContentView(contentView);
    }

    @Override
    public final void show() {
        // Without match info onCreate builds no views, so the dialog is not shown.
        if (matchInfo == null) {
            return;
        }
        // A failed registration is logged and show goes on, so the dialog still appears but the
        // receiver cannot dismiss it.
        try {
            IntentFilter filter = new IntentFilter();
            app.privacy.hook.IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.action.INCOMING_CALL_SYSTEM_AND_HELLO");
            app.util3.BroadcastUtils.registerReceiverCompat(callReceiver, filter, null, null);
        } catch (Exception e) {
            AppLogger.errorWithThrowable("WaitEnterRoomDialog", "registerCallReceiver exception", e);
        }
        // super.show runs onCreate on first display, so views such as summaryView exist only after
        // this call and the posts below must follow it.
        super.show();
        handler.post(imageRefreshTask);
        // Clearing the text first makes each showing start its wording cycle from empty.
        summaryView.setText("");
        summaryView.post(summaryView.nextTextRunnable);
        handler.post(countdownTask);
    }

    @Override
    public final void dismiss() {
        Handler handler = this.handler;
        // As in show, an unregister failure is logged and dismissal still completes.
        try {
            app.util3.BroadcastUtils.unregisterReceiver2(callReceiver);
        } catch (Exception e) {
            AppLogger.errorWithThrowable("WaitEnterRoomDialog", "unRegisterCallReceiver exception", e);
        }
        summaryView.setText("");
        summaryView.removeCallbacks(summaryView.outAnimationRunnable);
        summaryView.removeCallbacks(summaryView.nextTextRunnable);
        // Both tasks repost or are reposted via this handler; removing them keeps the countdown
        // and animation swap from running after dismissal.
        handler.removeCallbacks(imageRefreshTask);
        handler.removeCallbacks(countdownTask);
        super.dismiss();
    }

    /**
     * The back key is swallowed, so the wait cannot be left that way.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onClick(View v) {
        final WaitEnterRoomDialog$ImageRefreshTask task = imageRefreshTask;
        final Handler handler = this.handler;
        final int id = v.getId();
        if (id == R.id.btn_close_wait) {
            // Cancels the match for roomInfo's game through the presenter before closing.
            presenter.cancelMatch(roomInfo.gameId);
            dismiss();
            return;
        }
        if (id == R.id.ll_root) {
            // Example: taps at 0 s and 1.5 s load the fast URL once and push the slow-animation
            // restore to 3.5 s, since each tap removes and reposts the task.
            if (!imageSet) {
                loadImage(matchInfo.animationFastUrl);
                imageSet = true;
            }
            handler.removeCallbacks(task);
            handler.postDelayed(task, 2000);
        }
    }

    public final void loadImage(String str) {
        // Null or empty URLs skip building a controller and set an empty URI on the view instead.
        if (TextUtils.isEmpty(str)) {
            animView.setImageURI("");
            return;
        }
        Uri parse = Uri.parse(str);
        PipelineDraweeControllerBuilder newDraweeControllerBuilder = Fresco.newDraweeControllerBuilder();
        newDraweeControllerBuilder.setUri(parse);
        // The matching animation plays as soon as it is loaded.
        newDraweeControllerBuilder.setAutoPlayAnimations(true);
        AbstractDraweeController controller = newDraweeControllerBuilder.build();
        animView.setController(controller);
    }
}
