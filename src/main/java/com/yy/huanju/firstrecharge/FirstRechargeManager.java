package com.yy.huanju.firstrecharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract for first-recharge config loading, visibility and enabled state, status refresh, and
 * show reporting.
 */
public interface FirstRechargeManager {
    String getSource();

    void updateConfig(ArrayList items);

    boolean isIconVisible();

    boolean isRechargeEnabled();

    boolean isEnabled();

    void show();

    int getStatus();

    List<Integer> getRechargeIds();

    void refreshStatus();

    void clear();

    void loadConfig();

    int getBannerId();

    void reportShow();

    /**
     * Told when a panel over the room (the painted gift's) opens or closes; the first recharge
     * entry keeps no state of it, so nothing follows.
     */
    default void setShowing(boolean showing) {
    }

    /** A recharge succeeded: the first one marks the status, as {@link #reportShow()} does. */
    default void onFirstRechargeSuccess() {
        reportShow();
    }
}
