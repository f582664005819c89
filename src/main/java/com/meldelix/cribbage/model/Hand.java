package com.meldelix.cribbage.model;

import java.util.List;

/**
 * A value object representing a hand's own cards and the cut card, which is not among them
 */
public class Hand {
    private final List<Card> _cards;
    private final Card _cut;

    public Hand(List<Card> cards, Card cut) {
        _cards = cards;
        _cut = cut;
    }

    public List<Card> getCards() {
        return _cards;
    }

    public Card getCut() {
        return _cut;
    }
}
