/*
 * Flow collector that, for each non-null string it receives, asks the review guide helper to try
 * showing its prompt with the switch-tab trigger.
 */
package com.yy.huanju.main.component.content;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.utils.AppStoreReviewGuideHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class AppStoreReviewCollector<T> implements FlowCollector {
    public final BaseActivity activity;

    public AppStoreReviewCollector(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The string's value is never used, only its presence, and a non-String emission throws
        // ClassCastException at this cast.
        if (((String) obj) != null) {
            AppStoreReviewGuideHelper.tryShowGuide(this.activity, AppStoreReviewGuideHelper.Trigger.SWITCH_TAB);
        }
        return Unit.INSTANCE;
    }
}
