/*
 * Gathers tasks in insertion order in a package-visible list.
 */
package lanrelia.model;

import java.util.ArrayList;

public class TaskGraph {

	ArrayList<Task> tasks = new ArrayList<>();

	public void addTask(Task task) {
		tasks.add(task);
	}

}
