// Stand-in for the maker's privacy-consent store (not served): whether the user agreed to the privacy policy,
// kept in the app's preferences. The stand-in shows no consent dialog, so it stays false unless recorded.
package privacy

import android.app.Application

object PrivacyChecker {
    const val PREFS = "privacy"
    const val AGREED = "agreed"

    fun isAgreed(application: Application): Boolean =
        application.getSharedPreferences(PREFS, 0).getBoolean(AGREED, false)
}
