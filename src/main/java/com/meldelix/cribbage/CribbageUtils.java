package com.meldelix.cribbage;

import java.util.Collections;
import java.util.List;

/**
 * Shared constants for the scoring rules
 */
public class CribbageUtils {
    public static final List<Score> EMPTY_SCORE_LIST = Collections.emptyList();
}
