/*
 * Builds a three-state chain linked through back references, tests a distance predicate against
 * the last state, then prints the summed distance and time.
 */
import constraints.SingleConstraint;
import constraints.ValueSum;
import state.SimpleState;

public class Example {

	public static void main(String[] args) {
		SimpleState start = new SimpleState(null, 0, 0);
		SimpleState middle = new SimpleState(start, 4, 3);
		SimpleState end = new SimpleState(middle, 6, 8);
		SingleConstraint constraint = new SingleConstraint(s -> s.getDistance() > 5);
		System.out.println(constraint.fullfilled(end));
		ValueSum sum = constraint.getSum(end);
		System.out.println(sum.distance + " " + sum.time);
	}
}
