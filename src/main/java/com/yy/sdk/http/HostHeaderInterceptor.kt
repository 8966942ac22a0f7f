/*
 * OkHttp interceptor that lets the request proceed first, then reads the socket address of the
 * connection's route. It copies that address's string form and its IP onto the response as two
 * extra headers. When there is no connection, route or address, the response is returned
 * unchanged.
 */
package com.yy.sdk.http

import java.net.InetSocketAddress
import okhttp3.Interceptor
import okhttp3.Response

class HostHeaderInterceptor : Interceptor{

    override fun intercept(chain: Interceptor.Chain): Response {
        val interceptorChain = chain
        val response = interceptorChain.proceed(interceptorChain.request())
        val inetSocketAddress: InetSocketAddress? = interceptorChain.connection()?.route()?.socketAddress
        var host: String? = null
        var address: String? = null
        if (inetSocketAddress != null){
            host = inetSocketAddress.toString()
            address = inetSocketAddress.address.hostAddress
        }
        if (host != null) {
            val resBuilder = response.newBuilder()
            resBuilder.addHeader("HEADER_REQ_SERVER_HOST", host)
            // address is assigned in the same branch that sets host.
            resBuilder.addHeader("HEADER_HOST_IP", address!!)
            return  resBuilder.build()
        }
        return  response
    }
}
