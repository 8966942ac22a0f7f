package com.yy.huanju.kotlinex

import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/** The base every web request body starts with: a fresh sequence id from the proto source. */
fun baseRequestInfo(): Int = ProtoSourceHelper.getNextSeqId()
