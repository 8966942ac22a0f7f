package com.yy.huanju.room.teampk.repository

import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.user.nameplate.UserNameplateMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The other kind of TeamPkFlow from another version of the program: it maps user nameplates, and
// nothing in the tree constructs TeamPkFlow with it (the tree lacks UserNameplateMapCollector).
// Kept out of the build.
internal suspend fun teamPkFlowOtherVersionCase(upstream: Flow<*>, collector: FlowCollector<Any?>) {
                (upstream as TransformingFlow).collect(UserNameplateMapCollector(collector))
}
