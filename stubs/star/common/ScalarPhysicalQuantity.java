// Stand-in for the host.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Units;

public class ScalarPhysicalQuantity extends ClientServerObject {

	final Units units;

	double value;

	public ScalarPhysicalQuantity(ClientServerObjectKey key, Units units) {
		super(key);
		this.units = units;
	}

	public Units getUnits() {
		return units;
	}

	public void setInput(BoundedScalarInput input) {
		if (input.value() <= input.range().min()) {
			throw new IllegalArgumentException("out of range");
		}
		value = input.value();
	}
}
