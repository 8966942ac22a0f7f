package com.yy.huanju.relationchain.follow;

/**
 * Each state is a stateless singleton, so compare it against INSTANCE with ==.
 */
public abstract class FollowState {
    public static final class Unfollowed extends FollowState {
        public static final Unfollowed INSTANCE = new Unfollowed();
    }

    public static final class Followed extends FollowState {
        public static final Followed INSTANCE = new Followed();
    }
}
