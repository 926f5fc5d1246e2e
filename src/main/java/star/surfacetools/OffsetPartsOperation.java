/*
 * Exposes the editable settings of a mesh operation that produces output parts: its input-part
 * selector, a distance held as a child object under the DISTANCE key, and a boolean flag. The
 * distance is edited through a bounded input and written into journals by its getter name.
 */
package star.surfacetools;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.BoundedScalarInput;
import star.common.DynamicQuerySelectorInput;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.meshing.OutputPartsMeshOperation;

@StarBean(display = "Offset Operation", hint = "Creates offset surfaces at a given distance from parts")
public class OffsetPartsOperation extends OutputPartsMeshOperation {

	public static final String DISTANCE = "Distance";
	
    public OffsetPartsOperation(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Input Parts", hint="Input parts for the operation.")
    public DynamicQuerySelectorInput getInputGeometryObjectsInput() {
        return super.getInputGeometryObjectsInput();
    }

	public ScalarPhysicalQuantity getDistance() {
		// The cast assumes the child registered under DISTANCE is a ScalarPhysicalQuantity.
		return (ScalarPhysicalQuantity) getClientServerObject(DISTANCE);
	}

	@StarBeanProperty(display = "Distance", hint = "Distance of the offset surface from the parts.")
	public BoundedScalarInput getDistanceInput() {
		// The lower bound is converted into the distance's current units, so the editor rejects
		// zero or negative values whatever unit is displayed.
		return new BoundedScalarInput(ScalarRange.GREATER_THAN_ZERO.convertOutput(getDistance().getUnits()), getDistance());
	}

	public void setDistanceInput(BoundedScalarInput input) {
		getDistance().setInput(input);
		// Fired after the value is applied, so listeners read the new distance.
		firePropertyChange(DISTANCE);
	}
	
	@StarBeanProperty(index = 11, display = "Include Original Surface", hint = "Includes the original surfaces on output part and "
	+ "creates contacts with the original parts."
	)
	public boolean getIncludeOriginalSurfaces() {
		// The getter and setter must use the same key string.
		return getBoolean("IncludeOriginalSurfaces");
	}

	public void setIncludeOriginalSurfaces(boolean val) {
		set("IncludeOriginalSurfaces", val);
	}
	
    @Override
	public String journalChild(ClientServerObject child) {
		String journal = asJournalSymbol() + ".";
		// The match is by identity, so the distance journals as a getDistance() call on this
		// operation. Other children take the superclass text, which replaces the prefix built
		// above.
		if (child == getDistance()) {
			journal += "getDistance()";
		} else {
			journal = super.journalChild(child);
		}

		return journal;
	}
}
