package repository;

/** Registration calls of the member details screen. */
public interface MemberRepository {
}
