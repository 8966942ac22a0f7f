/*
 * Subscribes to a data source of closeable bitmap-cache references and reports to a
 * SvgaDrawableController under one fixed request id. A new result that is present goes to
 * handleResult along with whether the source has finished. A finished source with no result is
 * reported as a failure carrying a new NullPointerException. Failures pass on the source's own
 * cause, and progress updates are ignored.
 */
package com.opensource.svgaplayer.control;

import com.opensource.svgaplayer.datasource.BaseDataSubscriber2;
import com.opensource.svgaplayer.datasource.DataSource2;
import com.opensource.svgaplayer.datasource.SettableDataSource;

import lorbevex.CloseableReference2;
import app.svga.SvgaBitmapCache;

public final class SvgaDataSourceSubscriber extends BaseDataSubscriber2<CloseableReference2<SvgaBitmapCache>> {

    public final SvgaDrawableController listener;
    public final String requestId;

    public SvgaDataSourceSubscriber(SvgaDrawableController svgaLoadListener, String str, boolean z) {
        this.listener = svgaLoadListener;
        this.requestId = str;
    }

    @Override // com.opensource.svgaplayer.datasource.BaseDataSubscriber2
    public final void onNewResultImpl(DataSource2<CloseableReference2<SvgaBitmapCache>> dataSource2) {
        boolean isFinished = dataSource2.isFinished();
        dataSource2.getProgress();
        CloseableReference2<SvgaBitmapCache> result = dataSource2.getResult();
        // Intermediate results pass through too; the finished flag tells the controller whether
        // more may follow.
        if (result != null) {
            this.listener.handleResult(this.requestId, dataSource2, result, isFinished);
        } else if (isFinished) {
            this.listener.handleFailure(this.requestId, dataSource2, new NullPointerException(), true);
        }
    }

    @Override // com.opensource.svgaplayer.datasource.BaseDataSubscriber2
    public final void onProgressUpdate(SettableDataSource settableDataSource) {
    }

    @Override // com.opensource.svgaplayer.datasource.BaseDataSubscriber2
    public final void onFailureImpl(DataSource2<CloseableReference2<SvgaBitmapCache>> dataSource2) {
        this.listener.handleFailure(this.requestId, dataSource2, dataSource2.getFailureCause(), true);
    }
}
