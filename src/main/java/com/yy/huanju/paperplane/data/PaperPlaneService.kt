/*
 * Builds proto URIs for PaperPlaneService methods under hello.paper_plane.
 */
package com.yy.huanju.paperplane.data

import com.yy.huanju.kotlinex.ProtoUriBuilder

val proxyServiceUri: (methodName: String) -> String = { methodName ->
    ProtoUriBuilder.build("hello.paper_plane", "PaperPlaneService", methodName)
}
