/*
 * Routes LiveData changes to one of three unrelated handlers chosen by an int type, with the
 * target cast per case. Type 0 passes an Integer to TimelineComponent's top-margin update. Type 1
 * ignores the value and resets a decor's SVGA view. Any other type forwards a Triple to
 * FriendListFragment's delete-friend handler.
 */
package com.yy.huanju.component.timeline;

import androidx.lifecycle.Observer;

import app.svga.download.SvgaRequestKt;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaEffectDecor;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

import kotlin.Triple;

public final class TimelineObserver implements Observer {

    public final int type;

    public final Object target;

    /**
     * target must match the class the chosen type casts it to, or onChanged throws
     * ClassCastException.
     */
    public TimelineObserver(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                TimelineComponent.updateRootTopMargin((TimelineComponent) this.target, (Integer) obj);
                break;
            case 1:
                NorleViaEffectDecor decorate = (NorleViaEffectDecor) this.target;
                SvgaRequestKt.resetView((BigoSvgaView) decorate.getSvgaView().getValue());
                break;
            default:
                FriendListFragment.onDeleteFriendResult((FriendListFragment) this.target, (Triple) obj);
                break;
        }
    }
}
