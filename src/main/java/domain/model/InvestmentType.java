package domain.model;

public enum InvestmentType {
    DEFAULT,
    CPI_PLUS,
    CHOICE_PLUS
}
