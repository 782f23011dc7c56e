/*
 * Mutable holder of distance and time; the copy constructor duplicates both fields.
 */
package constraints;

public class ValueSum {

	public double distance;
	public long time;

	public ValueSum() {
	}

	public ValueSum(ValueSum other) {
		distance = other.distance;
		time = other.time;
	}
}
