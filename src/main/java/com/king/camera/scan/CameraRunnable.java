package com.king.camera.scan;

import android.util.Size;

import androidx.camera.camera2.internal.uuwc67_2;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.uuox1i_2;
import androidx.camera.core.uuabhp_2;
import androidx.camera.core.uupue2_2;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.king.logx.LogX;

import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;

import analysis.FrameAnalyzer;
import config.ResolutionCameraConfig;
import config.SizeFilter;
import resolution.AspectRatioRule;
import resolution.ResolutionRule;
import resolution.ResolutionSelection;
import settings.BitSetting;

/**
 * Runs deferred work by type: 0 configures and binds the camera for a BaseCameraScan target, and
 * any other value notifies BitSetting entries.
 */
public final class CameraRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final int value;
    public final Object arg;

    public CameraRunnable(Object target, int value, int type, Object arg) {
        this.type = type;
        this.target = target;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                BaseCameraScan scan = ((BaseCameraScan) target);
                int localGeneration = value;
                uui6me.uubvwi cameraProviderFuture = (uui6me.uubvwi) arg;
                try {
                    // The generation is checked before building use cases and again before
                    // binding, because a newer start or a stop may have happened while this ran or
                    // while waiting on the provider.
                    if (scan.shouldCancelStart(localGeneration, "before config")) {
                        return;
                    }
                    LinkedHashSet cameraFilters = new LinkedHashSet<>();
                    // The selector is built with an empty filter set.
                    CameraSelector selector = new CameraSelector(cameraFilters);

                    ResolutionCameraConfig config = scan.cameraConfig;
                    Preview.Builder previewBuilder = new Preview.Builder();
                    Size previewTargetSize = config.previewSize;
                    int previewFilterOption = config.previewFilterOption;
                    AspectRatioRule previewAspectRule = config.aspectRatioRule;
                    ResolutionRule previewResolutionRule = new ResolutionRule(previewTargetSize);
                    SizeFilter previewFilter = new SizeFilter(config, "Preview", previewFilterOption);
                    ResolutionSelection previewSelection = new ResolutionSelection(previewAspectRule, previewResolutionRule, previewFilter);
                    MutableOptionsBundle previewOptions = previewBuilder.uuzuo6;
                    uuox1i_2 resolutionOption = ImageOutputConfig.uuhe7j;
                    // Preview and analysis each get their own ResolutionSelection under the same
                    // resolution option key, built from their own size, filter option and the
                    // shared aspect ratio rule.
                    previewOptions.uunoup(resolutionOption, previewSelection);
                    PreviewConfig previewUseCaseConfig = new PreviewConfig(OptionsBundle.uuqnhh(previewBuilder.uuzuo6));
                    ImageOutputConfig.uukkc6(previewUseCaseConfig);
                    Preview preview = new Preview(previewUseCaseConfig);
                    preview.uuhiwl = Preview.uuk826;
                    preview.uukkc6(scan.previewView.getSurfaceProvider());

                    ResolutionCameraConfig analysisCameraConfig = scan.cameraConfig;
                    ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
                    analysisBuilder.uuzuo6.uunoup(ImageAnalysisConfig.uug62g, 1);
                    analysisBuilder.uuzuo6.uunoup(ImageAnalysisConfig.uuitlx, 0);
                    Size analysisTargetSize = analysisCameraConfig.analysisSize;
                    int analysisFilterOption = analysisCameraConfig.analysisFilterOption;
                    AspectRatioRule analysisAspectRule = analysisCameraConfig.aspectRatioRule;
                    ResolutionRule analysisResolutionRule = new ResolutionRule(analysisTargetSize);
                    SizeFilter analysisFilter = new SizeFilter(analysisCameraConfig, "ImageAnalysis", analysisFilterOption);
                    ResolutionSelection analysisSelection = new ResolutionSelection(analysisAspectRule, analysisResolutionRule, analysisFilter);
                    analysisBuilder.uuzuo6.uunoup(resolutionOption, analysisSelection);
                    ImageAnalysisConfig analysisUseCaseConfig = new ImageAnalysisConfig(OptionsBundle.uuqnhh(analysisBuilder.uuzuo6));
                    ImageOutputConfig.uukkc6(analysisUseCaseConfig);
                    ImageAnalysis imageAnalysis = new ImageAnalysis(analysisUseCaseConfig);

                    ExecutorService executor = scan.executor;
                    // With no executor, or a shut-down one, no analyzer is attached and nothing is
                    // bound. The start is only logged as cancelled.
                    if (executor != null && !executor.isShutdown()) {
                        ExecutorService analyzerExecutor = scan.executor;
                        uuwc67_2 analyzer = new uuwc67_2(scan, 4);
                        // 绑定分析器及其执行线程
                        synchronized (imageAnalysis.uum2i6) {
                            uuabhp_2 abstractAnalyzer = imageAnalysis.uuhiwl;
                            if (abstractAnalyzer != null) {
                                uuwc67_2 wrappedAnalyzer = new uuwc67_2(analyzer, 1);
                                synchronized (abstractAnalyzer.uuxk9i) {
                                    abstractAnalyzer.uuzuo6 = wrappedAnalyzer;
                                    abstractAnalyzer.uut0wv = analyzerExecutor;
                                }
                            }
                            if (imageAnalysis.uuxk9i == null) {
                                imageAnalysis.uum2i6();
                            }
                            imageAnalysis.uuhe7j = analyzerExecutor;
                            imageAnalysis.uuxk9i = analyzer;
                        }

                        FrameAnalyzer imageAnalyzer = scan.imageAnalyzer;
                        if (null != imageAnalyzer) {
                            LogX.d("Analyzer: %s", imageAnalyzer.getClass().getName());
                        } else {
                            LogX.w("Analyzer is null");
                        }
                        // This may block on the provider future, which is why the second
                        // generation check follows it.
                        scan.cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
                        if (scan.shouldCancelStart(localGeneration, "before bind")) {
                            return;
                        }
                        scan.lifecycleCamera = scan.cameraProvider.uuzuo6(scan.lifecycleOwner, selector, preview, imageAnalysis);
                        uupue2_2 previewSize = preview.uuhab1();
                        if (previewSize != null) {
                            LogX.d("Preview resolution: " + previewSize.uuzuo6.uuzuo6);
                        }

                        uupue2_2 analysisSize = imageAnalysis.uuhab1();
                        if (analysisSize != null) {
                            LogX.d("ImageAnalysis resolution: " + analysisSize.uuzuo6.uuzuo6);
                        }
                    } else {
                        LogX.w("startCamera canceled: analyzer executor is shutdown");
                    }
                } catch (Exception e) {
                    LogX.e(e);
                }
                break;
            }
            default: {
                CopyOnWriteArraySet<BitSetting.Entry> entries = (CopyOnWriteArraySet<BitSetting.Entry>) target;
                int state = value;
                BitSetting.Callback cb = (BitSetting.Callback) arg;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so callbacks that add or
                // remove entries do not disturb this loop. Removed entries are skipped.
                for (BitSetting.Entry it : entries) {
                    if (it.removed) continue;
                    // A state of -1 means notify without changing each sink's state.
                    if (state != -1) {
                        it.sink.setState(state);
                    }
                    // notified is set before the callback runs, so it already reads true if the
                    // callback checks it.
                    it.notified = true;
                    cb.invoke(it.value);
                }
                break;
            }
        }
    }
}
