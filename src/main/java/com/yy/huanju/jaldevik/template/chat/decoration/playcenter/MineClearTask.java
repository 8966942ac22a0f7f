/*
 * Performs a deferred clear for a mine countdown. It remembers the mineTimestamp in force when it
 * was built, and when invoked it clears only if the MineTimer still holds that same value; after
 * the clear, it stops and resets the bomb SVGA view.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import com.opensource.svgaplayer.control.BigoSvgaView;

import com.yy.huanju.util.AppLog;

import functions.ZeroArgFunction;

import kotlin.Unit;

import app.svga.download.SvgaRequestKt;

public final class MineClearTask implements ZeroArgFunction {
    public final long time;
    public final MineTimer timer;
    public final BigoSvgaView view;

    public MineClearTask(long time, MineTimer mineTimer, BigoSvgaView bigoSvgaView) {
        this.time = time;
        this.timer = mineTimer;
        this.view = bigoSvgaView;
    }

    @Override
    public final Object invoke() {
        MineTimer mineTimer = this.timer;
        long mineTimestamp = mineTimer.mineTimestamp;
        // Only clear when no newer mine was started after this task was scheduled
        if (this.time == mineTimestamp) {
            ((MineTimerViewModel) mineTimer.getViewModel()).clearMine(true);
            // The clearMine(true) call above publishes true on the clear live data, which
            // ActionObserver action 0 in MineTimer treats as an unconditional reset and hide.
            this.view.stopAnimation();
            SvgaRequestKt.resetView(this.view);
        } else {
            AppLog.info("MineTimer", "time not match, do not clear mine this time!");
        }
        return Unit.INSTANCE;
    }
}
