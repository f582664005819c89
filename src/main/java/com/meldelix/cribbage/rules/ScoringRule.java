/*
 * Defines the two scoring entry points each rule provides: one for a hand with its cut, and one
 * for the pegging stack.
 */
package com.meldelix.cribbage.rules;

import com.meldelix.cribbage.Score;
import com.meldelix.cribbage.model.Hand;
import com.meldelix.cribbage.model.PlayStack;

import java.util.List;

/**
 * Contract for implementing a Cribbage Rule
 */
public interface ScoringRule {
    List<Score> scoreHand(Hand hand);

    List<Score> scorePeg(PlayStack stack);
}
