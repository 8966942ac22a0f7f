package comment

import com.yy.huanju.video.viewmodel.MoreFunctionShowType

/**
 * Where the video comment's more-function popup points: the comment view it was opened on (its
 * left and top in the popup's coordinates, its width and height, in px) and which options it
 * offers ([showType]).
 */
data class MoreFunctionAnchor(
    val showType: MoreFunctionShowType,
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int
)
