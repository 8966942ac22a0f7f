/*
 * Represents human-machine verification states as singleton subclasses of one abstract class. Each
 * is reached through its INSTANCE field, so states can be compared by reference. The trailing
 * constant fields are aliases to those same singletons.
 */
package com.yy.huanju.humanmachineverify;

/**
 * It declares no members of its own, so a state carries no data beyond its type.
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

    public static final class SucceededState extends VerifyState {

        public static final SucceededState INSTANCE = new SucceededState();
    }

    public static final class CanceledState extends VerifyState {

        public static final CanceledState INSTANCE = new CanceledState();
    }

    /** The server asked for no verification. */
    public static final class SkippedState extends VerifyState {

        public static final SkippedState INSTANCE = new SkippedState();
    }

    /** The states under the names the verify dialog and verifier give them. */
    public static final VerifyState FailState = FailedState.INSTANCE;
    /**
     * Aliases share identity with the nested singletons: SuccessState == SucceededState.INSTANCE.
     * PassedState is the skipped state, not the succeeded one.
     */
    public static final VerifyState SuccessState = SucceededState.INSTANCE;
    public static final VerifyState CancelState = CanceledState.INSTANCE;
    public static final VerifyState PassedState = SkippedState.INSTANCE;
}
