package androidx.camera.core

/** The help-centre action under the name the help binding gives its third button. */
typealias f0_2 = actions.IndexedAction
