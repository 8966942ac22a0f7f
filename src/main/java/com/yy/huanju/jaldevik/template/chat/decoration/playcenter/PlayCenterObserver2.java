package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.os.SystemClock;

import androidx.lifecycle.Observer;

import locator.ComponentLocator;
import app.util3.MainThread2;

import com.yy.huanju.jaldevik.widget.NumericMineTimer;
import com.yy.huanju.jaldevik.widget.NumericMineTimer.CountdownTask;
import com.yy.huanju.veltenor.api.IVelteNorApi;

/**
 * Sends a LiveData value to one of several unrelated handlers (branch 0, the mine timer's count, is
 * the one a caller builds; the others stand in PlayCenterObserver2OtherVersion.java). The branch
 * picks the handler and
 * fixes the types that target and value must have; any mismatch throws ClassCastException.
 */
public final class PlayCenterObserver2 implements Observer {
    public final int branch;

    public final Object target;

    public PlayCenterObserver2(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.branch) {
            case 0:
                MineTimer mineTimer = (MineTimer) this.target;
                Integer secondsNum = (Integer) obj;
                // Elapsed realtime is monotonic, so changes to the wall clock do not move this
                // stamp.
                mineTimer.mineTimestamp = SystemClock.elapsedRealtime();

                final NumericMineTimer timer = mineTimer.getTimer();
                final CountdownTask countdownTask = timer.countdownTask;
                timer.setVisibility(0);

                MainThread2.cancel(timer.updateAction);
                // Negative counts are clamped, so -3 shows as 0.
                if (secondsNum < 0) {
                    secondsNum = 0;
                }
                timer.setMTimeInt(secondsNum);
                timer.refreshDisplay();
                // Status 1 marks the burning state. The looping animation and the resource fetch
                // run only on the first change into it.
                if (timer.getMStatus() != 1) {
                    // Loop the burning animation until the timer stops it
                    timer.binding.animView.setLoops(-1);

                    final IVelteNorApi iVelteNorApi = ComponentLocator.get(IVelteNorApi.class);
                    if (iVelteNorApi != null) {
                        iVelteNorApi.getGameResource("mineBurning", url -> {
                            timer.binding.animView.loadFromUrl(url, null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }

                    timer.setMStatus(1);
                }

                // Removing the task first keeps only one countdown queued. Otherwise repeated
                // updates would tick faster than once per second.
                MainThread2.cancel(countdownTask);
                MainThread2.postDelayed(countdownTask, 1000L);
                return;
            default:
                throw new IllegalArgumentException("PlayCenterObserver2 branch " + this.branch);
        }
    }
}
