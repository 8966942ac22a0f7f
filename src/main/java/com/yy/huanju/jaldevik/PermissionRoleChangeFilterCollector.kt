package com.yy.huanju.jaldevik

import androidx.compose.foundation.uuzddx_2
import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.FlowCollector

class PermissionRoleChangeFilterCollector<T>(val downstream: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null level (not known yet) fails the check like any failing one and is dropped.
        if(uuzddx_2.uut0wv(value as PermissionLevel?)){
            downstream.emit(value)
        }
    }
}
