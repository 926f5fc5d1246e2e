// Stand-in for the host.
package star.common;

import java.util.ArrayList;

public class DynamicQuerySelectorInput extends ArrayList<String> {
}
