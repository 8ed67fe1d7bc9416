/*
 * Named pool whose name and processor count are fixed at construction.
 */
package model.architecture;

public class Pool {

	private String name;
	private int poolSize;

	public Pool(String name, int poolSize) {
		this.name = name;
		this.poolSize = poolSize;
	}

	public String getName() {
		return name;
	}

	public int getPoolSize() {
		return poolSize;
	}

}
