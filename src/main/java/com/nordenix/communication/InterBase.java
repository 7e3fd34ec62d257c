package com.nordenix.communication;

/**
 * A way to the adapter (Bluetooth or USB): sends a message and returns its answer.
 */
public abstract class InterBase {
    public abstract CommAnswer getResponseToCommMessage(CommMessage commMessage);
}
