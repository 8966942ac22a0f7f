/*
 * Turns a server status code into a PickResult. Code 200 becomes Success with the given uid, six
 * listed codes map to their failure singletons, and null or any unlisted code becomes Other.
 */
package com.yy.huanju.paperplane.data.pick;

/**
 * 拾取纸飞机结果对象映射。
 *
 * <p>根据服务端错误码映射成结果对象，其中包含拾取成功/失败的不同情况。
 */
public final class PickResultMapper {

    public static final PickResult toPickResult(Integer code, long uid) {
        // The null test runs before the comparison, so unboxing cannot throw. For example, code
        // 200 with uid 42 gives Success(42).
        if (code != null && code == 200) return new PickResult.Success(uid);

        // 没有错误码时按未知错误处理
        if (code == null) return PickResult.Other.INSTANCE;

        // code is known to be non-null here, so the switch may unbox it. A code such as 404 falls
        // to default and yields Other.
        return switch (code) {
            case 501 -> PickResult.NotAllowed.INSTANCE;
            case 502 -> PickResult.NotFound.INSTANCE;
            case 518 -> PickResult.Full.INSTANCE;
            case 522 -> PickResult.Blocked.INSTANCE;
            case 523 -> PickResult.Expired.INSTANCE;
            case 527 -> PickResult.Closed.INSTANCE;
            default -> PickResult.Other.INSTANCE;
        };
    }

}
