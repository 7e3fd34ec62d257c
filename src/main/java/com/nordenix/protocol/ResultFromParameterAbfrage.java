package com.nordenix.protocol;

/**
 * The value read for one live parameter and whether it could be read.
 */
public class ResultFromParameterAbfrage {
	public float theValue;
	public boolean valueOK;

	public ResultFromParameterAbfrage(float theValue, boolean valueOK) {
		this.theValue = theValue;
		this.valueOK = valueOK;
	}
}
