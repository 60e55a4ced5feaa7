/*
 * Exposes purge-task operations by handing each call unchanged to a remote purge-task bean that is
 * looked up once, at construction, under the JNDI name db-ejb/purgetask.
 */
package org.ow2.jasmine.monitoring.eos.datamanagement.service;

import java.io.Serializable;
import java.util.List;

import javax.naming.NamingException;

import org.ow2.jasmine.event.messages.JasmineEventPurgeTask;
import org.ow2.jasmine.monitoring.eos.common.jndilocator.ServiceLocator;
import org.ow2.jasmine.monitoring.eventswitch.beans.JasmineEventPurgeTaskSLBRemote;

public class DataManagementService implements
		Serializable {

	private static final long serialVersionUID = -8056979296509798113L;

	private JasmineEventPurgeTaskSLBRemote jasminePurgeTaskRemote = null;
	
	/**
	 * A failed lookup throws NamingException out of the constructor, so no instance exists without
	 * the remote reference every method uses.
	 */
	public DataManagementService() throws NamingException {
		this.jasminePurgeTaskRemote = (JasmineEventPurgeTaskSLBRemote) ServiceLocator.getInstance().
				getRemoteObject("db-ejb/purgetask");
	}
	
	/**
	 * Returns whatever object the remote bean gives back, not necessarily the one passed in.
	 */
	public JasmineEventPurgeTask configurePurgeTask(
			JasmineEventPurgeTask purgeTask) {
		return jasminePurgeTaskRemote.configurePurgeTask(purgeTask);
	}

	public List<JasmineEventPurgeTask> listPurgeTasks() {
		return jasminePurgeTaskRemote.listPurgeTasks();
	}
	
	/**
	 * The returned long is the remote call's result, passed through unchanged.
	 */
	public long removePurgeTask(
					long purgeTaskId) throws Exception {
		return jasminePurgeTaskRemote.removePurgeTask(purgeTaskId);
	}

	/**
	 * Start and pause send only the id, and any failure reaches the caller as the declared
	 * Exception.
	 */
	public void startPurgeTask(
					long purgeTaskId) throws Exception {
		jasminePurgeTaskRemote.startPurgeTask(purgeTaskId);
	}

	public void pausePurgeTask(
					long purgeTaskId) throws Exception {
		jasminePurgeTaskRemote.pausePurgeTask(purgeTaskId);
	}

}
