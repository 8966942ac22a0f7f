/*
 * Widget proxy for the Tie_Tie type that covers two widget classes. The presenter holder is built
 * from ProxyProvider(0), whose invoke returns a new TieTieWidgetPresenter, and componentNames
 * lists TieTieWidget and TieTieBigWidget in the application context.
 */
package com.yy.huanju.appwidget.proxy;

import android.content.ComponentName;

import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.foundation.text.uuymcj_2;

import com.yy.huanju.appwidget.AppWidgetType;
import com.yy.huanju.appwidget.widgets.TieTieBigWidget;
import com.yy.huanju.appwidget.widgets.TieTieWidget;

import java.util.List;

import kotlin.Lazy;

import app.util3.AppContext;

public final class TieTieWidgetProxy extends BaseAppWidgetProxy {
    public final List<ComponentName> componentNames;
    public final Lazy helper$delegate;
    public final Lazy presenter$delegate;

    public TieTieWidgetProxy() {
        super(AppWidgetType.Tie_Tie);
        this.presenter$delegate = kotlin.uuxdfg_2.uubvwi(new ProxyProvider(0));
        this.helper$delegate = kotlin.uuxdfg_2.uubvwi(new uuymcj_2(2));
        this.componentNames = uuqr1u_2.uufgaw(new ComponentName[]{new ComponentName(AppContext.getContext(), TieTieWidget.class), new ComponentName(AppContext.getContext(), TieTieBigWidget.class)});
    }
}
