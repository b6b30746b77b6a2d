package domain.model;

/** How a contribution is paid; no constant is named by the code yet. */
public enum ContributionType {
}
