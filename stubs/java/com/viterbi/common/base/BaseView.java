package com.viterbi.common.base;

/** Stand-in for the base library's view callbacks that MainActivity implements. */
public interface BaseView {

    void networkstateChange(boolean isOK);

    void hideLoading();
}
