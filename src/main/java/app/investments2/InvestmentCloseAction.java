/*
 * Stateless singleton event in the investments event family. Every instance equals every other,
 * the hash is a fixed constant, and toString returns a fixed label.
 */
package app.investments2;

public final class InvestmentCloseAction extends InvestmentsEvent {

    public static final InvestmentCloseAction INSTANCE = new InvestmentCloseAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvestmentCloseAction;
    }

    @Override
    public final int hashCode() {
        return -1084952349;
    }

    @Override
    public final String toString() {
        return "ShowCpiPlusInfoScreen";
    }
}
