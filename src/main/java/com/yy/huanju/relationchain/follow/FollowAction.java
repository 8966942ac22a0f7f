package com.yy.huanju.relationchain.follow;

/**
 * Seven stateless singleton outcomes. Cancelled, Error and Failure are separate cases and carry no
 * code or message, so listeners must tell them apart by type alone.
 */
public abstract class FollowAction {

    public static final class FollowActionCancelled extends FollowAction {
        public static final FollowActionCancelled INSTANCE = new FollowActionCancelled();
    }

    public static final class FollowActionError extends FollowAction {
        public static final FollowActionError INSTANCE = new FollowActionError();
    }

    public static final class FollowActionFailure extends FollowAction {
        public static final FollowActionFailure INSTANCE = new FollowActionFailure();
    }

    public static final class FollowActionIdle extends FollowAction {
        public static final FollowActionIdle INSTANCE = new FollowActionIdle();
    }

    public static final class FollowActionLoading extends FollowAction {
        public static final FollowActionLoading INSTANCE = new FollowActionLoading();
    }

    public static final class FollowActionPending extends FollowAction {
        public static final FollowActionPending INSTANCE = new FollowActionPending();
    }

    public static final class FollowActionSuccess extends FollowAction {
        public static final FollowActionSuccess INSTANCE = new FollowActionSuccess();
    }
}
