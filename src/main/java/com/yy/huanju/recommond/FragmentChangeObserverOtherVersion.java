package com.yy.huanju.recommond;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

/**
 * Kind 0 of FragmentChangeObserver, which no caller builds, moved out of it: an AllHotRoomFragment
 * target and a Boolean value, for a load-state handler the tree's AllHotRoomFragment lacks.
 */
public final class FragmentChangeObserverOtherVersion implements Observer {
    public final int kind;
    public final DialogFragment target;

    public FragmentChangeObserverOtherVersion(DialogFragment dialogFragment, int i) {
        this.kind = i;
        this.target = dialogFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AllHotRoomFragment.onLoadStateChanged((AllHotRoomFragment) this.target, (Boolean) obj);
    }
}
