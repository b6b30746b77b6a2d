package mock;

import java.math.BigDecimal;
import java.util.List;

import domain.model.ProductSelection;

/** The accounts the code's own mock mode (AppConfig.mockApiCalls) lists instead of calling the API. */
public final class MockData {
    private MockData() {
    }

    public static List<ProductSelection> stubItem() {
        return List.of(new ProductSelection("Mock accumulation", "100000001", new BigDecimal("25000.00"), false));
    }
}
