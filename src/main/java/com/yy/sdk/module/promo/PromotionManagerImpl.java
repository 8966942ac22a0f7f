/*
 * Concrete promotion service holding the config and sender that the binder stub reads when it
 * builds a request.
 */
package com.yy.sdk.module.promo;

import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

import java.util.Comparator;

public final class PromotionManagerImpl extends PromotionManagerInterface.PromotionManagerStub {
    public static final int DEFAULT_CODE3 = 0;
    public AppConfig2 config;
    public uujj48_2 sender;

    public static final class SortKeyComparator implements Comparator<TextPromotionExtraInfo> {

        /**
         * Orders entries by ascending sort_key. For example, keys 5 and 2 give 3, so 2 comes
         * first.
         */
        public int compare(TextPromotionExtraInfo arg0, TextPromotionExtraInfo arg1) {
            return arg0.sort_key - arg1.sort_key;
        }
    }
}
