/*
 * Runs one of two queued jobs chosen by type: type 0 builds and binds a camera preview and frame
 * analysis for a BaseCameraScan, and any other type notifies a set of BitSetting entries. The
 * constructor only stores its four arguments, and run casts target, value and arg according to
 * type, so a caller must pair each type with matching objects. For type 0, value is the start
 * generation and arg is the camera provider future. For the other path, value is a state to push
 * and arg is the callback.
 */
package com.king.camera.scan;

import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.ResolutionInfo;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;
import com.king.logx.LogX;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;

import camera.scan.ScanResultListener;
import camera3.ModeFlag;
import config.ResolutionCameraConfig;
import settings.BitSetting;

public final class CameraRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 starts the camera, and every other value runs the entry
     * notification.
     */
    public final int type;
    public final Object target;
    /**
     * This is the start generation for type 0, or the state to push (-1 for none) otherwise.
     */
    public final int value;
    public final Object arg;

    public CameraRunnable(Object target, int value, int type, Object arg) {
        this.type = type;
        this.target = target;
        this.value = value;
        this.arg = arg;
    }

    /** Aims at the given size, taking the closest one above it, else below. */
    private static ResolutionSelector resolutionSelector(AspectRatioStrategy aspectRatio, Size size) {
        return new ResolutionSelector.Builder()
                .setAspectRatioStrategy(aspectRatio)
                .setResolutionStrategy(new ResolutionStrategy(size, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER))
                .build();
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                BaseCameraScan scan = ((BaseCameraScan) target);
                int localGeneration = value;
                ListenableFuture<ProcessCameraProvider> cameraProviderFuture = (ListenableFuture<ProcessCameraProvider>) arg;
                try {
                    // The generation is checked here and again just before binding. If
                    // shouldCancelStart answers true at either check, the job returns without
                    // binding any use case.
                    if (scan.shouldCancelStart(localGeneration, "before config")) {
                        return;
                    }
                    // The selector has no filter, so the first available camera is used.
                    CameraSelector selector = new CameraSelector.Builder().build();

                    ResolutionCameraConfig config = scan.cameraConfig;
                    // Preview and analysis each get their own target size, with the aspect ratio
                    // that the config picked for the screen.
                    AspectRatioStrategy aspectRatio = config.mode == ModeFlag.ENABLED
                            ? AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY
                            : AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;
                    Preview preview = new Preview.Builder()
                            .setResolutionSelector(resolutionSelector(aspectRatio, config.previewSize))
                            .build();
                    preview.setSurfaceProvider(scan.previewView.getSurfaceProvider());

                    // Keeping only the latest frame means frames that arrive while the analyzer is
                    // busy are dropped instead of queued.
                    ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .setResolutionSelector(resolutionSelector(aspectRatio, config.analysisSize))
                            .build();

                    ExecutorService executor = scan.executor;
                    // A null or shut-down executor skips the whole setup and binding, leaving
                    // cameraProvider and lifecycleCamera as they were.
                    if (executor != null && !executor.isShutdown()) {
                        // 绑定分析器及其执行线程
                        imageAnalysis.setAnalyzer(executor, image -> {
                            // A frame is analysed only while analysis is on and no result is
                            // being handled; it is closed either way.
                            if (scan.isAnalyze && !scan.isProcessingResult) {
                                ScanResultListener listener = scan.imageAnalyzer;
                                if (listener != null) {
                                    listener.onScanResult(image, scan.analyzeCallback);
                                }
                            }
                            // Every frame is closed, analysed or not, so that ImageAnalysis can
                            // deliver the next one; without this the frame stream would stall.
                            image.close();
                        });

                        ScanResultListener imageAnalyzer = scan.imageAnalyzer;
                        if (null != imageAnalyzer) {
                            LogX.d("Analyzer: %s", imageAnalyzer.getClass().getName());
                        } else {
                            LogX.w("Analyzer is null");
                        }
                        // get() blocks this thread until the provider is ready. A failure or
                        // interrupt goes to the catch below and is only logged.
                        scan.cameraProvider = cameraProviderFuture.get();
                        if (scan.shouldCancelStart(localGeneration, "before bind")) {
                            return;
                        }
                        // Preview and analysis are bound together to the scan's lifecycle owner.
                        // The camera handle kept here is the one the tap-to-focus listener uses.
                        scan.lifecycleCamera = scan.cameraProvider.bindToLifecycle(scan.lifecycleOwner, selector, preview, imageAnalysis);
                        // Resolution info is read after binding because a use case has none until
                        // it is bound, and null results are just skipped.
                        ResolutionInfo previewSize = preview.getResolutionInfo();
                        if (previewSize != null) {
                            LogX.d("Preview resolution: " + previewSize.getResolution());
                        }

                        ResolutionInfo analysisSize = imageAnalysis.getResolutionInfo();
                        if (analysisSize != null) {
                            LogX.d("ImageAnalysis resolution: " + analysisSize.getResolution());
                        }
                    } else {
                        LogX.w("startCamera canceled: analyzer executor is shutdown");
                    }
                } catch (Exception e) {
                    // Any exception from building, waiting or binding ends the start with a log
                    // entry and is not rethrown.
                    LogX.e(e);
                }
                break;
            }
            default: {
                // Iterating a CopyOnWriteArraySet walks a snapshot, so callbacks that add or
                // remove entries during the loop don't disturb it. Entries flagged removed are
                // skipped.
                CopyOnWriteArraySet<BitSetting.Entry> entries = (CopyOnWriteArraySet<BitSetting.Entry>) target;
                int state = value;
                BitSetting.Callback cb = (BitSetting.Callback) arg;
                for (BitSetting.Entry it : entries) {
                    if (it.removed) continue;
                    // -1 means no state change, but the entry is still marked notified and its
                    // callback still runs.
                    if (state != -1) {
                        it.sink.setState(state);
                    }
                    // notified is set before the callback, so it is already true even if the
                    // callback throws and ends the loop.
                    it.notified = true;
                    cb.invoke(it.value);
                }
                break;
            }
        }
    }
}
