package unnamed;

/**
 * How the account list is sorted. The order is used: the sort menu reads the ordinal, and the
 * setting is stored by name.
 */
public enum SortSetting {
    /**
     * The constants are listed as ascending and descending pairs for each key.
     */
    DateAscending,
    DateDescending,
    LabelAscending,
    LabelDescending,
    IssuerAscending,
    IssuerDescending
}
