/*
 * Lets a component expose the MutableStateFlow that holds its ripple state; the flow's element
 * type is not given here.
 */
package com.yy.huanju.speakingripple;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface RippleStateSource {
    MutableStateFlow getStateFlow();
}
