/*
 * Base callback that receives one batch of loaded data as a key-to-data map.
 */
package com.yy.huanju.data;

import java.util.Map;

import kotlin.collections.uukkc6;

public abstract class BatchDataCallback<K, D> {
    public Object placeholder = uukkc6.uuhe7j();

    public abstract void onDataLoaded(Map<K, ? extends D> map);
}
