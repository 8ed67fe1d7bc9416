/*
 * The first test runs the setup, then reads the example info file for application app into a new
 * set and expects g1 and g3 in file order. The second expects a missing info file to raise
 * UncheckedIOException.
 */
import static org.junit.Assert.assertEquals;

import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.HashMap;

import model.app.SADFSet;
import model.architecture.GenericArch;
import org.junit.Test;

public class OptimizerTest {

	@Test
	public void setsUpFromTheInfoFile() {
		new Optimizer().initFromHopes(new HashMap<>(), new HashMap<>(), new GenericArch(), "example", "info", "app");
		SADFSet set = new SADFSet();
		set.makeSADFList("example", "info", "app");
		assertEquals(Arrays.asList("g1", "g3"), set.getSADFList());
	}

	@Test(expected = UncheckedIOException.class)
	public void missingInfoFileThrows() {
		new SADFSet().makeSADFList("example", "none", "app");
	}

}
