package androidx.compose.foundation.layout

import com.swmansion.rnscreens.CustomSearchView
import com.swmansion.rnscreens.SearchBarView
import com.yy.huanju.livevideo.vc.FoldJaldeVikVC
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import app.draberen.MusicInfoEntity

// Cases of LambdaDispatcher.invoke from another version of the program that nothing constructs (ids
// 1, 5, 6, 7, 8): no LambdaDispatcher(target, id) is made with these ids. Kept out of the build.

fun lambdaDispatcherCase1(target: Any?, o: Any?): Any? = SearchBarView.uuw9fa(target as SearchBarView, o as CustomSearchView)

fun lambdaDispatcherCase5(target: Any?, o: Any?): Any? = FoldJaldeVikVC.onFoldStateChanged(target as FoldJaldeVikVC, o as Boolean)

fun lambdaDispatcherCase6(target: Any?, o: Any?): Any? = JaldeVikComponent.onJaldeVikUpdate(target as JaldeVikComponent, o as Int)

fun lambdaDispatcherCase7(target: Any?, o: Any?): Any? = MyMusicBatchFragment.onMusicItem(target as MyMusicBatchFragment, o as MusicInfoEntity)

fun lambdaDispatcherCase8(target: Any?, o: Any?): Any? = PublishVoiceDialog.onPublishEvent(target as PublishVoiceDialog, o as Unit)
