package com.meldelix.cribbage.model;

/**
 * Simple callback interface for receiving events related to Game state changes
 */
public interface GameListener {
    /**
     * Takes no arguments, so a listener has to read the new scores from its own source.
     */
    void onScoreChange();
}
