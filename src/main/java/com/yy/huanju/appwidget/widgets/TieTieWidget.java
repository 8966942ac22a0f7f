/*
 * Tie-tie widget with type id 0; each getPresenter call builds a new TieTieWidgetPresenter.
 */
package com.yy.huanju.appwidget.widgets;

import com.yy.huanju.appwidget.presenter.TieTieWidgetPresenter;

public final class TieTieWidget extends BaseAppWidget {
    @Override
    public final TieTieWidgetPresenter getPresenter() {
        return new TieTieWidgetPresenter();
    }

    @Override
    public final long getWidgetTypeId() {
        return 0L;
    }
}
