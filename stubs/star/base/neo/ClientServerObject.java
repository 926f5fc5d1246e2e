// Stand-in for the host.
package star.base.neo;

import java.beans.PropertyChangeSupport;
import java.util.HashMap;

public class ClientServerObject {

	public final PropertyChangeSupport changes = new PropertyChangeSupport(this);

	final HashMap<String, Object> values = new HashMap<>();

	final ClientServerObjectKey key;

	public ClientServerObject(ClientServerObjectKey key) {
		this.key = key;
	}

	public ClientServerObject getClientServerObject(String name) {
		return (ClientServerObject) values.get(name);
	}

	public boolean getBoolean(String name) {
		return values.get(name) == Boolean.TRUE;
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public void firePropertyChange(String name) {
		changes.firePropertyChange(name, null, null);
	}

	public String asJournalSymbol() {
		return key.symbol();
	}

	public String journalChild(ClientServerObject child) {
		return child.asJournalSymbol();
	}
}
