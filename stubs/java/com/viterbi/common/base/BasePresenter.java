package com.viterbi.common.base;

/** Stand-in for the base library's presenter type; the screens name it only as a type argument. */
public interface BasePresenter {
}
