/*
 * Provides one shared Card instance for each of the 52 rank and suit combinations, built once when
 * the class initialises. Card compares by value, so a freshly constructed Card with the same rank
 * and suit equals the matching constant even though it is a different object. Callers should
 * compare with equals rather than ==.
 */
package com.meldelix.cribbage.model;

/**
 * A collection of known card constants
 */
public class Cards {

    /**
     * Clubs are listed ace through king, and each constant pairs one Rank with the suit, so each
     * of the thirteen ranks appears once in the block.
     */
    public static final Card ACE_OF_CLUBS = new Card(Rank.ACE, Suit.CLUBS);
    public static final Card TWO_OF_CLUBS = new Card(Rank.TWO, Suit.CLUBS);
    public static final Card THREE_OF_CLUBS = new Card(Rank.THREE, Suit.CLUBS);
    public static final Card FOUR_OF_CLUBS = new Card(Rank.FOUR, Suit.CLUBS);
    public static final Card FIVE_OF_CLUBS = new Card(Rank.FIVE, Suit.CLUBS);
    public static final Card SIX_OF_CLUBS = new Card(Rank.SIX, Suit.CLUBS);
    public static final Card SEVEN_OF_CLUBS = new Card(Rank.SEVEN, Suit.CLUBS);
    public static final Card EIGHT_OF_CLUBS = new Card(Rank.EIGHT, Suit.CLUBS);
    public static final Card NINE_OF_CLUBS = new Card(Rank.NINE, Suit.CLUBS);
    public static final Card TEN_OF_CLUBS = new Card(Rank.TEN, Suit.CLUBS);
    public static final Card JACK_OF_CLUBS = new Card(Rank.JACK, Suit.CLUBS);
    public static final Card QUEEN_OF_CLUBS = new Card(Rank.QUEEN, Suit.CLUBS);
    /**
     * There are thirteen constants per suit and four suits, so 13 × 4 gives the 52 entries here,
     * with no duplicates.
     */
    public static final Card KING_OF_CLUBS = new Card(Rank.KING, Suit.CLUBS);

    /**
     * Diamonds repeat the clubs layout in the same rank order, so constants at matching positions
     * across blocks differ only in suit and compare unequal.
     */
    public static final Card ACE_OF_DIAMONDS = new Card(Rank.ACE, Suit.DIAMONDS);
    public static final Card TWO_OF_DIAMONDS = new Card(Rank.TWO, Suit.DIAMONDS);
    public static final Card THREE_OF_DIAMONDS = new Card(Rank.THREE, Suit.DIAMONDS);
    public static final Card FOUR_OF_DIAMONDS = new Card(Rank.FOUR, Suit.DIAMONDS);
    public static final Card FIVE_OF_DIAMONDS = new Card(Rank.FIVE, Suit.DIAMONDS);
    public static final Card SIX_OF_DIAMONDS = new Card(Rank.SIX, Suit.DIAMONDS);
    public static final Card SEVEN_OF_DIAMONDS = new Card(Rank.SEVEN, Suit.DIAMONDS);
    public static final Card EIGHT_OF_DIAMONDS = new Card(Rank.EIGHT, Suit.DIAMONDS);
    public static final Card NINE_OF_DIAMONDS = new Card(Rank.NINE, Suit.DIAMONDS);
    public static final Card TEN_OF_DIAMONDS = new Card(Rank.TEN, Suit.DIAMONDS);
    public static final Card JACK_OF_DIAMONDS = new Card(Rank.JACK, Suit.DIAMONDS);
    public static final Card QUEEN_OF_DIAMONDS = new Card(Rank.QUEEN, Suit.DIAMONDS);
    public static final Card KING_OF_DIAMONDS = new Card(Rank.KING, Suit.DIAMONDS);

    /**
     * Hearts follow the same layout. Constants of equal rank still differ from the other suits
     * because Card.equals checks both rank and suit.
     */
    public static final Card ACE_OF_HEARTS = new Card(Rank.ACE, Suit.HEARTS);
    public static final Card TWO_OF_HEARTS = new Card(Rank.TWO, Suit.HEARTS);
    public static final Card THREE_OF_HEARTS = new Card(Rank.THREE, Suit.HEARTS);
    public static final Card FOUR_OF_HEARTS = new Card(Rank.FOUR, Suit.HEARTS);
    public static final Card FIVE_OF_HEARTS = new Card(Rank.FIVE, Suit.HEARTS);
    public static final Card SIX_OF_HEARTS = new Card(Rank.SIX, Suit.HEARTS);
    public static final Card SEVEN_OF_HEARTS = new Card(Rank.SEVEN, Suit.HEARTS);
    public static final Card EIGHT_OF_HEARTS = new Card(Rank.EIGHT, Suit.HEARTS);
    public static final Card NINE_OF_HEARTS = new Card(Rank.NINE, Suit.HEARTS);
    public static final Card TEN_OF_HEARTS = new Card(Rank.TEN, Suit.HEARTS);
    public static final Card JACK_OF_HEARTS = new Card(Rank.JACK, Suit.HEARTS);
    public static final Card QUEEN_OF_HEARTS = new Card(Rank.QUEEN, Suit.HEARTS);
    public static final Card KING_OF_HEARTS = new Card(Rank.KING, Suit.HEARTS);

    /**
     * Spades close the set. Since equals and hashCode both use rank and suit, all four suits of
     * one rank count as four distinct entries in a HashSet.
     */
    public static final Card ACE_OF_SPADES = new Card(Rank.ACE, Suit.SPADES);
    public static final Card TWO_OF_SPADES = new Card(Rank.TWO, Suit.SPADES);
    public static final Card THREE_OF_SPADES = new Card(Rank.THREE, Suit.SPADES);
    public static final Card FOUR_OF_SPADES = new Card(Rank.FOUR, Suit.SPADES);
    public static final Card FIVE_OF_SPADES = new Card(Rank.FIVE, Suit.SPADES);
    public static final Card SIX_OF_SPADES = new Card(Rank.SIX, Suit.SPADES);
    public static final Card SEVEN_OF_SPADES = new Card(Rank.SEVEN, Suit.SPADES);
    public static final Card EIGHT_OF_SPADES = new Card(Rank.EIGHT, Suit.SPADES);
    public static final Card NINE_OF_SPADES = new Card(Rank.NINE, Suit.SPADES);
    public static final Card TEN_OF_SPADES = new Card(Rank.TEN, Suit.SPADES);
    public static final Card JACK_OF_SPADES = new Card(Rank.JACK, Suit.SPADES);
    public static final Card QUEEN_OF_SPADES = new Card(Rank.QUEEN, Suit.SPADES);
    public static final Card KING_OF_SPADES = new Card(Rank.KING, Suit.SPADES);
}
