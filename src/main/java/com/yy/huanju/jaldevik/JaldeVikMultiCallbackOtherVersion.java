package com.yy.huanju.jaldevik;

import android.net.Uri;

import com.canhub.cropper.CropImageView;
import com.yy.huanju.commonView.cropimage.CropperActivity;
import com.yy.huanju.contact.recommend.view.RecommendRefreshFragment;
import com.yy.huanju.galdeto.record.GaldeToRecordDialog;
import com.yy.huanju.settings.BlackListFragment;

import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;

import app.refresh.api.RefreshLayoutProvider;
import app.refresh.OnLoadMoreListener;
import app.refresh.OnRefreshListener;

import rx.RxConsumer;

/**
 * JaldeVikMultiCallback from another version of the program: the callbacks no caller builds (the
 * Sentry options check, the cropper's image set, the refresh of the PK record dialog and the black
 * list, the recommend page's load more, the auto-invite consumer). BlackListFragment, the one
 * caller, builds it as its load-more listener (kind 2), which JaldeVikMultiCallback keeps. Kept out
 * of the build.
 *
 * One object for several callback interfaces. Each method casts target to a different type, so
 * only the method matching how it was built may be called.
 */
public final class JaldeVikMultiCallbackOtherVersion implements RxConsumer, OnRefreshListener, io.sentry.util.uuso1q.uuzuo6_2, CropImageView.OnSetImageUriCompleteListener, OnLoadMoreListener {
    public final int kind;
    public final Object target;

    /**
     * The checker is not stored. This form always sets kind 3 and keeps the Sentry options as
     * target.
     */
    public JaldeVikMultiCallbackOtherVersion(io.sentry.util.uut0wv_2 classChecker, SentryAndroidOptions options) {
        this.kind = 3;
        this.target = options;
    }

    public JaldeVikMultiCallbackOtherVersion(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object uue7nb() {
        // Only valid for the Sentry-options constructor, since target must be SentryOptions.
        return io.sentry.util.uut0wv_2.uuzuo6((SentryOptions) this.target, "androidx.core.view.ScrollingView");
    }

    @Override
    public void onSetImageUriComplete(CropImageView cropImageView, Uri uri, Exception exc) {
        CropperActivity.handleSetImageUriComplete((CropperActivity) this.target, cropImageView, uri, exc);
    }

    @Override
    public void onRefresh(RefreshLayoutProvider refreshLayout) {
        // kind 1 goes to the PK record dialog; every other kind is treated as the black-list
        // fragment.
        switch (this.kind) {
            case 1:
                GaldeToRecordDialog.onRefreshEvent((GaldeToRecordDialog) this.target, refreshLayout);
                return;
            default:
                BlackListFragment.invokeRefreshBlackList((BlackListFragment) this.target, refreshLayout);
                return;
        }
    }

    @Override
    public void onLoadMore(RefreshLayoutProvider refreshLayout) {
        // Ignores kind; target must be a RecommendRefreshFragment.
        RecommendRefreshFragment.handleLoadMore((RecommendRefreshFragment) this.target, refreshLayout);
    }

    @Override
    public void accept(Object obj) {
        // Ignores kind; the cast fails unless the accept-site target type was passed in.
        JaldeVikComponent.onAutoInviteClickCallback((androidx.compose.foundation.layout.uut0wv_2) this.target, obj);
    }
}
