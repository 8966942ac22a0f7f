package com.yy.huanju.syririo.manager;

import com.yy.huanju.room.RoomEventListener;
import com.yy.huanju.uid.Uid;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Mic-score state exposed as StateFlows, with scores keyed by Uid.
 */
public interface SyriRioState extends RoomEventListener {
    void clearSyriRio();

    StateFlow<Boolean> getSyriRioEnabled();

    StateFlow<Map<Uid, Long>> getMicScores();
}
