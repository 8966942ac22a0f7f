package com.yy.huanju.manager.jaldevik;

import com.yy.huanju.chatroom.model.JaldeVikData;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Gives the mic seats of one source, by seat number, as a state flow.
 */
public interface StateFlowProvider {
    MutableStateFlow<Map<Integer, JaldeVikData>> getStateFlow();
}
