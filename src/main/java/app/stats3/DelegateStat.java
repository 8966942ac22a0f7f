/*
 * Builds a report of which network pieces the web cache singleton has configured, tagged with an
 * event code. buildEventParams fills the map given to the constructor, and toString, hashCode and
 * equals read the event code and that same map.
 */
package app.stats3;

import java.util.HashMap;

import report.AbsReportHelper;
import sg.bigo.webcache.WebCacher;

/**
 * Statistics event for SDK delegate configuration.
 * 用于记录SDK代理相关配置信息的统计上报
 */
public final class DelegateStat extends AbsReportHelper {
    /** Event type identifier / 事件类型标识 */
    public final int _event;
    /** Extended info map / 扩展信息映射 */
    public final HashMap<String, String> extMap;

    /**
     * Constructor
     * 构造函数
     *
     * @param _event event type identifier / 事件类型标识
     * @param extMap extended info map / 扩展信息映射
     */
    public DelegateStat(int _event, HashMap<String, String> extMap) {
        super(0);
        this._event = _event;
        // The map is stored by reference, so later changes made by the caller or by
        // buildEventParams show through this field.
        this.extMap = extMap;
    }

    /**
     * Build event parameters
     * 构建事件参数
     *
     * @return event parameters map / 事件参数映射
     */
    @Override
    public HashMap buildEventParams() {
        // Writes into the constructor's map rather than a new one, so the caller's map gains these
        // five keys; repeated calls overwrite the same keys. A null map throws
        // NullPointerException here.
        HashMap<String, String> extMap = this.extMap;
        extMap.put("tag", String.valueOf(_event));
        // Each value is the text "true" or "false"; this one is "true" only when the singleton
        // currently holds a net delegate.
        extMap.put("net_delegate", String.valueOf(WebCacher.Companion.getInstance().getNetDelegate() != null));
        extMap.put("bigo_http", String.valueOf(false));
        extMap.put("bigo_dns", String.valueOf(WebCacher.Companion.getInstance().getDnsResolver() != null));
        extMap.put("net_delay", String.valueOf(WebCacher.Companion.getInstance().getEnabled()));
        // Because hashCode and equals read this same map, their results can change after this
        // method adds its keys.
        return extMap;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DelegateStat(_event=");
        stringBuilder.append(_event);
        stringBuilder.append(", extMap=");
        stringBuilder.append(extMap);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // For example, _event 2 with an empty map (hash 0) gives 2 * 31 + 0 = 62.
        return (_event * 31) + extMap.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Only another DelegateStat counts as equal, and only with the same event code and a map
        // equal by content.
        if (this != other) {
            if (other instanceof DelegateStat) {
                DelegateStat delegateStat = (DelegateStat) other;
                if (_event == delegateStat._event && extMap.equals(delegateStat.extMap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
