package com.yy.huanju.paperplane.fly

import app.runner.EmptyItemData

// A member of another version that nothing reads, moved out of PaperPlaneFlyOneViewModel:
// app.runner.EmptyItemData is not in the tree.
class PaperPlaneFlyOneViewModelOtherVersion {
    val statsHelper = EmptyItemData()
}
