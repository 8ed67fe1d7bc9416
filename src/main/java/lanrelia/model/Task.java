/*
 * Record of one task: its name, pe index, start and end times, two further times and a flag. The
 * constructor sets all of them, and there are no setters.
 */
package lanrelia.model;

public class Task {

	String name;
	int pe, startTime, endTime, contTime, libProcTime;
	boolean critical;

	public Task(String name, int pe, int startTime, int endTime, int contTime, int libProcTime, boolean critical) {
		this.name = name;
		this.pe = pe;
		this.startTime = startTime;
		this.endTime = endTime;
		this.contTime = contTime;
		this.libProcTime = libProcTime;
		this.critical = critical;
	}

}
