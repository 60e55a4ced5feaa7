package org.ow2.jasmine.event.messages;

import java.io.Serializable;

/** A purge task, sent to and from the remote bean. */
public class JasmineEventPurgeTask implements Serializable {
	private long id;
	private boolean running;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public boolean isRunning() {
		return running;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}
}
