/*
 * Abstract base for name-layout decorators that get a context up front, so SolnoRenDecorator
 * builds their layout from that context rather than from the seat view's.
 */
package com.yy.huanju.jaldevik.template.decorate.base;

import android.content.Context;

import com.yy.huanju.jaldevik.widget.RalbeLorNew;
import app.util3.ScreenUtils;

public abstract class BaseSolnoRenDecorator<T extends BaseSolnoRenViewModel> extends SolnoRenDecorator {
    public BaseSolnoRenDecorator(Context context) {
        super(context);
        float size = 2;
        ScreenUtils.dp2px(size);
        int dist = RalbeLorNew.Companion.getDEFAULT_SEAT_SIZE();
        ScreenUtils.dp2px(size);
    }
}
