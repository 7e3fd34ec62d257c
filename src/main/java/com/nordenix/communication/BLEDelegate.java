/*
 * Callbacks a BLE connection reports: debug text, full connection, disconnection by peripheral
 * name, and timeout.
 */
package com.nordenix.communication;

public interface BLEDelegate {
    void bleDebugLog(String log);

    void bleFullyConnectedToPeripheral(String peripheralName);

    void bleDisconnectedFromPeripheralNamed(String peripheralName);

    void bleConnectionTimeout();
}
