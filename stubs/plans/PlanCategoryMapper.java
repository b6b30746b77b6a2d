// Stand-in: the Adobe SDK's data store service (root database.DataStore) under the name plans.PlanCategoryMapper.
package plans;

public interface PlanCategoryMapper extends database.DataStore {
}
