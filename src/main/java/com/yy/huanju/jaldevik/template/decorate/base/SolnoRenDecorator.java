/*
 * Decorator whose view is a lazily built SolnoRenLayout, reported under the mic_name_layout id.
 * Once the layout exists, getView and getSolnoRenLayout return the same instance.
 */
package com.yy.huanju.jaldevik.template.decorate.base;

import android.content.Context;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class SolnoRenDecorator extends BaseDecorator {
    public final Object solnoRenLayoutLazy;

    /**
     * Without a context up front, the name layout is built on first use from the seat view's
     * context.
     */
    public SolnoRenDecorator() {
        solnoRenLayoutLazy = LazyKt.lazy(() -> new SolnoRenViewFactory(getSeatView().getContext(), 0).invoke());
    }

    @Override
    public View getView() {
        return getSolnoRenLayout();
    }

    public SolnoRenLayout getSolnoRenLayout() {
        return (SolnoRenLayout) ((Lazy) this.solnoRenLayoutLazy).getValue();
    }

    @Override
    public int getViewId() {
        return R.id.mic_name_layout;
    }

    public SolnoRenDecorator(Context context) {
        // LazyThreadSafetyMode.NONE skips locking, so the layout must first be requested from a
        // single thread; the other constructor uses the default synchronized lazy.
        solnoRenLayoutLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SolnoRenViewFactory(context, 0));
    }
}
