package com.yy.huanju.login.newlogin.feedback

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.zennolia.uu.R
import com.yy.huanju.webcomponent.WebComponentEnterUtil

/**
 * Shows why the login was refused ([KEY_CONTENT]) and leads to the customer service page
 * ([KEY_URL]); opened from the violation alert of the login screens.
 */
open class FeedbackProblemActivity : AppCompatActivity() {
    companion object {
        const val KEY_CONTENT = "key_content"
        const val KEY_URL = "key_url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback_problem)
        findViewById<TextView>(R.id.tv_feedback_content).text = intent.getStringExtra(KEY_CONTENT).orEmpty()
        findViewById<View>(R.id.tv_feedback_contact).setOnClickListener {
            WebComponentEnterUtil.openWebPageDirect(this, intent.getStringExtra(KEY_URL), "", true)
        }
    }
}
