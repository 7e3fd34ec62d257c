package com.nordenix.carsimulator;

/**
 * The BMW simulator (USB K-line cable). It has no recorded BMW exchange, so it answers every
 * request as the cable does with no car behind it.
 */
public class CarSimulator_BMW extends CarSimulator {
}
