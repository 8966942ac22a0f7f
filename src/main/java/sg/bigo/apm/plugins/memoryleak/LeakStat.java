/*
 * A monitor event titled "Leak" that records a leaked object's class name. The leak reference is
 * kept only as a transient field.
 */
package sg.bigo.apm.plugins.memoryleak;

import androidx.annotation.Nullable;

import sg.bigo.apm.base.MonitorEvent;

import app.debug.leak.LeakReference;

/**
 * 内存泄露统计事件
 * 
 * 包含内存泄露的对象信息和引用。
 */
public class LeakStat extends MonitorEvent {
    /** 泄露的对象名称 */
    public String leakObject;
    /** 泄露引用 */
    @Nullable
    public transient LeakReference leakRef;

    @Override
    public String getTitle() {
        return "Leak";
    }

    public LeakStat() {
    }

    public LeakStat(String leakObject) {
        this.leakObject = leakObject;
    }

    /**
     * Reads className from the reference, so leakRef must be non-null here.
     */
    public LeakStat(LeakReference leakRef) {
        this.leakObject = leakRef.className;
        this.leakRef = leakRef;
    }
}
