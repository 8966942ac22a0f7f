/*
 * Keeps the model objects for the game template in a map, and reports the map's values as the
 * cleanables the base class should clean.
 */
package com.yy.huanju.room.bulletscreengame.jaldevik;

import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.uukwp4_2;

import sg.bigo.hello.framework.mvvm.Cleanable;

public final class PeldaTixGameJaldeVikTemplateViewModel extends BaseJaldeVikTemplateViewModel {
    public final LinkedHashMap jaldeVikMap = new LinkedHashMap<>();

    @Override // com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
    public final List<Cleanable> getCleanables() {
        // A LinkedHashMap iterates its values in insertion order. The list is built from those
        // values by uukwp4_2.uupue2.
        return uukwp4_2.uupue2((Iterable) this.jaldeVikMap.values());
    }
}
