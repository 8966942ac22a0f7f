/*
 * Key for paging the social-expansion source by a long nextIndex. Two keys are equal, and hash
 * alike, exactly when their nextIndex values match.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub;

import androidx.compose.ui.graphics.uub825_2;

public final class SocialExpansionSourceKey {
    public final long nextIndex;

    public SocialExpansionSourceKey() {
        // Chains through the int constructor, which in turn passes 0L, so a new key starts at
        // index 0.
        this(0);
    }

    @Override
    public final String toString() {
        return uub825_2.uuxdfg(this.nextIndex, "SocialExpansionSourceKey(nextIndex=", ")");
    }

    public SocialExpansionSourceKey(int i) {
        // The int argument is not used, so this constructor always yields nextIndex 0.
        this(0L);
    }

    public SocialExpansionSourceKey(long nextIndex) {
        this.nextIndex = nextIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SocialExpansionSourceKey) && this.nextIndex == ((SocialExpansionSourceKey) obj).nextIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so it stays consistent with
        // equals on nextIndex.
        return Long.hashCode(this.nextIndex);
    }
}
