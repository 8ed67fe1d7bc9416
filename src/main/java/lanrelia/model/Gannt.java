/*
 * Turns a finished schedule into Gantt data: one TaskGraph whose Tasks carry their processor
 * index, plus one PE per slot of the architecture's pools. The schedule comes either from an
 * SPSGene for a named mode or from a Scheduler; both paths set start time 0, take the end time and
 * processor count from the source, add one task graph and then add the PEs. Neither list is
 * cleared, so reading a second schedule into the same object adds a second graph and a second copy
 * of every PE.
 */
package lanrelia.model;

import java.util.ArrayList;

import main.Scheduler;

import model.architecture.GenericArch;
import model.architecture.Pool;

import scheduler.ScheduledNode;

import sps.SPSGene;

public class Gannt {

	public int getStartTime() {
		return startTime;
	}

	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	public int getEndTime() {
		return endTime;
	}

	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	public ArrayList<TaskGraph> getTaskGraphs() {
		return task_graph_list;
	}

	public ArrayList<PE> getPEs() {
		return pe_list;
	}

	/**
	 * Each read call appends exactly one graph here.
	 */
	ArrayList<TaskGraph> task_graph_list = new ArrayList<TaskGraph>();
	ArrayList<PE> pe_list = new ArrayList<PE>();
	int n_pe = 0;
	int startTime = 0;
	int endTime = 0;

	public int getN_pe() {
		return n_pe;
	}

	public void setN_pe(int n_pe) {
		this.n_pe = n_pe;
	}

	public void readScheduleFromGene(SPSGene gene, String mode) {

		setStartTime(0);

		setEndTime(gene.getEndTime(mode));

		setN_pe(gene.numberOfProcessors);

		TaskGraph curTaskGraph = new TaskGraph();

		// The loop bound is the architecture's processor count, not numberOfProcessors, so the
		// mode's schedule array must have at least that many entries; index i becomes each Task's
		// processor index.
		for (int i = 0; i < gene.specification.ar.nrOfProcs(); i++) {

			for (int j = 0; j < gene.proc_sched.get(mode)[i].getSchedule()
					.size(); j++) {

				curTaskGraph.addTask(createTask(gene.proc_sched.get(mode)[i]
						.getSchedule().get(j), i));

			}
		}
		task_graph_list.add(curTaskGraph);
		fillCommonScheduleInfo(gene.specification.ar);
	}

	// Adds one PE per pool slot, named "<pool>(<index>)", with ids numbered across all pools
	private void fillCommonScheduleInfo(GenericArch arch) {

		// For example, pool A of size 2 and pool B of size 1 give ids 0 A(0), 1 A(1), 2 B(0).
		int uniqueId = 0;
		for (int i = 0; i < arch.nrOfPools(); i++) {
			Pool pool = arch.getPool(i);
			for (int j = 0; j < pool.getPoolSize(); j++) {
				PE curpe = new PE();
				curpe.setId(uniqueId++);

				curpe.setName(pool.getName() + "(" + j + ")");
				pe_list.add(curpe);
			}
		}
	}

	public void readScheduleFromScheduler(Scheduler scheduler) {

		setStartTime(0);

		setEndTime(scheduler.getLatency());

		setN_pe(scheduler.getNrOfProcessors());

		TaskGraph curTaskGraph = new TaskGraph();

		// Task order follows the iteration order of the map returned by getSchedule().
		scheduler.getSchedule().forEach((procIndex, processorSchedule) -> {
			processorSchedule.getSchedule().stream()
					.map(scheduled -> createTask(scheduled, procIndex))
					.forEach(curTaskGraph::addTask);

		});
		task_graph_list.add(curTaskGraph);
		fillCommonScheduleInfo(scheduler.getArch());
	}

	/**
	 * Takes the fixed start and end times of the node.
	 */
	private Task createTask(main.ScheduledNode scheduled, int procIndex) {
		String taskName = scheduled.getName();
		int taskStartTime = scheduled.getFixedStartTime();
		int taskEndTime = scheduled.getFixedEndTime();
		int taskContTime = scheduled.get_cont_time();
		int taskLibProcTime = scheduled.get_libproc_time();

		return new Task(taskName, procIndex, taskStartTime, taskEndTime,
				taskContTime, taskLibProcTime, false);
	}
	

	private Task createTask(ScheduledNode scheduled, int procIndex) {
		String taskName = scheduled.getName();
		int taskStartTime = scheduled.get_start_time();
		int taskEndTime = scheduled.get_end_time();
		int taskContTime = scheduled.get_cont_time();
		int taskLibProcTime = scheduled.get_libproc_time();

		return new Task(taskName, procIndex, taskStartTime, taskEndTime,
				taskContTime, taskLibProcTime, false);

	}

	/**
	 * Stores the given list itself, so later reads add PEs into that list.
	 */
	public void setPEs(ArrayList<PE> pEs) {
		pe_list = pEs;

	}

}
