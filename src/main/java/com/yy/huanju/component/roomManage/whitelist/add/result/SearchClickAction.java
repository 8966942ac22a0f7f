/*
 * Zero-argument action with two behaviours. When kind is 0, it calls the captured Function1 with
 * an AddCandidateItem. For any other kind, it forwards a click from a NewFollowedBanner to a
 * View.OnClickListener. target and listener are untyped and are cast inside invoke.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import android.view.View;

import com.yy.huanju.component.roomManage.whitelist.add.home.AddCandidateItem;
import com.yy.huanju.relationchain.follow.banner.NewFollowedBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import providers.Provider2;

// kind selects which of the two actions this object performs
public final class SearchClickAction implements Provider2 {
    public final int kind;
    public final Object target;
    public final Object listener;


    public SearchClickAction(int n, Object object, Object object2) {
this.kind = n;
this.target = object;
this.listener = object2;
}

    @Override
    public final Object invoke() {
        Function1 function1;
        AddCandidateItem item;
        switch (this.kind) {
            case 0: {
                function1 = (Function1) this.target;
                item = (AddCandidateItem) this.listener;
                function1.invoke(item);
                return Unit.INSTANCE;
            }
            default: {

        NewFollowedBanner newFollowedBanner = (NewFollowedBanner) this.target;
        View.OnClickListener onClickListener = (View.OnClickListener) this.listener;
        // The click is delivered, with the banner binding's root view, only while flungUp is
        // false; otherwise nothing happens.
        if (!newFollowedBanner.flungUp) {
            onClickListener.onClick(newFollowedBanner.getBinding().root);
        }
        return Unit.INSTANCE;
    }
}
}
}
