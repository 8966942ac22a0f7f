package com.yy.huanju.mainpage.mine.socialexpansion.hub;

import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneRecordViewComponent;

import functions.Producer;

/**
 * Case 2 of HubDependencyProvider, from another version of the program: no caller builds the
 * provider with it (PaperPlaneFlyOneRecordViewComponent has no static create). Kept out of the
 * build.
 */
public final class HubDependencyProviderOtherVersion implements Producer {

    @Override
    public final Object invoke() {
        return PaperPlaneFlyOneRecordViewComponent.create();
    }
}
