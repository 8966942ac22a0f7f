/*
 * Opens the album viewer for one image id from a room image message. It looks for the host
 * activity first through the fragment the holder is attached to, and otherwise through the anchor
 * view's context.
 */
package com.yy.huanju.viewholder;

import com.yy.huanju.viewholder.RoomImageMsgViewHolder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew;

import kotlin.Unit;

public final class ShowAlbumAction implements Function0 {
    public final View $anchorView;
    public final String $fid;
    public final RoomImageMsgViewHolder $fragmentHost;

    public ShowAlbumAction(RoomImageMsgViewHolder roomImageMsgViewHolder, View view, String str) {
        this.$fragmentHost = roomImageMsgViewHolder;
        this.$anchorView = view;
        this.$fid = str;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        Fragment attachFragment = this.$fragmentHost.getAttachFragment();
        // Falls back to the view's context when there is no attached fragment or that fragment has
        // no activity. A context that is not itself an Activity, such as a wrapper, is not
        // unwrapped and leaves activity null.
        if (attachFragment == null || (activity = attachFragment.getActivity()) == null) {
            Context context = this.$anchorView.getContext();
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
        }
        String str = this.$fid;
        // Nothing starts when no activity was found or the id is empty, and the same id fills both
        // string arguments of start.
        if (activity != null && str.length() > 0) {
            AlbumViewActivityNew.Companion.start(activity, str, str, 9);
        }
        return Unit.INSTANCE;
    }
}
