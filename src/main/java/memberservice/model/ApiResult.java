package memberservice.model;

/** The result of a call whose body is not needed: SuccessResult or ErrorResult. */
public abstract class ApiResult {
}
