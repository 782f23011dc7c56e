/*
 * Base type for checks that decide whether a given state fulfills them.
 */
package constraints;

import state.SimpleState;

public abstract class Constraint {

	public abstract boolean fullfilled(SimpleState s);
}
