package com.yy.huanju.recommond;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment;

import java.util.List;

/**
 * Expects an ObveRiaFragment target and a List. A mismatch throws ClassCastException. Kind 0 (an
 * AllHotRoomFragment target and a Boolean value), which no caller builds, stands in
 * FragmentChangeObserverOtherVersion, kept out.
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
            default:
                ObveRiaFragment.bindFavorTags((ObveRiaFragment) this.target, (List) obj);
                return;
        }
    }
}
