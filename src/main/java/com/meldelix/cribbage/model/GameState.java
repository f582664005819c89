package com.meldelix.cribbage.model;

/**
 * An enumeration of the possible game states
 */
public enum GameState {
    PLAY,
    SHOW
}
