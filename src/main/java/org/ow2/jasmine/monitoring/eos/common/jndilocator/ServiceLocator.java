/*
 * Shared singleton that resolves JNDI names, building a new InitialContext on each call so the
 * configured default context factory answers every lookup.
 */
package org.ow2.jasmine.monitoring.eos.common.jndilocator;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ServiceLocator {
	private static final ServiceLocator INSTANCE = new ServiceLocator();

	public static ServiceLocator getInstance() {
		return INSTANCE;
	}

	public Object getRemoteObject(String name) throws NamingException {
		return new InitialContext().lookup(name);
	}
}
