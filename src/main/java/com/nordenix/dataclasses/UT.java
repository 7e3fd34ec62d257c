package com.nordenix.dataclasses;

/**
 * One UT container entry.
 */
public class UT {
}
