package app.benefit.estimate;

/** Which more-information text the estimate screen shows, picked from the classification id (IndexedLambda). */
public enum MoreInformationType {
    ID_722,
    ID_724,
    /**
     * One constant covers all three ids, so they share a single text.
     */
    ID_736_737_738,
    GENERAL
}
