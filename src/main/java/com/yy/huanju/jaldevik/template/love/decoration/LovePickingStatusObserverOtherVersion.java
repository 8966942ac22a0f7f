package com.yy.huanju.jaldevik.template.love.decoration;

import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel;
import com.yy.huanju.module.template.GuildNineTemplate;

/**
 * The kind of LovePickingStatusObserver from another version of the program that nothing
 * constructs (GuildNineTemplate's mine event; LovePickingStatusDecoration and DressDecor pass 0
 * and 1). Kept out of the build.
 */
public final class LovePickingStatusObserverOtherVersion {
    public final int kind;
    public final Object target;

    public LovePickingStatusObserverOtherVersion(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onChanged(Object value) {
        switch (this.kind) {
            default:
                // Every kind other than 0 or 1 lands here.
                GuildNineTemplate.handleMineEvent((GuildNineTemplate) this.target, (JaldeVikNumericViewModel.NumericMineInfo) value);
                return;
        }
    }
}
