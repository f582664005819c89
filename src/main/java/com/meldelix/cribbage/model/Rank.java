/*
 * Lists the thirteen card ranks in order from ace up to king, each storing the capitalized word
 * that getDisplayName returns for printing.
 */
package com.meldelix.cribbage.model;

/**
 * An enumeration of the card ranks, ace through king
 */
public enum Rank {
    ACE("Ace"),
    TWO("Two"),
    THREE("Three"),
    FOUR("Four"),
    FIVE("Five"),
    SIX("Six"),
    SEVEN("Seven"),
    EIGHT("Eight"),
    NINE("Nine"),
    TEN("Ten"),
    JACK("Jack"),
    QUEEN("Queen"),
    KING("King");

    private final String _displayName;

    Rank(String displayName) {
        _displayName = displayName;
    }

    public String getDisplayName() {
        return _displayName;
    }
}
