package app.image;

import com.opensource.svgaplayer.datasource.uusk0d_2;
import com.opensource.svgaplayer.datasource.uuxdfg_2;
import com.opensource.svgaplayer.disk.uuzuo6_2;
import com.yy.huanju.util.AppLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Resumes the held coroutine with true from uub825 and false from uusk0d. Only one of the two
 * should run per instance, since a continuation is resumed once.
 */
public final class SvgaLoadContinuation extends uuxdfg_2<uuzuo6_2> {
    public final String url;
    public final Continuation<? super Boolean> continuation;

    public SvgaLoadContinuation(String str, Continuation<? super Boolean> continuation) {
        this.url = str;
        this.continuation = continuation;
    }

    @Override
    public final void uub825(uusk0d_2<uuzuo6_2> dataSource) {
        AppLog.debugLog("SVGAManagerEx", "onNewResultImpl url = " + this.url);
        Continuation<? super Boolean> continuation = this.continuation;
        Object constructor_impl = (Object) (Boolean.TRUE);
        continuation.resumeWith(constructor_impl);
    }

    @Override
    public final void uusk0d(uusk0d_2<uuzuo6_2> dataSource) {
        Continuation<? super Boolean> continuation = this.continuation;
        Object constructor_impl = (Object) (Boolean.FALSE);
        continuation.resumeWith(constructor_impl);
    }
}
