package com.yy.huanju.theme;

import androidx.compose.ui.input.pointer.uuw9fa_2;

public final class StatEvent extends uuw9fa_2 {

    /** When the load began (elapsedRealtime); the render report measures from it. */
    public long startTime;
    public final int kind2;

    /**
     * kind2 is fixed per event; startTime stays 0 until assigned.
     */
    public StatEvent(int kind2) {
        super(4);
        this.kind2 = kind2;
    }

    // key under which this event is reported
    @Override
    public final String uumfci() {
        return "0501021";
    }
}
