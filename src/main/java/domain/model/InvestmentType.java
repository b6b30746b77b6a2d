package domain.model;

// In this order: InvestmentViewModel's row click (FieldChangeHandler) goes by ordinal: 0 shows the
// allocation, 1 signs on to ChoicePlus, 2 opens the CPI-plus information.

public enum InvestmentType {
    /**
     * New values go at the end, because inserting one shifts the ordinals the row click reads.
     */
    DEFAULT,
    CHOICE_PLUS,
    CPI_PLUS
}
