package com.yy.huanju.paperplane.journal.detail;

/**
 * Each state is a stateless singleton, so compare with == or instanceof.
 */
public abstract class PlaneDetailState {

    public static final class ErrorState extends PlaneDetailState {
        public static final ErrorState INSTANCE = new ErrorState();
    }

    public static final class LoadingState extends PlaneDetailState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class SuccessState extends PlaneDetailState {
        public static final SuccessState INSTANCE = new SuccessState();
    }
}
