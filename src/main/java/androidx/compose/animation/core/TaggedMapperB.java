package androidx.compose.animation.core;

import app.gameinfo.DorvoTorManager;

import kotlin.jvm.functions.Function1;

/**
 * A live data mapping chosen by its tag: tag 8 maps the match status to whether a match is being
 * prepared or runs (DorvoTorManager.isMatchingLiveData).
 */
public final class TaggedMapperB implements Function1 {
    public final int tag;

    public TaggedMapperB(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.tag) {
            case 8:
                // The status itself is not read: the manager's current status answers.
                return DorvoTorManager.isMatchingOrPreparing();
            default:
                throw new IllegalArgumentException("TaggedMapperB tag " + this.tag);
        }
    }
}
