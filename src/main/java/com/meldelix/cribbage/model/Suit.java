/*
 * Lists the four card suits, each storing the capitalized word that getDisplayName returns for
 * printing cards.
 */
package com.meldelix.cribbage.model;

/**
 * An enumeration of the card suits
 */
public enum Suit {
    CLUBS("Clubs"),
    DIAMONDS("Diamonds"),
    HEARTS("Hearts"),
    SPADES("Spades");

    private final String _displayName;

    Suit(String displayName) {
        _displayName = displayName;
    }

    public String getDisplayName() {
        return _displayName;
    }
}
