/*
 * Callbacks for display events (opened, clicked and closed), none of which take arguments.
 */
package com.bb.dd.listener;

public interface IShowListener {
    void open();
    void click();
    void closed();
}
