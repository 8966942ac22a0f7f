package com.yy.huanju.recommond;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment;

import java.util.List;

/**
 * kind 0 expects an AllHotRoomFragment target and a Boolean value. Any other kind expects a
 * ObveRiaFragment and a List. A mismatch throws ClassCastException.
 */
public final class FragmentChangeObserver implements Observer {
    public final int kind;
    public final DialogFragment target;

    public FragmentChangeObserver(DialogFragment dialogFragment, int i) {
        this.kind = i;
        this.target = dialogFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                AllHotRoomFragment.onLoadStateChanged((AllHotRoomFragment) this.target, (Boolean) obj);
                return;
            default:
                ObveRiaFragment.bindFavorTags((ObveRiaFragment) this.target, (List) obj);
                return;
        }
    }
}
