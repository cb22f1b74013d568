/*
 * Callbacks reporting success or failure of an add, each with an int code.
 */
package com.bb.dd.listener;

public interface IAddListener {
    void addSuccess(int code);

    void addFailed(int code);
}
