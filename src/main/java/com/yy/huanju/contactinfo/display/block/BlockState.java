package com.yy.huanju.contactinfo.display.block;

/**
 * Each variant holds no data and exposes one shared INSTANCE, so a state can be checked by
 * identity or instanceof.
 */
public interface BlockState {

    public static final class BlockStateNone implements BlockState {

        public static final BlockStateNone INSTANCE = new BlockStateNone();
    }

    public static final class BlockStateLoading implements BlockState {

        public static final BlockStateLoading INSTANCE = new BlockStateLoading();
    }

    public static final class BlockStateBlocked implements BlockState {

        public static final BlockStateBlocked INSTANCE = new BlockStateBlocked();
    }

    public static final class BlockStateError implements BlockState {

        public static final BlockStateError INSTANCE = new BlockStateError();
    }
}
