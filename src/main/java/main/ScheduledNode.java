/*
 * Subclass that passes every time unchanged to the base node and adds camel-case getters for its
 * start and end times.
 */
package main;

public class ScheduledNode extends scheduler.ScheduledNode {

	public ScheduledNode(String name, int start_time, int end_time, int cont_time, int libproc_time) {
		super(name, start_time, end_time, cont_time, libproc_time);
	}

	public int getFixedStartTime() {
		return get_start_time();
	}

	public int getFixedEndTime() {
		return get_end_time();
	}

}
