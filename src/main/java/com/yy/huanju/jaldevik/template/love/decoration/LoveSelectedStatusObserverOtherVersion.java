package com.yy.huanju.jaldevik.template.love.decoration;

import com.yy.huanju.jaldevik.template.chat.JaldeVikDefaultTemplate;
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel;

/**
 * The other kind of LoveSelectedStatusObserver from another version of the program: a
 * JaldeVikDefaultTemplate with TruthOrDareInfo; nothing constructs the observer with it
 * (LovePickingOwnerStatusDecoration passes 0). Kept out of the build.
 */
public final class LoveSelectedStatusObserverOtherVersion {
    public final int kind;

    public final Object target;

    public LoveSelectedStatusObserverOtherVersion(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onChanged(Object obj) {
        Object value = obj;
        switch (this.kind) {
            default:
                JaldeVikDefaultTemplate.onTruthOrDare((JaldeVikDefaultTemplate) this.target, (JaldeVikNumericViewModel.TruthOrDareInfo) value);
                return;
        }
    }
}
