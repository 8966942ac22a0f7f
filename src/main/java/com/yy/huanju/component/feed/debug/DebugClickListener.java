package com.yy.huanju.component.feed.debug;

import android.view.View;

import com.yy.huanju.datatypes.YYExpandMessageEntityBroadcastGift;
import com.yy.huanju.imchat.viewbinder.receive.BroadcastGiftViewBinder;

// Shared click listener; the type selects which handler receives the target.
public final class DebugClickListener implements View.OnClickListener {

    /**
     * Type 2 hands the gift's sender to its handler; the other types' handlers, which nothing
     * constructs, stand in DebugClickListenerOtherVersion.
     */
    public final int type;

    public final Object target;

    /**
     * The type is always 2. On click, only the gift's fromUid is read.
     */
    public DebugClickListener(BroadcastGiftViewBinder binder, YYExpandMessageEntityBroadcastGift gift) {
        this.type = 2;
        this.target = gift;
    }

    /**
     * The target must match the class cast for its type. A mismatch only fails with
     * ClassCastException when the view is clicked, not here.
     */
    public DebugClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 2:
                // This handler takes the sender uid only and does not receive the clicked view.
                BroadcastGiftViewBinder.showUserCard(((YYExpandMessageEntityBroadcastGift) this.target).fromUid);
                return;
        }
    }
}
