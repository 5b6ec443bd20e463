// Stand-in for the maker's toast helper (not served): a short toast over the page.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, message: String) = show(fragment, message)
}
