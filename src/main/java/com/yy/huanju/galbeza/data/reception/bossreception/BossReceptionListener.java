/*
 * Single callback that is handed a BossReceptionBannerInfo when the grub mode changes.
 */
package com.yy.huanju.galbeza.data.reception.bossreception;

public interface BossReceptionListener {
    void onGrubModeChanged(BossReceptionBannerInfo bossReceptionBannerInfo);
}
