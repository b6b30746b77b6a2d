package costs;

import domain.model.CostDetail;
import domain.model.CostDetailCompanion;
import java.math.BigDecimal;

/** CostDetail's default-argument factory, as createDefaultCover calls it: cover amount, weekly cost and waiting period given; the fields whose defaults bits are set stay unset. */
public final class CostFactories {
    private CostFactories() {
    }

    public static CostDetail createCostDetail(CostDetailCompanion companion, BigDecimal coverAmount, BigDecimal weeklyCost, String waitingPeriod, int defaults) {
        // Weekly cost is the third and cover amount the sixth constructor argument; the other
        // fields are always null, whatever defaults holds.
        return new CostDetail(null, null, weeklyCost, waitingPeriod, null, coverAmount, null);
    }
}
