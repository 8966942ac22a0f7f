/*
 * Contract for handling IPC messages, sending uri requests and resetting; the companion lazily
 * creates one shared MonitorListener.
 */
package com.yy.huanju.mock

import java.util.HashMap

import sg.bigo.sdk.network.ipc.IpcMessage

interface ProtocolTool {

    fun handleMessage(msg: IpcMessage)

    fun sendRequest(uri: String?, values: HashMap<*, *>)

    fun reset()

    companion object{
        val lazyTool: Lazy<ProtocolTool> = lazy {MonitorListener() }
    }
}
