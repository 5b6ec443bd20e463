// Stand-in for the maker's privacy and agreement list (not served): the titles of the documents the app is
// published under; the documents are the maker's server's, so none opens here.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            for (title in listOf("用户协议", "隐私政策")) addView(TextView(context).apply { text = title; textSize = 18f })
        }
    }
}
