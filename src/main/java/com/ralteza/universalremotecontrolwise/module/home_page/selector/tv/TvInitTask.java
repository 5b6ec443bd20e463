/*
 * Runnable with no state; each run reads TvFragment.DEFAULT_FLAG into a local and returns.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.tv;

// 实现Runnable接口
public final class TvInitTask implements Runnable {

    @Override
    public void run() {
        // 仅读取静态字段，无其他作用
        int id = TvFragment.DEFAULT_FLAG;
    }
}
