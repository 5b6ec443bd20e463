// Stand-in for LitePal's model base (org.litepal.guolindev, not served): the type of the models LitePal stores.
package org.litepal.crud

open class LitePalSupport
