/*
 * Clears the template's play method when a PK session state counts as active. It is stateless and
 * shared through INSTANCE. On each such emit it reads the TemplateManager session and acts only
 * when a play method is set. It then resets the session, tells every play-method listener the id
 * is 0, and finally signals that the update is finished.
 */
package com.yy.huanju.galdeto.data.state;

import com.yy.huanju.jaldevik.TemplateListener2;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.jaldevik.TemplateSession;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class JaldeVikTemplateResetCollector<T> implements FlowCollector {
    public static final JaldeVikTemplateResetCollector INSTANCE = new JaldeVikTemplateResetCollector<>();

    public JaldeVikTemplateResetCollector() {
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes this collector only receives PkSessionState values; any other type
        // throws ClassCastException.
        if (SessionStateKt.isActiveSession((PkSessionState) value)) {
            TemplateSession session = TemplateManager.INSTANCE.getState();
            // Only when a play method is set: reset it and notify the listeners
            if (session.curPlayMethodId != 0) {
                session.reset();
                Iterator iterator = TemplateManager.INSTANCE.getPlayMethodListeners().iterator();
                while (iterator.hasNext()) {
                    ((TemplateListener2) iterator.next()).onPlayMethodIdUpdate(0);
                }
                // Listeners are told the id is 0 before the template's update is finished.
                TemplateManager.INSTANCE.onUpdateFinished();
            }
        }
        return Unit.INSTANCE;
    }
}
