/*
 * Models login status as three singleton subclasses of one abstract type: idle, pending and
 * active. States are meant to be compared by identity through each INSTANCE.
 */
package com.yy.huanju.loginNew;

public abstract class LoginState {

    public static final class IdleState extends LoginState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class PendingState extends LoginState {
        public static final PendingState INSTANCE = new PendingState();
    }

    public static final class ActiveState extends LoginState {
        public static final ActiveState INSTANCE = new ActiveState();
    }
}
