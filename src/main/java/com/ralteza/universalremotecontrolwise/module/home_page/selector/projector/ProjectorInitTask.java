/*
 * Runnable that chooses which static int to read from the index fixed at construction: 0 selects
 * ProjectorFragment.INIT_VALUE, and any other value selects ShowRewardTimer.INITIAL_ZERO.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector;

import com.ralteza.universalremotecontrolwise.module.search.ShowRewardTimer;

// 实现Runnable接口
public final class ProjectorInitTask implements Runnable {

    /**
     * Negative values also fall to the default branch.
     */
    public final int index;

    public ProjectorInitTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // 按index仅读取对应的静态字段，无其他作用
        switch (index) {
            case 0:
                int id = ProjectorFragment.INIT_VALUE;
                break;
            default:
                int id2 = ShowRewardTimer.INITIAL_ZERO;
                break;
        }
    }
}
