/*
 * Runnable with no state; each run reads AirFragment.UNSET_ID into a local and returns.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.air;

// 实现Runnable接口
public final class AirInitTask implements Runnable {

    @Override
    public void run() {
        // 仅读取静态字段，无其他作用
        int id = AirFragment.UNSET_ID;
    }
}
