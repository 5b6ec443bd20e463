/*
 * Listener that ignores every onEvent callback from CallbackHost, doing nothing.
 */
package com.ralteza.universalremotecontrolwise.module.home;

import callback.CallbackHost;

public final class NoOpHomeListener implements CallbackHost.Listener {

    @Override
    public void onEvent() {
        // 空实现
    }
}
