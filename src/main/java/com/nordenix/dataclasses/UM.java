package com.nordenix.dataclasses;

/**
 * One UM container entry of an engine.
 */
public class UM {
}
