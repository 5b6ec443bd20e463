// Stand-in for the maker's toast extension (not served): the toast helper called on the page.
package ext

import androidx.fragment.app.Fragment
import toast.ToastHelper

fun Fragment.toast(message: String) = ToastHelper.show(this, message)
