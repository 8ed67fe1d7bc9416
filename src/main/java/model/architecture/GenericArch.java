/*
 * Holds processor pools in constructor order. nrOfProcs sums the pool sizes, so pools of 2 and 1
 * give 3 processors.
 */
package model.architecture;

import java.util.Arrays;

public class GenericArch {

	private Pool[] pools;

	public GenericArch(Pool... pools) {
		this.pools = pools;
	}

	public int nrOfPools() {
		return pools.length;
	}

	public Pool getPool(int i) {
		return pools[i];
	}

	public int nrOfProcs() {
		return Arrays.stream(pools).mapToInt(Pool::getPoolSize).sum();
	}

}
