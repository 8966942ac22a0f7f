/*
 * Three room states (loading, error and idle). Each one is a single shared object held in its
 * static instance field.
 */
package com.yy.huanju.galbeza.chat.room.domain;

public abstract class RoomState2 {

    public static final class LoadingState extends RoomState2 {
        public static final LoadingState instance = new LoadingState();
    }

    public static final class ErrorState extends RoomState2 {
        public static final ErrorState instance = new ErrorState();
    }

    public static final class IdleState extends RoomState2 {
        public static final IdleState instance = new IdleState();
    }
}
