/*
 * Receives whether first recharge is enabled, through onFirstRechargeStatus.
 */
package com.yy.huanju.firstrecharge;

public interface FirstRechargeStatusListener {
    void onFirstRechargeStatus(boolean enabled);
}
