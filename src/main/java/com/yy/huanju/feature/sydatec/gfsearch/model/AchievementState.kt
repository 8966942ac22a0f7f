package com.yy.huanju.feature.sydatec.gfsearch.model

sealed class AchievementState {
    object Empty : AchievementState()

    class Rejected(image: AchievementImg) : ImageState(image)
    class Pending(image: AchievementImg) : ImageState(image)
    class Approved(image: AchievementImg) : ImageState(image)
    class LocalFile(val filePath: String) : ImageState(AchievementImg(true, "file://$filePath"))

    sealed class ImageState(val image: AchievementImg) : AchievementState()
}
