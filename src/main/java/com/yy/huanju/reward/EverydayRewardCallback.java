/*
 * A reward-result callback for the daily reward request that keeps every NoopRewardResult behavior
 * unchanged.
 */
package com.yy.huanju.reward;

import com.yy.sdk.module.reward.NoopRewardResult;

public final class EverydayRewardCallback extends NoopRewardResult {
}
