/*
 * Pairs an architecture with a map from processor index to that processor's schedule. Callers fill
 * the map in place through getSchedule.
 */
package main;

import java.util.HashMap;

import model.architecture.GenericArch;

import scheduler.ProcessorSchedule;

public class Scheduler {

	private GenericArch arch;
	// Keyed by processor index
	private HashMap<Integer, ProcessorSchedule<ScheduledNode>> schedule = new HashMap<>();

	public Scheduler(GenericArch arch) {
		this.arch = arch;
	}

	public GenericArch getArch() {
		return arch;
	}

	public int getNrOfProcessors() {
		return arch.nrOfProcs();
	}

	public HashMap<Integer, ProcessorSchedule<ScheduledNode>> getSchedule() {
		return schedule;
	}

	/**
	 * The latency is the largest end time of any node on any processor, for example 9 for one node
	 * ending at 9, and 0 when no node is scheduled.
	 */
	public int getLatency() {
		return schedule.values().stream().flatMap(proc -> proc.getSchedule().stream())
				.mapToInt(ScheduledNode::getFixedEndTime).max().orElse(0);
	}

}
