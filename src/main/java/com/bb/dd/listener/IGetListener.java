/*
 * Callbacks for a get, where success carries a code and message and failure only a code.
 */
package com.bb.dd.listener;

public interface IGetListener {
    void getSuccess(int code, String message);

    void getFailed(int code);
}
