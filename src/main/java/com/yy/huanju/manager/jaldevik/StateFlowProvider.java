package com.yy.huanju.manager.jaldevik;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Returns a raw MutableStateFlow; the value type is not fixed by this interface.
 */
public interface StateFlowProvider {
    MutableStateFlow getStateFlow();
}
