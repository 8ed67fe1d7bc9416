/*
 * Record of a named node with start, end, cont and libproc times, all set once in the constructor
 * and read through getters. main.ScheduledNode extends it.
 */
package scheduler;

public class ScheduledNode {

	private String name;
	private int start_time, end_time, cont_time, libproc_time;

	/**
	 * The values are stored as given, with no check that end follows start.
	 */
	public ScheduledNode(String name, int start_time, int end_time, int cont_time, int libproc_time) {
		this.name = name;
		this.start_time = start_time;
		this.end_time = end_time;
		this.cont_time = cont_time;
		this.libproc_time = libproc_time;
	}

	public String getName() {
		return name;
	}

	public int get_start_time() {
		return start_time;
	}

	public int get_end_time() {
		return end_time;
	}

	public int get_cont_time() {
		return cont_time;
	}

	public int get_libproc_time() {
		return libproc_time;
	}

}
