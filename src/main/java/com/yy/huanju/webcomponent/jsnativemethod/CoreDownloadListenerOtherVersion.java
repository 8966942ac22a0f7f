/*
 * Reacts to the four signals of a core download for a mini-game loading stage and does nothing
 * once that stage is stopped. onComplete marks the start and puts a checkoutGameRuntime report
 * event with engine 1 into data. onProgress writes the sizes in kilobytes on the loading view.
 * onResponse handles the failure and onNotify the success, each finishing that event with a code,
 * message, loadId and request options and posting it to the UI thread as a ReportTask. The report
 * runs only when data holds an event, so it depends on onComplete having run first.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import cn.zennolia.uu.R;
import app.listener.SignalListener;
import java.util.Locale;
import loading.LoadCoreStage;
import loading.LoadingViewHolder;
import loading.StageHolder;
import http.HttpRequestOptions;
import report.ReportEvent;
import report.ReportKeys;
import report.ReportTask;
import tech.renlefen.gip.base.ThreadUtils;
import tech.renlefen.gip.core.GameInfo;
import tech.renlefen.gip.logger.SudLogger;
import tech.renlefen.logger.LogUtils;

/**
 * The core-download listener of a mini-game loading stage, from another version of the program:
 * nothing constructs CoreDownloadListener with a LoadCoreStage or hands it on as a SignalListener
 * (its one caller, WebPayMethod, only keeps the pay method and the page's callback in it), and the
 * loading stage's classes are not in the tree. Moved out of CoreDownloadListener word for word;
 * kept out of the build.
 */
public final class CoreDownloadListenerOtherVersion implements SignalListener {
    // Report event of the core download
    public Object data;
    // The loading stage
    public final Object owner;

    /**
     * The stage is kept untyped in owner; each callback casts it back to LoadCoreStage.
     */
    public CoreDownloadListenerOtherVersion(LoadCoreStage stage) {
        owner = stage;
    }

    @Override
    public final void onProgress(long downloaded, long total) {
        SudLogger.v(LoadCoreStage.TAG,
                androidx.appcompat.app.uuso1q.uub825(downloaded, "CoreDownloadListener.onDownloadProgress ", "/").append(total)
                .toString());
        LoadCoreStage stage = (LoadCoreStage) owner;
        // A stopped stage gets no view update.
        if (!stage.stopped) {
            // The loading view is reached through the stage listener's holder; without a view, the
            // progress is dropped.
            LoadingViewHolder viewHolder = ((StageHolder) stage.stageListener.uufgaw).loadingViewHolder;
            if (viewHolder != null) {
                Object[] formatArgs = new Object[2];
                Object[] sizeArgs = new Object[2];
                Locale locale = Locale.US;
                // Bytes are turned into kilobytes as floats: 51200 of 102400 bytes shows
                // 50.00KB/100.00KB, and Locale.US keeps the decimal point a dot.
                sizeArgs[0] = downloaded * 1.0F / 1024.0F;
                sizeArgs[1] = total * 1.0F / 1024.0F;
                String sizeText = String.format(locale, "%.2fKB/%.2fKB", sizeArgs);
                // The string resource takes the title first and the size text second.
                String template = viewHolder.context.getString(R.string.fsm_mgp_game_loading_view_download_update_progress);
                formatArgs[0] = (String) viewHolder.title;
                formatArgs[1] = sizeText;
                String progressText = String.format(template, formatArgs);
                viewHolder.progressText.setText(progressText);
                viewHolder.updateProgress(20, 40, downloaded, total);
            }
        }
    }

    @Override
    public final void onResponse(int code, String message, HttpRequestOptions requestOptions) {
        SudLogger.e(LoadCoreStage.TAG, "CoreDownloadListener.onFailure:" + message);
        LoadCoreStage stage = (LoadCoreStage) owner;
        com.google.common.base.uue7nb_2 stageListener = stage.stageListener;
        // The failure goes to the listener only for a live stage, with 2, the response code and
        // the message.
        if (!stage.stopped) {
            stageListener.uuxdfg(stage.context.getString(R.string.fsm_mgp_game_loading_stage_load_core_download_fail));
            stageListener.uubvwi(2, code, message);
            ReportEvent event = (ReportEvent) data;
            // Without an event from onComplete, the failure is not reported.
            if (event != null) {
                Integer packageType = 1;
                event.params.put("package_type", packageType);
                ReportEvent current = (ReportEvent) data;
                current.code = code;
                // A null message keeps the event's current message.
                if (message != null) {
                    current.message = message;
                }
                // The stage's loadId is reported as text.
                current.loadId = String.valueOf(stage.loadId);
                ReportEvent reported = (ReportEvent) data;
                reported.requestOptions = requestOptions;
                String reportTag = ReportKeys.TAG;
                String eventName = reported.eventName;
                int reportedCode = reported.code;
                String content = reported.toString();
                // The event is serialized with toString and sent from the UI thread together with
                // its name and code.
                ThreadUtils.postUITask(new ReportTask(content, eventName, false, reportedCode));
            }
        }
    }

