// Stand-in for the maker's account service (sign-in, not served): nobody is signed in.
package account

import androidx.fragment.app.FragmentActivity

object PrivacyChecker {
    class User(val mStatus: Boolean?)

    fun currentUser(activity: FragmentActivity): User? = null
}
