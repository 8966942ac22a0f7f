package com.yy.huanju.recommond;

import androidx.lifecycle.Observer;

import kotlin.Pair;

/**
 * The case of UndercoverIdentityObserver from another version of the program, word for word: kind
 * 0, a RecommondFragment2 and a Pair value. Nothing constructs the observer with it
 * (UndercoverIdentityDecorate passes 1), and RecommondFragment2 keeps handlePlayAttrPair private
 * to itself. Kept out of the build.
 */
public final class UndercoverIdentityObserverOtherVersion implements Observer {
    public final int kind;
    public final Object seat;

    public UndercoverIdentityObserverOtherVersion(Object obj, int i) {
        this.kind = i;
        this.seat = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                RecommondFragment2.handlePlayAttrPair((RecommondFragment2) this.seat, (Pair) obj);
                return;
        }
    }
}
