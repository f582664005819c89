/*
 * Holds a rank and suit fixed at construction, and compares, hashes and prints cards by those two
 * values alone, so two separately built cards with the same rank and suit are equal.
 */
package com.meldelix.cribbage.model;

/**
 * An immutable value object representing a playing card having a rank and suit
 */
public class Card {
    private final Rank _rank;
    private final Suit _suit;

    public Card(Rank rank, Suit suit) {
        _rank = rank;
        _suit = suit;
    }

    public Rank getRank() {
        return _rank;
    }

    public Suit getSuit() {
        return _suit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Card))
            return false;
        Card other = (Card) o;
        return _rank.equals(other.getRank()) && _suit.equals(other.getSuit());
    }

    @Override
    public int hashCode() {
        // Combines the rank and suit hashes with 17 and 31, which matches equals, so equal cards
        // share a hash code in sets and maps.
        int hash = 17;
        hash = 31 * hash + _rank.hashCode();
        hash = 31 * hash + _suit.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return _rank.getDisplayName() + " of " + _suit.getDisplayName();
    }
}
