package com.meldelix.cribbage.model;

import java.util.List;

/**
 * A value object representing the cards played so far in a round of pegging
 */
public class PlayStack {
    private final List<Card> _cards;

    public PlayStack(List<Card> cards) {
        _cards = cards;
    }

    public List<Card> getCards() {
        return _cards;
    }
}
