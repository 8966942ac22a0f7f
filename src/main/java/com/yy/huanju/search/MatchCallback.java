/*
 * Handles the reply to a game-match request started from a grid item in SearchRoomFragment. A
 * successful reply with a room id enters that room directly. A successful reply without a room id
 * opens a WaitEnterRoomDialog that carries the match info and the original request. A null reply,
 * a non-zero resCode or a timeout shows the time-out string while the fragment is active. Every
 * path ends by re-enabling the clicked view so it can be clicked again.
 */
package com.yy.huanju.search;

import android.os.Handler;
import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.presenter.RequestPresenter;

import gamematch.MatchInfo;
import gamematch.MatchRequest;
import gamematch.MatchResponse;

public final class MatchCallback implements RequestPresenter.ResponseCallback<MatchResponse> {
    public final SearchRoomFragment.GridItemListener itemListener;
    public final View view;
    public final MatchRequest request;

    public MatchCallback(SearchRoomFragment.GridItemListener itemListener, View view, MatchRequest request) {
        this.itemListener = itemListener;
        this.view = view;
        this.request = request;
    }

    @Override
    public final void onResponse(MatchResponse response) {
        View view = this.view;
        SearchRoomFragment.GridItemListener itemListener = this.itemListener;
        // A null response or a non-zero resCode falls through to the time-out message below.
        if (response != null) {
            MatchInfo matchInfo = response.matchInfo;
            if (response.resCode == 0) {
                long roomId = response.roomId;
                if (roomId == 0L) {
                    // No room yet: wait for the match in a dialog
                    SearchRoomFragment fragment = itemListener.this$0;
                    // Nothing is shown once the fragment is no longer active, but the view is
                    // still re-enabled below.
                    if (SearchRoomFragment.isActive(fragment)) {
                        WaitEnterRoomDialog dialog = new WaitEnterRoomDialog(fragment.getActivity(), R.style.WaitEnterRoomDialogStyle);
                        // The dialog's timeout, retry and countdown tasks share this one handler
                        // and are wired up before the dialog is shown.
                        dialog.handler = new Handler();
                        dialog.timeoutTask = new WaitEnterRoomDialog.TimeoutTask(dialog);
                        dialog.retryTask = new WaitEnterRoomDialog.RetryTask(dialog);
                        dialog.countdownTask = new WaitEnterRoomDialog.CountdownTask(dialog);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.matchInfo = matchInfo;
                        dialog.matchRequest = request;
                        // Stored on the fragment so that onTimeout can later find and dismiss it.
                        SearchRoomFragment.setWaitDialog(fragment, dialog);
                        // The dismiss listener is given this callback, so it can reach the grid
                        // item listener and the view.
                        SearchRoomFragment.getWaitDialog(fragment).setOnDismissListener(new MatchDialogDismissListener(this));
                        SearchRoomFragment.getWaitDialog(fragment).show();
                    }
                } else {
                    SearchRoomFragment.enterRoom(itemListener.this$0, roomId);
                }
                view.setEnabled(true);
                return;
            }
        }
        // Reached for a null response or any non-zero resCode; the message is skipped for an
        // inactive fragment.
        if (SearchRoomFragment.isActive(itemListener.this$0)) {
            uuig2d.uux2p6(R.string.search_game_match_time_out, 0);
        }
        view.setEnabled(true);
    }

    @Override
    public final void onTimeout() {
        SearchRoomFragment.GridItemListener itemListener = this.itemListener;
        SearchRoomFragment fragment = itemListener.this$0;
        // Dismisses any wait dialog stored on the fragment by an earlier reply before showing the
        // time-out message.
        if (SearchRoomFragment.getWaitDialog(fragment) != null) {
            SearchRoomFragment.getWaitDialog(fragment).dismiss();
        }
        if (SearchRoomFragment.isActive(fragment)) {
            uuig2d.uux2p6(R.string.search_game_match_time_out, 0);
        }
        view.setEnabled(true);
    }
}
