package com.yy.huanju.humanmachineverify;

/**
 * Each state carries no data, so the shared INSTANCE of each subclass is enough.
 */
public abstract class VerifyState {

    public static final class FailedState extends VerifyState {

        public static final FailedState INSTANCE = new FailedState();
    }

    public static final class IdleState extends VerifyState {

        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class VerifyingState extends VerifyState {

        public static final VerifyingState INSTANCE = new VerifyingState();
    }
}
