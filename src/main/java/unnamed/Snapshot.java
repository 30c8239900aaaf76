/*
 * Plain mutable holder of thirteen public int fields, read and written directly with no methods.
 */
package unnamed;

public final class Snapshot {

	public int valueA;
	public int valueB;
	public int valueC;
	public int valueD;
	public int valueE;
	public int valueF;
	public int valueG;
	public int valueH;
	public int valueI;
	public int valueJ;
	/**
	 * Each second, PollingWorker reports a new value here if valueL still equals its last stored
	 * one.
	 */
	public int valueK;
	public int valueL;
	public int valueM;
	
}
