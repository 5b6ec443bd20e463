// Stand-in for the maker's web page (com.welsalia.common, not served): a page of its own with a title bar in the given
// colour and a WebView that loads the given address.
package com.welsalia.common.module.web

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentNavigator

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val page = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        if (args.getBoolean(SHOW_TITLE)) {
            val bar = TextView(requireContext()).apply {
                text = args.getString(TITLE)
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                val color = args.getInt(TITLE_COLOR)
                if (color != 0) setBackgroundColor(ContextCompat.getColor(requireContext(), color))
            }
            val height = (48 * resources.displayMetrics.density).toInt()
            page.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        }
        val web = WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            loadUrl(args.getString(URL).orEmpty())
        }
        page.addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return page
    }

    object Launcher {
        /** Opens [url] as a page of its own under [title]; [showTitle] shows the title bar in [titleColor]. */
        fun start(from: Any, url: String, title: String, showTitle: Boolean, titleColor: Int) {
            IntentNavigator.with(from)
                .put(URL, url)
                .put(TITLE, title)
                .put(SHOW_TITLE, showTitle)
                .put(TITLE_COLOR, titleColor)
                .startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"
        const val SHOW_TITLE = "showTitle"
        const val TITLE_COLOR = "titleColor"
    }
}
