/*
 * Runs a list of history interceptors in order. proceed gives the interceptor at the current index
 * a new chain that points one step further on, and that interceptor can continue the run by
 * calling proceed on it. Every chain in a run shares the same message, presenter and interceptor
 * list. needUpdate is taken fresh from each Response passed in.
 */
package app.contact.model;

import androidx.camera.core.impl.uugt8c_2;

import com.yy.huanju.chatroom.TextChatReq;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;

import java.util.List;

/**
 * 历史数据的拦截链
 */
public final class HistoryInterceptorChain {
    private static final String TAG = "RealHistoryMsgInterceptorChain";

    public final int index;
    public final TextChatReq message;
    public final CRIMCtrl presenter;
    public final boolean needUpdate;
    public final List<HistoryInterceptor> interceptors;

    public HistoryInterceptorChain(int index, TextChatReq message, CRIMCtrl presenter, boolean needUpdate,
            List<? extends HistoryInterceptor> interceptors) {
        this.index = index;
        this.message = message;
        this.presenter = presenter;
        this.needUpdate = needUpdate;
        this.interceptors = (List<HistoryInterceptor>) interceptors;
    }

    public final Response proceed(Response response) {
        // Once the index is past the last interceptor, the given response comes back unchanged and
        // the run ends.
        if (index >= interceptors.size()) {
            uugt8c_2.uut0wv(interceptors.size(), "index out size = ", TAG);
            return response;
        }
        // The next chain reads needUpdate from this response, so a later step sees what the
        // earlier step decided.
        HistoryInterceptorChain chain = new HistoryInterceptorChain(index + 1, message, presenter,
                response.isNeedUpdate(), interceptors);
        HistoryInterceptor interceptor = interceptors.get(index);
        sg.bigo.log.uubvwi.uuzuo6(TAG, "do " + interceptor);
        return interceptor.intercept(chain);
    }
}
