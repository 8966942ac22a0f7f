package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import push.PushListener

class PushCallback: PushListener<GeneratedMessageLite<*, *>>() {
}
