/*
 * Builds fixed sample investment performance for a pension and for other plans, which differ only
 * in the option name. For each year span, the member map holds a one-option list with the balanced
 * figure. The default map holds that option plus the industry median, and everything sits under
 * one fixed zoned date.
 */
package samples;

import domain.model.InvestmentPerformance;
import domain.model.Option;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Own class, written from its caller (InvestmentPerformanceViewModel's mock mode, the code's own
 * stub data): one balanced option against the industry median for each year span.
 */
public final class SampleData {
    /**
     * The three arrays are read by the same index and must keep equal lengths: index 1 is the
     * 3-year span, with 10.1 for the balanced option and 9.5 for the median.
     */
    private static final int[] PERIODS = {1, 3, 5, 7, 10, 20};
    private static final float[] BALANCED = {9.6f, 10.1f, 9.3f, 8.7f, 7.5f, 5.9f};
    private static final float[] MEDIAN = {9.0f, 9.5f, 8.8f, 8.2f, 7.1f, 5.5f};

    private SampleData() {
    }

    public static InvestmentPerformance forPension() {
        return sample("Balanced pension");
    }

    public static InvestmentPerformance forOtherPlans(Object unused, int defaults) {
        return sample("Balanced");
    }

    private static InvestmentPerformance sample(String name) {
        Map member = new LinkedHashMap();
        Map defaultOptions = new LinkedHashMap();
        for (int i = 0; i < PERIODS.length; i++) {
            Option option = new Option(name, BALANCED[i], false);
            member.put(PERIODS[i], com.google.gson.internal.bind.b_2.j(Collections.singletonList(option)));
            defaultOptions.put(PERIODS[i], com.google.gson.internal.bind.b_2.j(java.util.Arrays.asList(option, new Option("Industry median", MEDIAN[i], true))));
        }
        return new InvestmentPerformance(ZonedDateTime.of(2024, 6, 30, 0, 0, 0, 0, ZoneId.of("Australia/Melbourne")), member, defaultOptions);
    }
}
