/*
 * Contract for deciding whether a given state is matched by an identifier.
 */
package constraints.identifiers;

import state.SimpleState;

public interface ConstraintIdentifier {

	boolean matches(SimpleState s);
}
