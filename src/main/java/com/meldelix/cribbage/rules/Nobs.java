/*
 * Scores one point for nobs when the hand holds the jack of the cut card's suit, and returns at
 * most one Score. Pegging never scores under this rule.
 */
package com.meldelix.cribbage.rules;

import com.meldelix.cribbage.CribbageUtils;
import com.meldelix.cribbage.Score;
import com.meldelix.cribbage.model.Card;
import com.meldelix.cribbage.model.Hand;
import com.meldelix.cribbage.model.PlayStack;
import com.meldelix.cribbage.model.Rank;

import java.util.Arrays;
import java.util.List;

public class Nobs implements ScoringRule {
    @Override
    public List<Score> scoreHand(Hand hand) {

        Card cut = hand.getCut();

        // When the cut itself is a jack, the rule scores nothing, and the hand's cards are never
        // examined.
        if (cut.getRank().equals(Rank.JACK)) {
            return CribbageUtils.EMPTY_SCORE_LIST;
        }

        for (Card card : hand.getCards()) {
            if (card.getRank().equals(Rank.JACK) && card.getSuit().equals(cut.getSuit())) {
                // Returns on the first matching jack, with the Score naming both the jack and the
                // cut card.
                return Arrays.asList(new Score(1, "Nobs", card, cut));
            }
        }

        return CribbageUtils.EMPTY_SCORE_LIST;
    }

    @Override
    public List<Score> scorePeg(PlayStack stack) {
        return CribbageUtils.EMPTY_SCORE_LIST;
    }
}
