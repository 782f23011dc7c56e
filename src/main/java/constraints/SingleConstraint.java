/*
 * Sums the distance, and the time gap from each predecessor, over the states in a back-state chain
 * that the identifier matches, caching each state's sum by UUID so shared chains are summed once;
 * fullfilled runs that sum and always returns true.
 */
package constraints;

import constraints.conditions.ConstraintCondition;
import constraints.conditions.EmptyCondition;
import constraints.identifiers.ConstraintIdentifier;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import state.SimpleState;

public class SingleConstraint extends Constraint {

	ConstraintIdentifier identifier;
	ConstraintCondition condition;
	
	Map<UUID, ValueSum> previousResults = new HashMap<>();

	public SingleConstraint() {
		previousResults = new HashMap<>();
	}
	
	public SingleConstraint(ConstraintIdentifier identifier, ConstraintCondition condition) {
		super();
		this.identifier = identifier;
		this.condition = condition;
	}

	public SingleConstraint(ConstraintIdentifier identifier) {
		this(identifier, new EmptyCondition());
	}

	@Override
	public boolean fullfilled(SimpleState s) {
		getSum(s);
		return true;
	}

	// Accumulates distance and time along the back-state chain, caching per state.
	public ValueSum getSum(SimpleState s) {
		if(s == null)
			return new ValueSum();
		// A cached sum comes back as the stored object, so the chain is not walked again.
		if(previousResults.containsKey(s.getUuid())) {
			System.out.println("Cache hit");
			return previousResults.get(s.getUuid());
		}
			
		// Recursion ends at a null back state, which yields a fresh ValueSum.
		ValueSum sum = new ValueSum(getSum(s.getBackState()));
		if (identifier.matches(s)) {
			sum.distance += s.getDistance();
			// Only the gap from the predecessor is added, e.g. times 10 then 25 add 15; a chain's
			// first state adds no time.
			if(s.getBackState() != null)
				sum.time += s.getTime() - s.getBackState().getTime();
		}
		previousResults.put(s.getUuid(), sum);
		return sum;
	}
}
