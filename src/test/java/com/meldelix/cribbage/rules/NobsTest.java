/*
 * Exercises the Nobs rule, which gives one point named Nobs when a held jack shares the cut's suit
 * and nothing when the jack is another suit, the jack is the cut, or cards are pegged.
 */
package com.meldelix.cribbage.rules;

import static com.meldelix.cribbage.model.Cards.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meldelix.cribbage.Score;
import com.meldelix.cribbage.model.Hand;
import com.meldelix.cribbage.model.PlayStack;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NobsTest {
    private final Nobs _nobs = new Nobs();

    @Test
    public void jackOfCutSuitScoresOnePoint() {
        Hand hand = new Hand(Arrays.asList(TWO_OF_CLUBS, JACK_OF_HEARTS, FIVE_OF_SPADES, NINE_OF_DIAMONDS), SIX_OF_HEARTS);

        List<Score> scores = _nobs.scoreHand(hand);

        assertEquals(1, scores.size());
        assertEquals(1, scores.get(0).getPoints());
        assertEquals("Nobs", scores.get(0).getName());
        // The expected list puts the held jack before the cut, so the order of cards in the score
        // matters.
        assertEquals(Arrays.asList(JACK_OF_HEARTS, SIX_OF_HEARTS), scores.get(0).getCards());
    }

    @Test
    public void jackOfAnotherSuitScoresNothing() {
        Hand hand = new Hand(Arrays.asList(TWO_OF_CLUBS, JACK_OF_SPADES, FIVE_OF_SPADES, NINE_OF_DIAMONDS), SIX_OF_HEARTS);

        assertTrue(_nobs.scoreHand(hand).isEmpty());
    }

    @Test
    public void cutJackScoresNothing() {
        // No held jack is a club, so the only jack of the cut's suit is the cut itself, which must
        // not score.
        Hand hand = new Hand(Arrays.asList(TWO_OF_CLUBS, JACK_OF_HEARTS, FIVE_OF_SPADES, NINE_OF_DIAMONDS), JACK_OF_CLUBS);

        assertTrue(_nobs.scoreHand(hand).isEmpty());
    }

    @Test
    public void pegScoresNothing() {
        PlayStack stack = new PlayStack(Arrays.asList(JACK_OF_HEARTS, FIVE_OF_HEARTS));

        // A jack in the played stack still yields an empty list.
        assertTrue(_nobs.scorePeg(stack).isEmpty());
    }
}
