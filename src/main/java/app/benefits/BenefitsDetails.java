package app.benefits;

/** The details ComposableWrapper's kind 9 screen (benefitsDetailsContent) is given; nothing reads a member of it. */
public class BenefitsDetails {
}
