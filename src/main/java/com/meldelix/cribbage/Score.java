package com.meldelix.cribbage;

import com.meldelix.cribbage.model.Card;

import java.util.Arrays;
import java.util.List;

/**
 * A value object representing the points a named rule earned and the cards that earned them
 */
public class Score {
    private final int _points;
    private final String _name;
    private final List<Card> _cards;

    public Score(int points, String name, Card... cards) {
        _points = points;
        _name = name;
        _cards = Arrays.asList(cards);
    }

    public int getPoints() {
        return _points;
    }

    public String getName() {
        return _name;
    }

    public List<Card> getCards() {
        return _cards;
    }
}
