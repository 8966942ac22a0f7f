/*
 * Links Matrix method tracing to the APM frame dispatcher. attach registers the plugin as a
 * FrameListener, and onStart turns tracing on and begins AppMethodBeat dispatch unless the app is
 * in the background. Each frame start releases any previous IndexRecord and masks a new one, and
 * the frame stat releases it, so at most one record is held at a time. onStateChanged(true)
 * releases the record and ends dispatch; false begins dispatch again.
 */
package app.trace;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.matrix.trace.core.AppMethodBeat.IndexRecord;
import com.yy.huanju.MyApplication;

import kotlin.Lazy;

import sg.bigo.apm.common.AppUtils;
import sg.bigo.apm.plugins.trace.matrix.core.FrameDispatcher;
import sg.bigo.apm.plugins.trace.matrix.core.FrameListener;
import sg.bigo.apm.plugins.trace.matrix.core.FrameMonitorHolder;
import sg.bigo.apm.plugins.trace.matrix.core.FrameStat;

import plugin.base.PluginBase;

public final class MethodTracePlugin extends PluginBase implements FrameListener {
    /**
     * Set to true in onStart and never reset in this class.
     */
    public static volatile boolean isTracing;
    /**
     * Index mark for the current frame; null between frames and while update time is paused.
     */
    public IndexRecord indexRecord;

    @Override
    public final boolean attach(MyApplication application) {
        Lazy lazy = FrameMonitorHolder.INSTANCE.getInstanceLazy();
        ((FrameDispatcher) lazy.getValue()).listeners.add(this);
        return true;
    }

    @Override
    public final void onStart() {
        isTracing = true;
        ((FrameDispatcher) FrameMonitorHolder.INSTANCE.getInstanceLazy().getValue()).onStart();
        // Dispatch is not begun in the background; it begins later through onStateChanged(false).
        if (!AppUtils.isAppBackground) {
            AppMethodBeat.dispatchBegin();
        }
    }

    @Override
    public final void onFrameStart() {
        IndexRecord indexRecord = this.indexRecord;
        if (indexRecord != null) {
            // A record left over from a frame that got no onFrameStat is released here before a
            // new one is taken.
            indexRecord.release();
        }
        this.indexRecord = null;
        // While update time is paused, no record is taken and onFrameStat sees null.
        if (AppMethodBeat.isPauseUpdateTime()) {
            return;
        }
        this.indexRecord = AppMethodBeat.getInstance().maskIndex("MethodTracePlugin#onFrameBegin");
    }

    @Override
    public final void onFrameStat(FrameStat frameStat) {
        IndexRecord indexRecord = this.indexRecord;
        // Both branches leave the field null; only a held record needs releasing.
        if (indexRecord == null) {
            this.indexRecord = null;
        } else {
            indexRecord.release();
            this.indexRecord = null;
        }
    }

    @Override
    public final void onStateChanged(boolean z) {
        if (z) {
            // Releasing before dispatchEnd keeps a frame record from outliving the stopped
            // dispatch.
            IndexRecord indexRecord = this.indexRecord;
            if (indexRecord != null) {
                indexRecord.release();
            }
            this.indexRecord = null;
            AppMethodBeat.dispatchEnd();
            return;
        }
        AppMethodBeat.dispatchBegin();
    }
}