    /**
     * Runs at the download start, as its log says; each call replaces data with a fresh event, so
     * a repeated start drops the earlier event unreported.
     */
    @Override
    public final void onComplete() {
        LogUtils.file("SudGameLoadingStageLoadCore", "CoreDownloadListener.onDownloadStart");
        SudLogger.d(LoadCoreStage.TAG, "CoreDownloadListener.onDownloadStart");
        LoadCoreStage stage = (LoadCoreStage) owner;
        if (!stage.stopped) {
            stage.stageListener.uuxdfg(stage.context.getString(R.string.fsm_mgp_game_loading_stage_load_core_download_start));
            ReportEvent event = new ReportEvent("checkoutGameRuntime");
            data = event;
            Integer engine = 1;
            event.params.put("engine", engine);
        }
    }

    @Override
    public final void onNotify(String etCorePath, HttpRequestOptions requestOptions) {
        String tag = LoadCoreStage.TAG;
        SudLogger.v(tag, "CoreDownloadListener.onSuccess");
        LoadCoreStage stage = (LoadCoreStage) owner;
        if (!stage.stopped) {
            stage.stageListener.uuxdfg(stage.context.getString(R.string.fsm_mgp_game_loading_stage_load_core_download_finish));
            GameInfo gameInfo = stage.gameInfo;
            // The path goes into this stage's game info before the engine is checked, so it stays
            // there even when the engine is refused.
            gameInfo.etCorePath = etCorePath;
            int engine = gameInfo.engine;
            // The stage reached through handle is the one that takes the path and the result, and
            // it is checked for being stopped on its own.
            LoadCoreStage target = (LoadCoreStage) stage.handle.stage;
            // Engines 1 and 5 are installed; any other engine fails
            if (1 == engine) {
                SudLogger.v(tag, "core install progress: 100.0");
                LogUtils.file("SudGameLoadingStageLoadCore", "core install success");
                SudLogger.d(tag, "core install success");
                if (!target.stopped) {
                    target.gameInfo.etCorePath = etCorePath;
                    target.stageListener.uuzuo6(2);
                }
            } else if (5 == engine) {
                SudLogger.v(tag, "core install progress: 100.0");
                LogUtils.file("SudGameLoadingStageLoadCore", "core install success");
                SudLogger.d(tag, "core install success");
                if (!target.stopped) {
                    target.gameInfo.etCorePath = etCorePath;
                    target.stageListener.uuzuo6(2);
                }
            } else {
                // The error text carries the engine number, and -1 is passed as the code.
                String error = "\u4e0d\u652f\u6301engine=" + engine;
                SudLogger.e(tag, "core install failure:" + error);
                if (!target.stopped) {
                    target.stageListener.uuxdfg(target.context.getString(R.string.fsm_mgp_game_loading_stage_load_core_install_download_fail));
                    target.stageListener.uubvwi(2, -1, error);
                }
            }
            // The report says code 0 and "success" for every engine, refused ones included.
            ReportEvent event = (ReportEvent) data;
            if (event != null) {
                Integer packageType = 1;
                event.params.put("package_type", packageType);
                ReportEvent current = (ReportEvent) data;
                current.code = 0;
                current.message = "success";
                current.loadId = String.valueOf(stage.loadId);
                ReportEvent reported = (ReportEvent) data;
                reported.requestOptions = requestOptions;
                String reportTag = ReportKeys.TAG;
                String eventName = reported.eventName;
                int code = reported.code;
                String content = reported.toString();
                ThreadUtils.postUITask(new ReportTask(content, eventName, false, code));
            }
        }
    }
}
