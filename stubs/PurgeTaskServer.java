import java.util.*;
import javax.naming.*;
import javax.naming.spi.InitialContextFactory;

import org.ow2.jasmine.event.messages.JasmineEventPurgeTask;
import org.ow2.jasmine.monitoring.eos.datamanagement.service.DataManagementService;
import org.ow2.jasmine.monitoring.eventswitch.beans.JasmineEventPurgeTaskSLBRemote;

/** Stands in for the server, with the purge task bean in memory. */
public class PurgeTaskServer implements InitialContextFactory, JasmineEventPurgeTaskSLBRemote {

	private static final PurgeTaskServer BEAN = new PurgeTaskServer();
	private final TreeMap<Long, JasmineEventPurgeTask> tasks = new TreeMap<>();
	private long lastId;

	public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
		// Only lookup is overridden, and only the name db-ejb/purgetask resolves, to the one
		// shared in-memory bean; any other name throws NameNotFoundException.
		return new InitialContext(true) {
			public Object lookup(String name) throws NamingException {
				if (name.equals("db-ejb/purgetask")) return BEAN;
				throw new NameNotFoundException(name);
			}
		};
	}

	public JasmineEventPurgeTask configurePurgeTask(JasmineEventPurgeTask task) {
		if (task.getId() == 0)
			task.setId(++lastId);
		tasks.put(task.getId(), task);
		return task;
	}

	public List<JasmineEventPurgeTask> listPurgeTasks() {
		return new ArrayList<>(tasks.values());
	}

	public long removePurgeTask(long id) {
		tasks.remove(id);
		return id;
	}

	public void startPurgeTask(long id) {
		tasks.get(id).setRunning(true);
	}

	public void pausePurgeTask(long id) {
		tasks.get(id).setRunning(false);
	}

	public static void main(String[] args) throws Exception {
		DataManagementService service = new DataManagementService();
		service.startPurgeTask(service.configurePurgeTask(new JasmineEventPurgeTask()).getId());
		for (JasmineEventPurgeTask task : service.listPurgeTasks())
			System.out.println("task " + task.getId() + " running: " + task.isRunning());
	}
}
