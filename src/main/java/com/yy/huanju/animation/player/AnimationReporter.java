/*
 * Sends animation playback statistics through StatReporter under event id 0501043. Each event
 * carries the action, the current resource's url, id and name, the scene given at construction, a
 * fixed type of 1, and any extra pairs from the caller.
 */
package com.yy.huanju.animation.player;

import sg.bigo.log.XLog;
import app.zendato.StatReporter;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.uukkc6;

public final class AnimationReporter {
    public int scene;
    /**
     * Callers set this before reporting; while it is null, url, id and gift_name are sent as empty
     * strings.
     */
    public AnimationResource resource = null;

    public AnimationReporter(int i) {
        this.scene = i;
    }

    public final void reportEvent(String str, Map<String, String> map) {
        Pair[] pairArr = new Pair[6];
        pairArr[0] = new Pair("action", str);
        AnimationResource animationResource = this.resource;
        String resourceUrl = animationResource == null ? "" : animationResource.getResourceUrl();
        if (resourceUrl == null) {
            resourceUrl = "";
        }
        pairArr[1] = new Pair("url", resourceUrl);
        AnimationResource animationResource2 = this.resource;
        String id = animationResource2 == null ? null : animationResource2.getId();
        String obj = id == null ? "" : id.toString();
        if (obj == null) {
            obj = "";
        }
        pairArr[2] = new Pair("id", obj);
        AnimationResource animationResource3 = this.resource;
        String name = animationResource3 != null ? animationResource3.getName() : "";
        if (name == null) {
            name = "";
        }
        pairArr[3] = new Pair("gift_name", name);
        pairArr[4] = new Pair("scene", String.valueOf(this.scene));
        pairArr[5] = new Pair("type", String.valueOf(1));
        // The six base pairs and the caller's map end up together in one LinkedHashMap, which is
        // logged and then handed to reportDefer.
        LinkedHashMap params = uukkc6.uuk826(uukkc6.uuw9fa(pairArr), map);
        XLog.debug("AnimationReporter", "report pag event: " + params);
        StatReporter.SingletonHolder.instance.reportDefer("0501043", params);
    }

    public static void reportAction(AnimationReporter animationReporter, String str) {
        // Passes an empty map, so only the six base pairs are sent.
        animationReporter.reportEvent(str, uukkc6.uuhe7j());
    }

    /** The same as {@link #reportAction(AnimationReporter, String)} on this reporter. */
    public final void reportAction(String str) {
        reportAction(this, str);
    }

    public final void reportHitResult(int i, long j, boolean z) {
        // Reported under action 8; for example reportHitResult(0, 120, true) adds result 0, time
        // 120 and hit_cache 1.
        reportEvent("8", uukkc6.uuw9fa(new Pair("result", String.valueOf(i)), new Pair("time", String.valueOf(j)), new Pair("hit_cache", z ? "1" : "0")));
    }
}
