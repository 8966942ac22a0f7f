/*
 * An IntPredicate that is true for a value NicknameTextUtils counts as an invisible character.
 */
package com.yy.huanju.contact.remark;

import java.util.function.IntPredicate;

public final class RemarkIntPredicate implements IntPredicate {
    @Override // java.util.function.IntPredicate
    public final boolean test(int i) {
        return NicknameTextUtils.isInvisibleChar(i);
    }
}
