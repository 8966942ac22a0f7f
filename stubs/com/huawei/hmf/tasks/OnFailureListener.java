package com.huawei.hmf.tasks;

/**
 * Stand-in for Huawei's HMF tasks (outside code that no registry serves): told when a task fails.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
