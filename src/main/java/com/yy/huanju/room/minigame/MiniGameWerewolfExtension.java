/*
 * Exposes a flow of werewolf game outcomes: success, failure with refund, failure without refund,
 * or an unknown outcome.
 */
package com.yy.huanju.room.minigame;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.coroutines.flow.Flow;

public interface MiniGameWerewolfExtension {
    Flow<Result> getResults();

    enum Result {
        Success,
        FailAndRefund,
        FailNoRefund,
        Unknown;
        
        private static final EnumEntries<Result> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Result> getEntries() {
            return $ENTRIES;
        }
    }
}
