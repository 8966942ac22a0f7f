/*
 * Runs when a pending fetch for one key is cancelled: it logs the repo's data type and the key,
 * drops its waiter from the shared DataFetchState, and releases one reference to that key.
 */
package com.yy.huanju.data;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sg.bigo.log.XLog;

public final class FetchCancelHandler implements Function1 {
    public final DataSectionRepo<Object, Object> repo;
    public final Object key;
    public final DataFetchState<Object, Object> state;
    public final FetchWaiter<Object, Object> waiter;

    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable) value;
        String dataType = String.valueOf(this.repo.getDataType());
        Object key = this.key;
        XLog.v("DataSectionRepo", "Repo(" + dataType + "), fetchData cancelled, key=" + key);
        this.state.waiters.remove(this.waiter);
        Map<Object, Integer> refCounts = this.state.refCounts;
        Integer num = refCounts.get(key);
        int count = num != null ? num.intValue() : 0;
        // A missing count reads as 0, so a key with one or no references left is removed from both
        // refCounts and keys; a count of 3 instead becomes 2 and the key stays requested.
        if (count <= 1) {
            refCounts.remove(key);
            this.state.keys.remove(key);
        } else {
            refCounts.put(key, Integer.valueOf(count - 1));
        }
        // Returns Unit because the handler is used as a Kotlin Function1.
        return Unit.INSTANCE;
    }

    public FetchCancelHandler(DataSectionRepo<Object, Object> dataSectionRepo, Object key, DataFetchState<Object, Object> dataFetchState, FetchWaiter<Object, Object> fetchWaiter) {
        this.repo = dataSectionRepo;
        this.key = key;
        this.state = dataFetchState;
        this.waiter = fetchWaiter;
    }
}
