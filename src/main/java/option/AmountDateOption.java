package option;

/** An amount with a date, or none: NoneValue or OneAmountDate. */
public abstract class AmountDateOption {
}
