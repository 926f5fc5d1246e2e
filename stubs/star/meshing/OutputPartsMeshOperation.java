// Stand-in for the host.
package star.meshing;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.DynamicQuerySelectorInput;

public class OutputPartsMeshOperation extends ClientServerObject {

	final DynamicQuerySelectorInput parts = new DynamicQuerySelectorInput();

	public OutputPartsMeshOperation(ClientServerObjectKey key) {
		super(key);
	}

	public DynamicQuerySelectorInput getInputGeometryObjectsInput() {
		return parts;
	}
}
