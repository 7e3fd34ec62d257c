package com.nordenix.protocol;

/**
 * The request messages of one diagnostic step (wake-up, open diagnosis, read or clear faults, VIN,
 * model code).
 */
public class MsgContainerForProtocolInfo {
}
