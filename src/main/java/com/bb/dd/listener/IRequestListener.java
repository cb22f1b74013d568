/*
 * Request callbacks, where success passes an int code and failure passes its code as a String.
 */
package com.bb.dd.listener;

public interface IRequestListener {
    void requestSuccess(int code);

    void requestFailed(String code);
}
