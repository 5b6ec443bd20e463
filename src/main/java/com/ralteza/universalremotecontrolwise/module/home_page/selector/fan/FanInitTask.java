/*
 * Runnable with no state; each run reads FanFragment.DEFAULT_INDEX into a local and returns.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan;

// 实现Runnable接口
public final class FanInitTask implements Runnable {

    @Override
    public void run() {
        // 仅读取静态字段，无其他作用
        int id = FanFragment.DEFAULT_INDEX;
    }
}
