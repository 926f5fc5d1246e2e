// Stand-in for the host.
package star.common;

import star.base.neo.ScalarRange;

public record BoundedScalarInput(ScalarRange range, double value) {

	public BoundedScalarInput(ScalarRange range, ScalarPhysicalQuantity quantity) {
		this(range, quantity.value);
	}
}
