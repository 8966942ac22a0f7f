/*
 * Dispatches observed values by mode. In mode 0, a non-null scan result is handled under the scan
 * object's lock: it marks a result as in progress, may stop analysis, plays the beep, calls the
 * result listener, then clears the in-progress mark. A null value reports failure straight to the
 * listener. Mode 2 hands an Integer count to the activity, and any other mode does nothing.
 */
package com.king.camera.scan;

import android.media.SoundPool;

import androidx.lifecycle.Observer;

import com.yy.huanju.emoji.view.ImEmotionManageActivity;

import device.scan.ScanFeedback;

/**
 * mode picks the handler and the expected types of both target and value: 0 (BaseCameraScan) and 2
 * (ImEmotionManageActivity), the modes the tree constructs. The other version's modes are in
 * EventObserverOtherVersion.
 */
public final class EventObserver implements Observer {
    public final int mode;
    public final Object target;

    public EventObserver(Object obj, int i) {
        mode = i;
        target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                BaseCameraScan baseCameraScan = (BaseCameraScan) (this).target;
                ScanResult scanResult = (ScanResult) obj;
                if (scanResult != null) {
                    // The flag check and its set happen together under this lock, so two results
                    // cannot both pass the check.
                    synchronized (baseCameraScan) {
                        // Only one result is handled at a time, and only while analysis is on.
                        if (!baseCameraScan.isProcessingResult && baseCameraScan.isAnalyze) {
                            baseCameraScan.isProcessingResult = true;
                            // Once isAnalyze is false, later results fail the check above until
                            // something turns analysis back on.
                            if (baseCameraScan.stopAnalyzeOnResult) {
                                baseCameraScan.isAnalyze = false;
                            }
                            ScanFeedback beepManager = baseCameraScan.beepManager;
                            // loaded is the screen's switch for the beep.
                            if (beepManager != null && beepManager.loaded) {
                                SoundPool soundPool = beepManager.soundPool;
                                if (soundPool != null) {
                                    // Plays once at full left and right volume, priority 1, no
                                    // loop, normal rate.
                                    soundPool.play(beepManager.soundId, 1.0F, 1.0F, 1, 0, 1.0F);
                                }
                            }
                            Object callback = baseCameraScan.scanResultCallback;
                            if (callback != null) {
                                ((ScanCallbacks.ScanResultListener) callback).onScanResultCallback(scanResult);
                            }
                            // Reached only after the callback returns; if the callback throws, the
                            // flag stays true.
                            baseCameraScan.isProcessingResult = false;
                        }
                    }
                } else {
                    // A null value skips the lock and both flags, so failure is reported even
                    // while analysis is off.
                    Object callback = baseCameraScan.scanResultCallback;
                    if (callback != null) {
                        ((ScanCallbacks.ScanResultListener) callback).onScanResultFailure();
                    }
                }
                return;
            }
            case 2:
                ImEmotionManageActivity.onEmotionCountChanged((ImEmotionManageActivity) (this).target, (Integer) obj);
                return;
        }
    }
}
