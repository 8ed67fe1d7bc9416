/*
 * Wraps one list; getSchedule returns that list itself, so callers append directly.
 */
package scheduler;

import java.util.ArrayList;

public class ProcessorSchedule<T> {

	private ArrayList<T> schedule = new ArrayList<>();

	public ArrayList<T> getSchedule() {
		return schedule;
	}

}
