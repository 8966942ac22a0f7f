package com.app.router

/**
 * How a remote resource was fetched: the network channel, whether its domain was replaced and
 * the host that answered; each null when the request carried no route tag.
 */
data class ResourceNetworkDiagnostics(
    val channel: String?,
    val domainReplaced: Boolean?,
    val finalHost: String?,
)
