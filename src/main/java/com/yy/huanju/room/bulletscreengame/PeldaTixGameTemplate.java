/*
 * Fetches the PeldaTix view model from TemplateManager by its template type key, and holds a
 * shared loaded flag that starts false.
 */
package com.yy.huanju.room.bulletscreengame;

import com.yy.huanju.jaldevik.TemplateManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PeldaTixGameTemplate {
    public static PeldaTixGameViewModel2 getTemplate() {
        return TemplateManager.INSTANCE.get(PeldaTixGameTemplateControllerImpl.TemplateInfoType.INSTANCE);
    }

    public static final AtomicBoolean templateLoaded = new AtomicBoolean(false);
}
