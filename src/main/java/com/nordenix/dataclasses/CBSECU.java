package com.nordenix.dataclasses;

/**
 * An ECU that holds CBS (condition based service) items.
 */
public class CBSECU {
}
