/*
 * Checks that reading a Scheduler's processor map and reading one mode of an SPSGene give Gannt
 * the same result. Each test puts a single node on processor 2, then both run the same assertions.
 */
package lanrelia.model;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import main.Scheduler;
import model.app.SADFSet;
import model.architecture.GenericArch;
import model.architecture.Pool;
import org.junit.Test;
import scheduler.ProcessorSchedule;
import scheduler.ScheduledNode;
import sps.SPSGene;

public class GanntTest {

	/**
	 * Two P processors followed by one Q give three processors, so index 2 is the first processor
	 * of Q.
	 */
	GenericArch arch = new GenericArch(new Pool("P", 2), new Pool("Q", 1));
	Gannt gannt = new Gannt();

	@Test
	public void readsTheSchedulersSchedule() {
		Scheduler scheduler = new Scheduler(arch);
		// Only index 2 gets a schedule; the map holds no entries for 0 and 1.
		scheduler.getSchedule().put(2, new ProcessorSchedule<>());
		scheduler.getSchedule().get(2).getSchedule().add(new main.ScheduledNode("t", 4, 9, 1, 5));
		gannt.readScheduleFromScheduler(scheduler);
		check();
	}

	@Test
	public void readsOneModeOfAGenesSchedule() {
		SPSGene gene = new SPSGene();
		gene.specification = new SADFSet();
		gene.specification.ar = arch;
		gene.numberOfProcessors = 3;
		ProcessorSchedule<ScheduledNode> empty = new ProcessorSchedule<>(), proc = new ProcessorSchedule<>();
		proc.getSchedule().add(new ScheduledNode("t", 4, 9, 1, 5));
		gene.proc_sched = new HashMap<>();
		// Array position is the processor index, so two empty schedules fill 0 and 1 and the node
		// lands on 2.
		gene.proc_sched.put("m", new ProcessorSchedule[] { empty, empty, proc });
		gannt.readScheduleFromGene(gene, "m");
		check();
	}

	/**
	 * Node t runs from 4 to 9, so the overall end time is 9. Three processors are expected, with
	 * index 2 named Q(0) as slot zero of pool Q.
	 */
	private void check() {
		Task task = gannt.task_graph_list.get(0).tasks.get(0);
		assertEquals(2, task.pe);
		assertEquals(4, task.startTime);
		assertEquals(9, task.endTime);
		assertEquals(9, gannt.endTime);
		assertEquals(3, gannt.getN_pe());
		assertEquals("Q(0)", gannt.pe_list.get(2).name);
	}

}
