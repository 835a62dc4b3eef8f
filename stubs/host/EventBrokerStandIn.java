// Stand-in for the host's event broker (IEventBroker), whose real one needs the running workbench's
// event admin: an event goes at once to each handler subscribed to its topic, a topic that ends in
// "/*" taking every topic below it.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

public class EventBrokerStandIn implements IEventBroker {

	private record Subscription(String topic, EventHandler handler) {
	}

	private final List<Subscription> subscriptions = new ArrayList<>();

	@Override
	public boolean send(String topic, Object data) {
		Map<String, Object> properties = new HashMap<>();
		if (data instanceof Map<?, ?> map) {
			map.forEach((key, value) -> properties.put(String.valueOf(key), value));
		}
		properties.put(DATA, data);
		Event event = new Event(topic, properties);
		for (Subscription subscription : new ArrayList<>(subscriptions)) {
			String pattern = subscription.topic();
			if (pattern.equals(topic) || pattern.endsWith("*") && topic.startsWith(pattern.substring(0, pattern.length() - 1))) {
				subscription.handler().handleEvent(event);
			}
		}
		return true;
	}

	@Override
	public boolean post(String topic, Object data) {
		// Delivers at once on this thread, unlike the real broker, whose post is asynchronous.
		return send(topic, data);
	}

	@Override
	public boolean subscribe(String topic, EventHandler eventHandler) {
		return subscriptions.add(new Subscription(topic, eventHandler));
	}

	@Override
	public boolean subscribe(String topic, String filter, EventHandler eventHandler, boolean headless) {
		return subscribe(topic, eventHandler);
	}

	@Override
	public boolean unsubscribe(EventHandler eventHandler) {
		return subscriptions.removeIf(subscription -> subscription.handler() == eventHandler);
	}
}
