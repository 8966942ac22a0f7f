package com.google.android.material.navigation;

import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.login.signup.BaseProfileActivity;

import java.util.Map;

import stat.StatHelper;

/**
 * Background task holding one object and the kind of work to do with it: kind 3 reports a new
 * registration for a BaseProfileActivity, kind 5 sends a database-exception report's parameters.
 */
public final class uuox1i_2 implements Runnable {

    public final Object uut5dp;

    public final int uufgaw;

    public uuox1i_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (this.uufgaw) {
            case 3:
                BaseProfileActivity.reportRegister((BaseProfileActivity) this.uut5dp);
                return;
            case 5:
                StatHelper.SingletonHolder.instance.reportDefer(DatabaseExReport.EVENT_ID, (Map<String, String>) this.uut5dp);
                return;
            default:
                throw new IllegalStateException("unknown task kind " + this.uufgaw);
        }
    }
}
