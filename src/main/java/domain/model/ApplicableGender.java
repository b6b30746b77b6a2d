/*
 * Three gender constants; PlanCategoryMapper maps "Male" and "Female" case-insensitively, and any
 * other text to OTHER.
 */
package domain.model;

public enum ApplicableGender {
    MALE,
    FEMALE,
    OTHER
}
