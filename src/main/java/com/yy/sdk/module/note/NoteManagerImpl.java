/*
 * Concrete note service whose sender field the binder stub reads when sending.
 */
package com.yy.sdk.module.note;

import io.sentry.cache.uujj48_2;

public final class NoteManagerImpl extends NoteManagerInterface.NoteManagerStub {
    public static final int DEFAULT_CODE2 = 0;
    public uujj48_2 sender;
}
