/*
 * Public fields that callers assign directly: the specification, the processor count and per-mode
 * schedules.
 */
package sps;

import java.util.Arrays;
import java.util.HashMap;

import model.app.SADFSet;

import scheduler.ProcessorSchedule;
import scheduler.ScheduledNode;

public class SPSGene {

	public SADFSet specification;
	public int numberOfProcessors;
	// Per mode, one schedule per processor index
	public HashMap<String, ProcessorSchedule<ScheduledNode>[]> proc_sched;

	/**
	 * Returns the latest end time over that mode's processors, or 0 when all are empty. An unknown
	 * mode makes Arrays.stream throw NullPointerException.
	 */
	public int getEndTime(String mode) {
		return Arrays.stream(proc_sched.get(mode)).flatMap(proc -> proc.getSchedule().stream())
				.mapToInt(ScheduledNode::get_end_time).max().orElse(0);
	}

}
