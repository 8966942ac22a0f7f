/*
 * Mutable record of a room's template sync state. It holds flags for fetched status, creation and
 * sync in progress, and loaded server data, plus two transition ids and the current play method
 * and stage ids. Equality, hashing and toString all cover the same eight fields.
 */
package com.yy.huanju.jaldevik;

import androidx.appcompat.widget.uue7nb_2;
import androidx.compose.animation.uufpqz_2;

public final class TemplateSession {
    public boolean hasFetchedTemplateStatus;
    public boolean isCreatingTemplate;
    public boolean isSyncingTemplate;
    public long pushTempTransitionId;
    public long preTemplateTransitionId;
    public int curPlayMethodId;
    public int curPlayStageId;
    public boolean isServerDataLoaded;

    /**
     * Takes all eight fields in declaration order with no defaults, so a caller building a fresh
     * session passes each one explicitly.
     */
    public TemplateSession(boolean hasFetchedTemplateStatus, boolean isCreatingTemplate, boolean isSyncingTemplate, long pushTempTransitionId, long preTemplateTransitionId, int curPlayMethodId, int curPlayStageId, boolean isServerDataLoaded) {
        this.hasFetchedTemplateStatus = hasFetchedTemplateStatus;
        this.isCreatingTemplate = isCreatingTemplate;
        this.isSyncingTemplate = isSyncingTemplate;
        this.pushTempTransitionId = pushTempTransitionId;
        this.preTemplateTransitionId = preTemplateTransitionId;
        this.curPlayMethodId = curPlayMethodId;
        this.curPlayStageId = curPlayStageId;
        this.isServerDataLoaded = isServerDataLoaded;
    }

    /**
     * Fields are public and mutable, so the hash changes when any field changes; a session used as
     * a HashMap key or HashSet element and then changed, for example by reset(), will no longer be
     * found.
     */
    @Override
    public final int hashCode() {
        // Starts from hasFetchedTemplateStatus's hash times 31, folds in each following field in
        // declaration order through the helper calls with 31, and adds isServerDataLoaded's hash
        // last, so sessions equal under equals hash alike.
        return Boolean.hashCode(this.isServerDataLoaded) + uue7nb_2.uuxdfg(this.curPlayStageId, uue7nb_2.uuxdfg(this.curPlayMethodId, androidx.camera.camera2.internal.compat.uuw9fa_2.uuzuo6(androidx.camera.camera2.internal.compat.uuw9fa_2.uuzuo6(uufpqz_2.uubvwi(uufpqz_2.uubvwi(Boolean.hashCode(this.hasFetchedTemplateStatus) * 31, 31, this.isCreatingTemplate), 31, this.isSyncingTemplate), 31, this.pushTempTransitionId), 31, this.preTemplateTransitionId), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are read into locals first, then appended under their labels in declaration
        // order.
        boolean hasFetched = this.hasFetchedTemplateStatus;
        boolean creating = this.isCreatingTemplate;
        boolean syncing = this.isSyncingTemplate;
        long pushTransitionId = this.pushTempTransitionId;
        long preTransitionId = this.preTemplateTransitionId;
        int playMethodId = this.curPlayMethodId;
        int playStageId = this.curPlayStageId;
        boolean serverDataLoaded = this.isServerDataLoaded;
        StringBuilder builder = androidx.compose.animation.core.uuzddx_2.uut0wv("TemplateSession(hasFetchedTemplateStatus=", ", isCreatingTemplate=", ", isSyncingTemplate=", hasFetched, creating);
        builder.append(syncing);
        builder.append(", pushTempTransitionId=");
        builder.append(pushTransitionId);
        androidx.compose.ui.graphics.uuxdfg_2.uub825(preTransitionId, ", preTemplateTransitionId=", ", curPlayMethodId=", builder);
        androidx.camera.core.uuxk9i_2.uut0wv(playMethodId, playStageId, ", curPlayStageId=", ", isServerDataLoaded=", builder);
        return androidx.appcompat.app.uuso1q.uusk0d(builder, serverDataLoaded, ")");
    }

    /** The stage of the running play method (the love template's 1 to 3), -1 when none. */
    public final int getStage() {
        return this.curPlayStageId;
    }

    // Clears the session state; the current play stage id is left untouched.
    public final void reset() {
        this.hasFetchedTemplateStatus = false;
        this.isCreatingTemplate = false;
        this.isSyncingTemplate = false;
        this.pushTempTransitionId = 0L;
        this.preTemplateTransitionId = 0L;
        // The method id drops to 0 while curPlayStageId keeps its value, say 2, so a reset session
        // equals one freshly built with all zeros and false only if that one's stage is also 2.
        this.curPlayMethodId = 0;
        this.isServerDataLoaded = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or any other type fails the instanceof
        // check.
        if (this != obj) {
            if (!(obj instanceof TemplateSession)) {
                return false;
            }
            TemplateSession templateSession = (TemplateSession) obj;
            // Every field must match, including the stage and both long transition ids.
            if (this.hasFetchedTemplateStatus != templateSession.hasFetchedTemplateStatus || this.isCreatingTemplate != templateSession.isCreatingTemplate || this.isSyncingTemplate != templateSession.isSyncingTemplate || this.pushTempTransitionId != templateSession.pushTempTransitionId || this.preTemplateTransitionId != templateSession.preTemplateTransitionId || this.curPlayMethodId != templateSession.curPlayMethodId || this.curPlayStageId != templateSession.curPlayStageId || this.isServerDataLoaded != templateSession.isServerDataLoaded) {
                return false;
            }
        }
        return true;
    }
}
