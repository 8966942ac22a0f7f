package sg.bigo.hello.framework.mvvm;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Read-only view over a SharedFlowWrapper: collect and replay cache come from its delegate, and no
 * emit is exposed.
 */
public final class ReadOnlyFlowWrapper<T> implements SharedEventFlow<T> {
    public final SharedFlowWrapper source;

    public ReadOnlyFlowWrapper(SharedFlowWrapper source) {
        this.source = source;
    }

    @Override
    public final Object collect(
            FlowCollector<? super T> flowCollector,
            Continuation<?> continuation
    ) {
        return source.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final List<T> getReplayCache() {
        return source.delegate.getReplayCache();
    }
}
