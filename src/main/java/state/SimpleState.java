/*
 * Node in a backward-linked chain of states, each holding a distance, a time and a random UUID;
 * callers get only getters.
 */
package state;

import java.util.UUID;

public class SimpleState {

	/**
	 * Generated fresh for each instance, so states with equal values still differ by id.
	 */
	UUID uuid = UUID.randomUUID();
	/**
	 * Null for the first state in a chain.
	 */
	SimpleState backState;
	double distance;
	long time;

	public SimpleState(SimpleState backState, double distance, long time) {
		this.backState = backState;
		this.distance = distance;
		this.time = time;
	}

	public UUID getUuid() {
		return uuid;
	}

	public SimpleState getBackState() {
		return backState;
	}

	public double getDistance() {
		return distance;
	}

	public long getTime() {
		return time;
	}
}
