package app.member;

/** Where the member lookup goes next: the MireVo check or email verification. */
public abstract class FindMemberNavigation {
}
