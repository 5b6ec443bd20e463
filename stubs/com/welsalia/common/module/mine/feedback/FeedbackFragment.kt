// Stand-in for the maker's feedback page (not served): the user writes the feedback and sends it with an app of
// their choice (the maker's feedback server is not here).
package com.welsalia.common.module.mine.feedback

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val text = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { this.text = "意见反馈"; textSize = 20f })
            addView(text)
            addView(Button(context).apply {
                this.text = "提交"
                setOnClickListener {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.text.toString())
                    startActivity(Intent.createChooser(send, "意见反馈"))
                }
            })
        }
    }
}
