package com.meldelix.cribbage.model;

/**
 * An enumeration of the possible play hand states
 */
public enum PlayHandState {
    DEALING,
    PICKING,
    PLAYING
}
