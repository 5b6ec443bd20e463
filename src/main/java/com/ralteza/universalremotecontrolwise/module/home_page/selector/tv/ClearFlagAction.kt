/*
 * Builds a callback that resets the fragment's adShown flag whenever it runs.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv

internal fun ClearFlagAction(fragment: TvFragment): () -> Unit = {
    fragment.adShown = false
}
