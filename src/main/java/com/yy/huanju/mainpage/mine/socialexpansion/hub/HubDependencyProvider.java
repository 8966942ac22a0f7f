package com.yy.huanju.mainpage.mine.socialexpansion.hub;

import com.yy.huanju.commonModel.kt.ContactRepository;

import functions.Producer;
import kotlin.Unit;
import locator.ComponentLocator;

// Several small lambdas share this class; caseId picks the one that runs.
public final class HubDependencyProvider implements Producer {
    public final int caseId;

    public HubDependencyProvider(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Case 0 and any unknown caseId both return the ContactRepository from the locator. Case 1
        // yields Unit. Case 2 (PaperPlaneFlyOneRecordViewComponent.create()), which no caller
        // builds, stands in HubDependencyProviderOtherVersion.
        switch (caseId) {
            case 0:
                return (ContactRepository) ComponentLocator.get(ContactRepository.class);
            case 1:
                return Unit.INSTANCE;
            default:
                return (ContactRepository) ComponentLocator.get(ContactRepository.class);
        }
    }
}
