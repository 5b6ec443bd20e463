// Stand-in for LitePal's model base (org.litepal.guolindev, not served): a model saves itself into its table.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row id, 0 until the model is saved. */
    internal var baseObjId = 0L

    /** Stores the model: a new row the first time, an update of its row afterwards. */
    fun save(): Boolean = LitePal.save(this)
}
