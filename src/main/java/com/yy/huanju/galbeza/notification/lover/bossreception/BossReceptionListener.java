/*
 * Banner callbacks: a boss's uid was received, or the reception banner closed.
 */
package com.yy.huanju.galbeza.notification.lover.bossreception;

import com.yy.huanju.uid.Uid;

public interface BossReceptionListener {
    void onBossReceived(Uid uid);

    void onBossReceptionClose();
}
