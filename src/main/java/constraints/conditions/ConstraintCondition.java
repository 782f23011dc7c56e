/*
 * Marker interface with no methods that groups the condition types for constraints.
 */
package constraints.conditions;

public interface ConstraintCondition {
}
