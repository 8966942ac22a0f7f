/*
 * Enumerates personal-tag events on the contact card, each mapped to an integer action code, and
 * sends one stat record per event. A caller creates a ReportParams through an enum constant, such
 * as MY_TAG_EXPOSED.new ReportParams(...), because it is an inner class bound to that constant. It
 * passes the optional fields and a bitmask that nulls chosen ones. report() then builds an ordered
 * string map that starts with the constant's action code, adds only the fields still non-null, and
 * hands the map to StatHelper for a deferred report under a fixed event id.
 */
package com.yy.huanju.contactinfo.tag.personal;

import androidx.appcompat.view.menu.uusk0d_2;
import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import stat.report.StatHelper;

/**
 * 个人标签在名片页的统计
 */
public enum ObveRiaStatReport {
    /**
     * The action code, not the ordinal, identifies an event in the report; the codes are not
     * consecutive, so reordering constants changes nothing sent.
     */
    MY_TAG_EXPOSED(35), // 标签曝光
    MY_TAG_EMPTY_EDIT_CLICK(36), // 添加标签按钮点击
    MY_TAG_EDIT_CLICK(47), // 编辑按钮点击
    MY_TAG_EDIT_DIALOG_EXPOSED(84), // 编辑弹窗曝光
    MY_TAG_EDIT_DIALOG_CLICK_SAVE(85), // 弹窗保存点击
    MY_TAG_EDIT_DIALOG_CLICK_CLOSE(86); // 弹窗关闭点击

    private final int action;
    private static final String TAG = "ObveRiaStatReport";

    ObveRiaStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    public static EnumEntries<ObveRiaStatReport> getEntries() {
        return $ENTRIES;
    }

    private static final String KEY_ACTION = "action";
    private static final String KEY_TAG_SOURCE = "tag_source";
    private static final String KEY_TAG_EDIT_SOURCE = "tag_edit_source";
    private static final String KEY_IS_UPDATED = "is_updated";
    private static final String KEY_TAG_CONTENT = "tag_content";
    private static final String KEY_EXPOSURE_STATUS = "exposure_status";
    /**
     * Built from values() after the constants above exist, giving the fixed list that getEntries
     * returns.
     */
    private static final EnumEntries<ObveRiaStatReport> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public final class ReportParams {
        public final Integer exposureStatus;
        public final Integer tagSource;
        public final Integer tagEditSource;
        public final Integer isUpdated;
        public final String tagContent;

        // defaultsMask: each set bit replaces the matching argument with null
        public ReportParams(Integer exposureStatus, Integer tagSource, Integer tagEditSource, Integer isUpdated,
                String tagContent, int defaultsMask) {
            // Bit 1 nulls exposureStatus, 2 tagSource, 4 tagEditSource, 8 isUpdated and 16
            // tagContent; e.g. mask 5 (1 | 4) keeps only tagSource, isUpdated and tagContent.
            this.exposureStatus = (defaultsMask & 1) != 0 ? null : exposureStatus;
            this.tagSource = (defaultsMask & 2) != 0 ? null : tagSource;
            this.tagEditSource = (defaultsMask & 4) != 0 ? null : tagEditSource;
            this.isUpdated = (defaultsMask & 8) != 0 ? null : isUpdated;
            this.tagContent = (defaultsMask & 16) != 0 ? null : tagContent;
        }

        public final void report() {
            // A LinkedHashMap keeps insertion order, so action is always the first entry, followed
            // by whichever optional fields are present in the order below.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put(ObveRiaStatReport.KEY_ACTION, String.valueOf(ObveRiaStatReport.this.getAction()));
            Integer exposureStatus = this.exposureStatus;
            // Each optional field is skipped when null, so an unset field is absent from the map
            // rather than sent as an empty value.
            if (exposureStatus != null) {
                uusk0d_2.uut0wv(exposureStatus, linkedHashMap, ObveRiaStatReport.KEY_EXPOSURE_STATUS);
            }
            Integer tagSource = this.tagSource;
            if (tagSource != null) {
                uusk0d_2.uut0wv(tagSource, linkedHashMap, ObveRiaStatReport.KEY_TAG_SOURCE);
            }
            Integer tagEditSource = this.tagEditSource;
            if (tagEditSource != null) {
                uusk0d_2.uut0wv(tagEditSource, linkedHashMap, ObveRiaStatReport.KEY_TAG_EDIT_SOURCE);
            }
            Integer isUpdated = this.isUpdated;
            if (isUpdated != null) {
                uusk0d_2.uut0wv(isUpdated, linkedHashMap, ObveRiaStatReport.KEY_IS_UPDATED);
            }
            String tagContent = this.tagContent;
            if (tagContent != null) {
                linkedHashMap.put(ObveRiaStatReport.KEY_TAG_CONTENT, tagContent);
            }
            uuggqs_2.uut0wv("report personal tag: ", linkedHashMap, "ObveRiaStatReport");

            // 日志上报
            StatHelper.INSTANCE.reportDefer("0102042", linkedHashMap);
        }
    }

    public static final class Companion {
    }
}
