// Stands in for the host design environment
import java.util.HashMap;

import model.app.SADF;
import model.architecture.GenericArch;
import model.architecture.Pool;

/**
 * Passes one graph under the key g1, an empty library map and an architecture with a single pool
 * of two processors, followed by three strings.
 */
public class Host {

	public static void main(String[] args) {
		HashMap<String, SADF> graphs = new HashMap<>();
		graphs.put("g1", new SADF());
		new Optimizer().initFromHopes(graphs, new HashMap<>(), new GenericArch(new Pool("P", 2)), "example", "info", "app");
	}

}
