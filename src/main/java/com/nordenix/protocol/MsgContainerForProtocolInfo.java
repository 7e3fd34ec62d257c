package com.nordenix.protocol;

import com.nordenix.communication.CommMessage;

import java.util.ArrayList;

/**
 * The request messages of one diagnostic step (wake-up, open diagnosis, read or clear faults, VIN,
 * model code).
 */
public class MsgContainerForProtocolInfo {
	public ArrayList<CommMessage> commMessages = new ArrayList<CommMessage>();
}
