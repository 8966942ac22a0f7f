/*
 * Provider whose invoke builds a new RandomMatchStrategy on each call, so callers never share a
 * strategy instance.
 */
package com.yy.huanju.galbeza.data.match;

import com.yy.huanju.galbeza.data.match.strategy.RandomMatchStrategy;

import providers.Provider2;

public final class StrategyFactory implements Provider2 {

    @Override
    public final Object invoke() {
        return new RandomMatchStrategy();
    }
}
