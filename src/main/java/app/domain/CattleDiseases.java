/*
 * Seven fixed disease abbreviations and names, shared through one static list field.
 */
package app.domain;

import java.util.List;

/**
 * Common livestock disease names.
 */
public abstract class CattleDiseases {
    public static final List diseases = A3.o_2.V(new String[]{"FMD", "HS", "BQ", "LSD", "Brucella", "PPR", "Enterotoxaemia"});
}
