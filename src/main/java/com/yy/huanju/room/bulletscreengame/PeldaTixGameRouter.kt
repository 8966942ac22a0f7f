/*
 * Picks one conversion by kind for an untyped argument. Kind 0 unwraps StartGameRes.info, 1 and 2
 * build joinPath strings, 3 forwards a GalbeZaMessage, and any other kind returns a File's name.
 */
package com.yy.huanju.room.bulletscreengame

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.galbeza.im.GalbeZaImViewComponent
import com.yy.huanju.galbeza.im.GalbeZaMessage
import zaltevex.DanmuProxy
import java.io.File

class PeldaTixGameRouter(val kind: Int) : Function1<Any, Any> {
    /**
     * An argument of the wrong type for the kind throws ClassCastException.
     */
    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> (p1 as DanmuProxy.StartGameRes).info
            1 -> joinPath(
                "bigo.HroomPlayMethodFrontBrpc",
                "HroomPlayMethodFrontBrpcService",
                p1 as String
            )
            2 -> joinPath(
                "fenvivo",
                "HroomList",
                p1 as String
            )
            3 -> {
                GalbeZaImViewComponent.onStateChanged(p1 as GalbeZaMessage)
            }
            else -> {
                (p1 as File).name
            }
        }
    }
}
