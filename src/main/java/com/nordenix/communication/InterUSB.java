/*
 * A lazily created single USB transport that answers a message by sending it through the shared
 * ConnectionThreadUSB and then reading its response.
 */
package com.nordenix.communication;

/**
 * The USB cable (or, in simulation mode, the car simulator) behind ConnectionThreadUSB.
 */
public class InterUSB extends InterBase {
    private static InterUSB singleton;

    public static InterUSB getSingleton() {
        if (singleton == null) {
            singleton = new InterUSB();
        }
        return singleton;
    }

    @Override
    public CommAnswer getResponseToCommMessage(CommMessage commMessage) {
        ConnectionThreadUSB connection = ConnectionThreadUSB.getSingleton();
        // The send has to come first, because the read that follows checks the response against
        // this same message.
        connection.sendUSBMessage(commMessage);
        return connection.getUSBResponseCheckingMessageConsistency(commMessage);
    }
}
