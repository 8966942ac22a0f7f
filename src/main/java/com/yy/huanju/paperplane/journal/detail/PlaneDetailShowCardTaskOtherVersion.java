package com.yy.huanju.paperplane.journal.detail;

import android.view.KeyEvent;

import com.yy.huanju.paperplane.journal.detail.input.LimitDialogParams;

import kotlin.Unit;
import providers.Provider2;

/**
 * Kind 0 of PlaneDetailShowCardTask from another version of the program (the limit dialog's
 * continue handed to PlaneDetailActivity.onLimitDialogContinue): no caller builds it, and
 * PlaneDetailActivity has no such member. Kept out of the build.
 */
public final class PlaneDetailShowCardTaskOtherVersion implements Provider2 {
    public final int kind;
    public final KeyEvent.Callback owner;
    public final Object payload;

    public PlaneDetailShowCardTaskOtherVersion(KeyEvent.Callback owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // provider.Provider2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PlaneDetailActivity.onLimitDialogContinue((PlaneDetailActivity) this.owner,
                        (LimitDialogParams) this.payload);
        }
        return Unit.INSTANCE;
    }
}
