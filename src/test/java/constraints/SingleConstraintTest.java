/*
 * Checks SingleConstraint on a three-state chain a, b, c whose predicate rejects only b.
 */
package constraints;

import static org.junit.Assert.*;

import org.junit.Test;

import state.SimpleState;

public class SingleConstraintTest {

	@Test
	public void sumsMatchingStates() {
		SimpleState a = new SimpleState(null, 5, 0);
		SimpleState b = new SimpleState(a, 3, 4);
		SimpleState c = new SimpleState(b, 2, 10);
		SingleConstraint constraint = new SingleConstraint(s -> s != b);
		assertTrue(constraint.fullfilled(c));
		ValueSum sum = constraint.getSum(c);
		// Expected 7 equals a's 5 plus c's 2, the two accepted states.
		assertEquals(7, sum.distance, 0);
		// Expected 6 equals c's time 10 minus b's time 4.
		assertEquals(6, sum.time);
		// From b, only a is accepted, giving distance 5 and time 0.
		assertEquals(5, constraint.getSum(b).distance, 0);
		assertEquals(0, constraint.getSum(b).time);
	}
}
