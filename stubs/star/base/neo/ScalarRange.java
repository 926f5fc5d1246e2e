// Stand-in for the host.
package star.base.neo;

public record ScalarRange(double min) {

	public static final ScalarRange GREATER_THAN_ZERO = new ScalarRange(0);

	public ScalarRange convertOutput(Units units) {
		return new ScalarRange(min / units.si());
	}
}
