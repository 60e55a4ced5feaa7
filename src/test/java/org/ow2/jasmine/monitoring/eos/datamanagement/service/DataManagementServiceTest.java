/*
 * Walks one purge task through DataManagementService: a nonzero id from configure, start and pause
 * flipping the listed running flag, then remove returning that id.
 */
package org.ow2.jasmine.monitoring.eos.datamanagement.service;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ow2.jasmine.event.messages.JasmineEventPurgeTask;

public class DataManagementServiceTest {

	@Test
	public void purgeTaskJobs() throws Exception {
		DataManagementService service = new DataManagementService();
		long id = service.configurePurgeTask(new JasmineEventPurgeTask()).getId();
		assertTrue(id != 0);
		service.startPurgeTask(id);
		// get(0) holds only if this task is the sole one listed, so the service must start with no
		// tasks.
		assertTrue(service.listPurgeTasks().get(0).isRunning());
		service.pausePurgeTask(id);
		assertFalse(service.listPurgeTasks().get(0).isRunning());
		assertEquals(id, service.removePurgeTask(id));
		assertTrue(service.listPurgeTasks().isEmpty());
	}
}
