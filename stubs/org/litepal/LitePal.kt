// Stand-in for LitePal (org.litepal.guolindev, not served): a small object store over SQLite.
package org.litepal

import android.content.Context

object LitePal {
    lateinit var context: Context

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
