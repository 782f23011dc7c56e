/*
 * Condition implementation that carries no data or behavior of its own.
 */
package constraints.conditions;

public class EmptyCondition implements ConstraintCondition {
}
