package repository

/** The names UserProfileViewModel gives its repositories' fields (MemberPlanRepository, PlanDetailsRepository implement them). */
interface MemberPlanSource
/**
 * Neither interface has members; they only type those fields.
 */
interface PlanDetailsSource
