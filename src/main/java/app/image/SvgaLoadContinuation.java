package app.image;

import com.opensource.svgaplayer.datasource.BaseDataSubscriber2;
import com.opensource.svgaplayer.datasource.DataSource2;
import com.yy.huanju.util.AppLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Resumes the held coroutine with true from onNewResultImpl and false from onFailureImpl. Only one of the two
 * should run per instance, since a continuation is resumed once.
 */
public final class SvgaLoadContinuation extends BaseDataSubscriber2<Object> {
    public final String url;
    public final Continuation<? super Boolean> continuation;

    public SvgaLoadContinuation(String str, Continuation<? super Boolean> continuation) {
        this.url = str;
        this.continuation = continuation;
    }

    @Override
    public final void onNewResultImpl(DataSource2<Object> dataSource) {
        AppLog.debugLog("SVGAManagerEx", "onNewResultImpl url = " + this.url);
        Continuation<? super Boolean> continuation = this.continuation;
        Object constructor_impl = (Object) (Boolean.TRUE);
        continuation.resumeWith(constructor_impl);
    }

    @Override
    public final void onFailureImpl(DataSource2<Object> dataSource) {
        Continuation<? super Boolean> continuation = this.continuation;
        Object constructor_impl = (Object) (Boolean.FALSE);
        continuation.resumeWith(constructor_impl);
    }
}
