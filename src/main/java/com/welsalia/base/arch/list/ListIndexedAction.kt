package com.welsalia.base.arch.list

/** The help-centre action under the name the help binding gives its second button. */
typealias ListIndexedAction = actions.IndexedAction
