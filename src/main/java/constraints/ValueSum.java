package constraints;

public class ValueSum {

	public double distance;
	public long time;
}
