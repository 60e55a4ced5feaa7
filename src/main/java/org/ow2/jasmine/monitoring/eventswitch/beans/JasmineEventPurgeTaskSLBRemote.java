/*
 * Remote contract for managing purge tasks by their numeric id.
 */
package org.ow2.jasmine.monitoring.eventswitch.beans;

import java.util.List;

import org.ow2.jasmine.event.messages.JasmineEventPurgeTask;

/** The remote purge task bean. */
public interface JasmineEventPurgeTaskSLBRemote {
	/**
	 * Returns the task as stored, which carries the id that the other calls take.
	 */
	JasmineEventPurgeTask configurePurgeTask(JasmineEventPurgeTask purgeTask);
	List<JasmineEventPurgeTask> listPurgeTasks();
	/**
	 * Returns the id of the removed task.
	 */
	long removePurgeTask(long purgeTaskId) throws Exception;
	void startPurgeTask(long purgeTaskId) throws Exception;
	void pausePurgeTask(long purgeTaskId) throws Exception;
}
