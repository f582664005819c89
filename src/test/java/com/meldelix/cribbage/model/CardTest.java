/*
 * Checks that a freshly built Card equals and hashes like the matching Cards constant and reads as
 * rank of suit.
 */
package com.meldelix.cribbage.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CardTest {
    @Test
    public void newCardEqualsMatchingConstantAndReadsAsRankOfSuit() {
        Card card = new Card(Rank.QUEEN, Suit.HEARTS);

        assertEquals(Cards.QUEEN_OF_HEARTS, card);
        assertEquals(Cards.QUEEN_OF_HEARTS.hashCode(), card.hashCode());
        // Each of these differs from the card in exactly one field, so equality must compare both
        // rank and suit.
        assertNotEquals(Cards.QUEEN_OF_SPADES, card);
        assertNotEquals(Cards.KING_OF_HEARTS, card);
        assertEquals("Queen of Hearts", card.toString());
    }
}
