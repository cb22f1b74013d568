/*
 * Callbacks reporting success or failure of a reduce, each with an int code.
 */
package com.bb.dd.listener;

public interface IReduceListener {
    void reduceSuccess(int code);

    void reduceFailed(int code);
}
