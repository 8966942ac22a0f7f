package com.yy.huanju.socialintimacy.view

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.facebook.drawee.view.SimpleDraweeView
import com.yy.huanju.socialintimacy.viewmodel.TieTieViewModel

/**
 * The "tie tie" page opened from a chat ("pageFrom" tells from where): the user picks a photo to
 * stick on the friend's desktop widget; the photo picked shows on the page, the back button
 * closes it. The photo stays in [TieTieViewModel.photoUri].
 */
class TieTieActivity : AppCompatActivity() {
    private lateinit var viewModel: TieTieViewModel
    private lateinit var backView: Button
    private lateinit var pickView: Button
    private lateinit var photoView: SimpleDraweeView

    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.photoUri.value = uri
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[TieTieViewModel::class.java]
        backView = Button(this).apply { text = "Back"; setOnClickListener { onBackClick(it) } }
        pickView = Button(this).apply { text = "Pick a photo"; setOnClickListener { onActionClick(it) } }
        photoView = SimpleDraweeView(this)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(backView)
        root.addView(photoView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(pickView)
        setContentView(root)
        viewModel.photoUri.observe(this) { onUriReceived(this, it) }
    }

    fun onBackClick(v: View?) = finish()

    /** Opens the picker for the photo to stick. */
    fun onActionClick(v: View?) = pickPhoto.launch("image/*")

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) viewModel.deleteTempPhoto()
    }

    companion object {
        private const val TAG = "TieTieActivity"
        const val KEY_PAGE_FROM = "pageFrom"

        @JvmStatic
        fun onUriReceived(activity: TieTieActivity, uri: Uri?) {
            activity.photoView.setImageURI(uri, null)
        }

        @JvmStatic
        fun onClickView(activity: TieTieActivity, view: View) = handleClick(activity, view)

        @JvmStatic
        fun handleClick(activity: TieTieActivity, view: View) {
            if (view === activity.backView) activity.onBackClick(view) else activity.onActionClick(view)
        }

        /** A message of the page's photo events. */
        @JvmStatic
        fun handleText(text: String) {
            Log.i(TAG, "photo event: $text")
        }

        /** The result of adding the widget to the desktop. */
        @JvmStatic
        fun onBooleanResult(success: Boolean) {
            Log.i(TAG, "add widget: $success")
        }
    }
}
