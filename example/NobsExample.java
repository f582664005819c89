import static com.meldelix.cribbage.model.Cards.*;

import com.meldelix.cribbage.Score;
import com.meldelix.cribbage.model.Hand;
import com.meldelix.cribbage.rules.Nobs;

import java.util.Arrays;

/**
 * Scores two hands with the Nobs rule: one whose jack matches the cut's suit, one whose jack does not
 */
public class NobsExample {
    public static void main(String[] args) {
        Nobs nobs = new Nobs();
        Hand[] hands = {
            new Hand(Arrays.asList(FIVE_OF_CLUBS, JACK_OF_HEARTS, SEVEN_OF_SPADES, KING_OF_DIAMONDS), THREE_OF_HEARTS),
            new Hand(Arrays.asList(FIVE_OF_CLUBS, JACK_OF_SPADES, SEVEN_OF_SPADES, KING_OF_DIAMONDS), THREE_OF_HEARTS)
        };
        for (Hand hand : hands) {
            System.out.println("Hand " + hand.getCards() + ", cut " + hand.getCut());
            for (Score score : nobs.scoreHand(hand)) {
                System.out.println("  " + score.getPoints() + " for " + score.getName() + ": " + score.getCards());
            }
        }
    }
}
