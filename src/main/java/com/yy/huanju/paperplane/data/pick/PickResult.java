/*
 * Models each outcome of picking up a paper plane as a subclass of PickResult. Only Success
 * carries data; every other case is a shared singleton INSTANCE, so callers can match a failure by
 * its type or by identity. PickResultMapper builds these outcomes from server status codes.
 */
package com.yy.huanju.paperplane.data.pick;

/**
 * 纸飞机拾取结果。
 */
public abstract class PickResult {

    /** 拾取成功 */
    public static final class Success extends PickResult {
        /**
         * Holds the value the mapper was given. PickResultMapper stores its uid argument here when
         * the code is 200.
         */
        public final long value;

        public Success(long value) {
            this.value = value;
        }
    }

    /** 纸飞机没有找到。 */
    public static final class NotFound extends PickResult {
        public static final PickResult.NotFound INSTANCE = new PickResult.NotFound();
    }

    /** 纸飞机已过期。 */
    public static final class Expired extends PickResult {
        public static final PickResult.Expired INSTANCE = new PickResult.Expired();
    }

    /** 被对方屏蔽 */
    public static final class Blocked extends PickResult {
        public static final PickResult.Blocked INSTANCE = new PickResult.Blocked();
    }

    /** 拾取纸飞机达到上限 */
    public static final class Full extends PickResult {
        public static final PickResult.Full INSTANCE = new PickResult.Full();
    }

    /** 拾取纸飞机权限未通过。 */
    public static final class NotAllowed extends PickResult {
        public static final PickResult.NotAllowed INSTANCE = new PickResult.NotAllowed();
    }

    /** 已关闭 */
    public static final class Closed extends PickResult {
        public static final PickResult.Closed INSTANCE = new PickResult.Closed();
    }

    /** 其他错误 */
    public static final class Other extends PickResult {
        public static final PickResult.Other INSTANCE = new PickResult.Other();
    }

    /** 未拾取 */
    public static final class Unknown extends PickResult {
        /**
         * PickResultMapper never returns this case, so it can only come from other code that sets
         * it directly.
         */
        public static final PickResult.Unknown INSTANCE = new PickResult.Unknown();
    }
}
