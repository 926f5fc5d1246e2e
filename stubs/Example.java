// Does the host's part: creates the operation and its Distance child, then edits it as a user would.
import java.util.Arrays;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Units;
import star.common.BoundedScalarInput;
import star.common.ScalarPhysicalQuantity;
import star.surfacetools.OffsetPartsOperation;

public class Example {

	public static void main(String[] args) {
		var op = new OffsetPartsOperation(new ClientServerObjectKey("offset"));
		op.set(OffsetPartsOperation.DISTANCE, new ScalarPhysicalQuantity(new ClientServerObjectKey("distance"), new Units(0.001)));
		op.changes.addPropertyChangeListener(OffsetPartsOperation.DISTANCE,
				e -> System.out.println(op.journalChild(op.getDistance()) + " = " + op.getDistanceInput().value()));
		op.setDistanceInput(new BoundedScalarInput(op.getDistanceInput().range(), Double.parseDouble(args[0])));
		op.setIncludeOriginalSurfaces(Boolean.parseBoolean(args[1]));
		op.getInputGeometryObjectsInput().addAll(Arrays.asList(args).subList(2, args.length));
		System.out.println(op.getInputGeometryObjectsInput() + " " + op.getIncludeOriginalSurfaces());
	}
}
