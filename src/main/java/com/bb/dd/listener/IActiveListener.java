/*
 * Success and failure callbacks, each given an ad type, an int code and a message.
 */
package com.bb.dd.listener;

public interface IActiveListener {
    void activeSuccess(int adType, int code, String message);
    void activeFailed(int adType, int code, String message);
}
