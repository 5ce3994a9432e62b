/*
 * Declares a single no-argument execute entry point for a sync job.
 */
package com.calrenor.sync;

public interface SyncScheduler {
	public void execute();
}
